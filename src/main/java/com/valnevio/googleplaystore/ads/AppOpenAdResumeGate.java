/*
 * One shared instance, reached through Companion.getShared or the shared field, keeps three flags
 * behind its own monitor. Callers report when a rewarded ad starts and finishes and when the host
 * pauses and resumes. The result of onHostResumed says whether that resume may show an app open
 * ad.
 */
package com.valnevio.googleplaystore.ads;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Coordinates resume-time app open ads with rewarded ad playback, so that a resume caused by a
 * rewarded ad does not trigger an app open ad.
 */
public final class AppOpenAdResumeGate {

    public static final Companion Companion =
            new Companion(null);
    public static final int $stable = 8;

    public static final AppOpenAdResumeGate shared =
            new AppOpenAdResumeGate();

    private boolean hostResumed;
    private boolean rewardedAdShowing;
    private boolean suppressNextResume;

    public final synchronized void onRewardedAdStarted() {
        rewardedAdShowing = true;
    }

    public final synchronized void onHostPaused() {
        hostResumed = false;
    }

    public final synchronized boolean onHostResumed() {
        // Recorded before the checks so a later onRewardedAdFinished knows the host is already
        // back.
        hostResumed = true;
        if (rewardedAdShowing) {
            return false;
        }
        if (suppressNextResume) {
            suppressNextResume = false;
            return false;
        }
        return true;
    }

    public final synchronized void onRewardedAdFinished() {
        rewardedAdShowing = false;
        // Example: the sequence started, paused, finished, resumed gives false once, then true on
        // the next resume. If the host resumed before the ad finished, nothing is suppressed.
        suppressNextResume = !hostResumed;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final AppOpenAdResumeGate getShared() {
            return AppOpenAdResumeGate.shared;
        }
    }
}
