/*
 * Keeps at most one loaded interstitial ad for an activity and shows it on request. The
 * constructor starts the first load, and loadInterstitialAd clears the held ad and stores the next
 * one when the load callback reports success. showInterstitial attaches a full-screen callback and
 * presents the held ad. A dismissal or a failure to show starts a new load, so each presented ad
 * is replaced rather than reused.
 */
package com.valnevio.googleplaystore.ads;

import ads_mobile_sdk.xh1;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.LoadError;
import unnamed.AdValue;
import unnamed.AdError;
import unnamed.AdLoadCallback;
import unnamed.InterstitialAdLoader;
import unnamed.AdRequest;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;

public final class InterstitialAdmobManager {
    public static final int $stable = 8;

    private final Activity activity;
    private final String interstitialAdID;
    private final String logTag;

    /**
     * Null from the start of each load until onAdLoaded stores a result; stays null after a load
     * failure.
     */
    private InterstitialAd interstitialAd;
    /**
     * True from the start of a load until either load callback runs.
     */
    private boolean isLoading;

    public InterstitialAdmobManager(Activity activity) {
        this.activity = activity;
        this.interstitialAdID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        this.logTag = "InterstitialAdmob";
        // Loading starts at construction so an ad can already be held by the first
        // showInterstitial call.
        loadInterstitialAd();
    }

    public final void showInterstitial() {
        // With no ad held, a load starts first; whether an ad exists by the checks below depends
        // on when the load callback runs.
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
        InterstitialAd it = interstitialAd;
        if (it != null) {
            FullScreenContentCallback callback = new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {}

                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d(logTag, "Ad was dismissed.");
                    // Reloading clears the ad that was just used, so it cannot be presented again.
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.d(logTag, "Ad failed to show: ".concat(adError.message));
                    loadInterstitialAd();
                }

                @Override
                public void onAdImpression() {}

                @Override
                public void onAdPaid(AdValue adValue) {}

                @Override
                public void onAdShowedFullScreenContent() {
                    Log.d(logTag, "Ad showed fullscreen content.");
                }

                @Override
                public void onAppEvent(String name, String data) {}
            };
            // The SDK's ad object stores the callback in a delegated property
            xh1 ad = (xh1) it;
            ad.c.setValue(ad, xh1.e[0], callback);
        }
        InterstitialAd it2 = interstitialAd;
        if (it2 != null) {
            xh1 ad = (xh1) it2;
            ad.b.a(activity);
        }
    }

    private final void loadInterstitialAd() {
        interstitialAd = null;
        isLoading = true;
        String interstitialAdID = InterstitialAdmobManager.this.interstitialAdID;
        // The request carries the ad unit ID with empty collections and null for its remaining
        // fields.
        InterstitialAdLoader.load(new AdRequest(interstitialAdID, new LinkedHashSet<>(), null, new LinkedHashMap<>(), new Bundle(), new HashSet<>(), new HashSet<>(), new LinkedHashMap<>(), null), new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadError adError) {
                Log.d(logTag, "Ad failed to load, code: " + adError.getCode() + ", message: " + adError.getMessage());
                isLoading = false;
            }

            public void onAdLoaded(InterstitialAd interstitialAdFromAd) {
                Log.d(logTag, "Ad was loaded.");
                interstitialAd = interstitialAdFromAd;
                isLoading = false;
            }

            // Generic callback entry: casts to InterstitialAd and forwards to the typed overload;
            // any other type throws ClassCastException.
            @Override
            public void onAdLoaded(Object ad) {
                onAdLoaded((InterstitialAd) ad);
            }
        });
    }
}
