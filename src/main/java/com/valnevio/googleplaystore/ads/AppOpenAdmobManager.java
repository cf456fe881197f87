/*
 * Loads one app open ad at a time and shows it on request. The constructor starts a load, and each
 * dismissal or show failure starts the next one, so appOpenAd holds at most one handle. Before
 * attaching a content callback and showing the ad, showAppOpenAd checks the ad-free entitlement,
 * the showing flag, the app age read from AppPrefs and a four-hour freshness window.
 */
package com.valnevio.googleplaystore.ads;

import ads_mobile_sdk.ah;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.valnevio.prefs.AppPrefs;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.AdError;
import unnamed.AdLoadCallback;
import unnamed.AdRequest;
import unnamed.AdValue;
import unnamed.AppOpenAdHandle;
import unnamed.EntitlementSource;
import unnamed.FullScreenContentCallback;
import unnamed.LoadError;

public final class AppOpenAdmobManager {

    public static final int $stable = 8;

    private final Activity context;

    private final EntitlementSource entitlement;
    private final String appOpenAdID;
    private final String logTag;
    /**
     * Null until a load succeeds, and cleared again whenever a new load starts.
     */
    private AppOpenAdHandle appOpenAd = (AppOpenAdHandle) null;
    private boolean isLoading;
    private long loadTime;
    /**
     * Set before showing, and cleared by the dismissal and failure callbacks or by setShowingAd.
     */
    private boolean isShowingAd;

    public AppOpenAdmobManager(Activity context, EntitlementSource entitlement) {
        this.context = context;
        this.entitlement = entitlement;
        this.appOpenAdID = "ca-app-pub-0000000000000000/0000000000";
        this.logTag = "AppOpenAdmob";
        loadAppOpenAd();
    }

    private final boolean isAdAvailable() {
        // With no stored timestamp the default is the current time, so the age is about 0 and the
        // ad is refused. A stored value of 0 or less skips the age check.
        long firstInstallTimeMs = AppPrefs.INSTANCE.getLongPref(
                "first_app_run_timestamp_attr",
                System.currentTimeMillis());
        long appAgeMs = new Date().getTime() - firstInstallTimeMs;

        // Don't show app open ads if app is newly installed (less than a day old)
        if (firstInstallTimeMs > 0L && appAgeMs < 86400000L) {
            Log.d(logTag, "Not showing app open ads because app age < 1 day (from prefs)");
            return false;
        }

        // Example: an ad loaded at 10:00 stays usable until just before 14:00, when the difference
        // reaches 14,400,000 ms.
        return this.appOpenAd != null && this.wasLoadTimeLessThanNHoursAgo(4L);
    }

    private final boolean wasLoadTimeLessThanNHoursAgo(long numHours)
    {
        // loadTime is 0 until the first load, which gives a huge difference and false, though
        // appOpenAd is also null then.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000L;
        return dateDifference < numMilliSecondsPerHour * numHours;
    }

    public final boolean isShowingAd() {
        return this.isShowingAd;
    }

    public final void loadAppOpenAd() {
        // Dropping the old ad first keeps isAdAvailable false until onAdLoaded runs.
        this.appOpenAd = (AppOpenAdHandle) null;
        this.isLoading = true;

        String appOpenAdID = this.appOpenAdID;
        LinkedHashSet linkedSet = new LinkedHashSet<>();
        LinkedHashMap linkedMap = new LinkedHashMap<>();
        Bundle extras = new Bundle();
        HashSet hashSet = new HashSet<>();
        HashSet secondHashSet = new HashSet<>();
        LinkedHashMap secondLinkedMap = new LinkedHashMap<>();
        // Only the ad unit id is set; all collections and extras are empty.
        AdRequest adRequest = new AdRequest(appOpenAdID, linkedSet, null, linkedMap, extras,
                hashSet, secondHashSet, secondLinkedMap, null);

        AdLoadCallback callback = new AdLoadCallback() {

            public void onAdLoaded(AppOpenAdHandle p0) {
                Log.d(logTag, "Ad was loaded.");
                appOpenAd = p0;
                isLoading = false;
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(LoadError p0) {
                Log.d(logTag, "Ad failed to load, code: " +
                        p0.getErrorCode() + ", message: " +
                        p0.getErrorMessage());
                // appOpenAd stays null on failure, so the next show attempt starts another load.
                isLoading = false;
            }

            // The untyped overload casts its argument and forwards it to the typed one.
            @Override
            public void onAdLoaded(Object p0) {
                onAdLoaded((AppOpenAdHandle) p0);
            }
        };

        // Starts loading the ad; the outcome is delivered only through the callback above.
        ah.load(adRequest, callback);
    }

    public final void setShowingAd(boolean isShowingAd) {
        this.isShowingAd = isShowingAd;
    }

    public final void showAppOpenAd(final Activity activity) {
        if (entitlement.hasPurchasedAdFree()) {
            Log.d(logTag,
                    "Not showing app open ads because Remove ads has been purchased/subscribed");
            return;
        }

        if (this.isShowingAd) {
            Log.d(this.logTag, "Not showing app open ads because the ad is already showing.");
            return;
        }

        // if the app open ad is not available yet, call the load method.
        if (!this.isAdAvailable()) {
            // A call without a usable ad only starts a load; the ad is shown on a later call.
            this.loadAppOpenAd();
            return;
        }

        // Set the full screen content callback to handle dismissal and show events.
        FullScreenContentCallback callback = new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(logTag, "Ad was dismissed.");
                // Clearing the flag before reloading lets the next showAppOpenAd call pass the
                // showing check.
                setShowingAd(false);
                loadAppOpenAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError p0) {
                Log.d(logTag, "Ad failed to show: ".concat(p0.message));
                setShowingAd(false);
                loadAppOpenAd();
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdPaid(AdValue p0) {
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(logTag, "Ad showed fullscreen content.");
            }
        };

        // The callback is attached before showing so the dismissal and failure events reach it.
        if (this.appOpenAd != null) {
            ah impl = (ah) this.appOpenAd;
            impl.c.setValue(impl, ah.e[0], callback);
        }

        // Set before the show call, so a repeated showAppOpenAd is turned away until a callback
        // clears the flag.
        this.isShowingAd = true;
        if (this.appOpenAd != null) {
            ah impl = (ah) this.appOpenAd;
            impl.b.a(activity);
        }

    }
}
