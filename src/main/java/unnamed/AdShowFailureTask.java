/*
 * Runs one of three ad-type branches, chosen by the kind byte given at construction: 0 treats the
 * stored ad as an interstitial type, 1 as a rewarded type, and any other value as an app-open
 * type. Each branch takes a Context from the ad and falls back to a second field when the first
 * yields null. It then null-checks the Context and calls Checks.throwUninitialized with that
 * type's property name.
 */
package unnamed;

import android.content.Context;

public final class AdShowFailureTask implements AdTask {
    public final byte kind;
    public final AdInstance ad;

    public AdShowFailureTask(ads_mobile_sdk.ko1 source, AdInstance adInstance, byte b) {
        this.kind = b;
        this.ad = adInstance;
    }

    @Override
    public final void execute() {
        byte b = this.kind;
        AdInstance adInstance = this.ad;
        // The kind must agree with the ad's runtime class, or the cast in the chosen branch fails
        // with ClassCastException.
        switch (b) {
            case 0:
                ads_mobile_sdk.ai1 interstitial = (ads_mobile_sdk.ai1) adInstance;
                Context interstitialContext = interstitial.d.b();
                if (interstitialContext == null) {
                    interstitialContext = interstitial.c;
                }
                interstitialContext.getClass();
                Checks.throwUninitialized("interstitialAd");
                throw null;
            case 1:
                ads_mobile_sdk.ey2 rewarded = (ads_mobile_sdk.ey2) adInstance;
                Context rewardedContext = rewarded.e.b();
                if (rewardedContext == null) {
                    rewardedContext = rewarded.d;
                }
                rewardedContext.getClass();
                Checks.throwUninitialized("rewardedAd");
                throw null;
            default:
                ads_mobile_sdk.fh appOpen = (ads_mobile_sdk.fh) adInstance;
                Context appOpenContext = appOpen.d.b();
                if (appOpenContext == null) {
                    appOpenContext = appOpen.c;
                }
                appOpenContext.getClass();
                Checks.throwUninitialized("appOpenAd");
                throw null;
        }
    }
}
