/*
 * Shows an adaptive banner ad inside a container view and reloads it when the container's size
 * changes, following the owner's lifecycle. The constructor registers a global layout listener and
 * a lifecycle observer. Both layout passes and onResume go through loadForCurrentSize. That method
 * drops calls that come while paused or destroyed, before layout, with an unchanged size, or
 * before Mobile Ads initialization. Otherwise it turns the pixel size into a banner size and calls
 * loadBanner. loadBanner replaces the previous view and reports the outcome through the optional
 * callback. The isResumed and isDestroyed flags are shared with the asynchronous load callbacks,
 * which check them when a result arrives.
 */
package com.valnevio.googleplaystore.ads;

import ads_mobile_sdk.ru2;
import ads_mobile_sdk.s9;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.AdLoadCallback;
import unnamed.LoadError;
import unnamed.MobileAdsState;
import kotlin.jvm.functions.Function1;
import unnamed.BannerAdSize;
import unnamed.BannerAd;
import unnamed.BannerAdRequest;
import unnamed.BannerView;
import unnamed.BannerAdSizes;

/**
 * Use AdMob Adaptive Banner Ads based on the current size of the container.
 *
 * The container view must have a width (and, when not a banner, a height) so the ad size can be read
 * after layout.
 */
public final class AdaptiveBannerAdmobManager implements DefaultLifecycleObserver {
    public static final int $stable = 8;
    /**
     * Set once by onDestroy and never cleared. After that, loads are blocked and late load results
     * are ignored.
     */
    private boolean isDestroyed;
    private boolean isResumed;
    /**
     * Stores the container's pixel size from the last load that was issued. Both fields start at
     * 0, so the first non-zero width counts as a change.
     */
    private int lastWidth;
    private int lastHeight;
    final private Activity activity;
    final private String adaptiveBannerAdID;
    final private boolean isBanner;
    final private LifecycleOwner lifecycleOwner;
    final private String logTag;
    final private Function1 onAdLoadedStateChanged;
    private FrameLayout adContainerView;
    /**
     * Holds the banner view created by the latest load. Each load replaces it, and onDestroy sets
     * it to null.
     */
    private BannerView adView;
    final private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Primary constructor: attach to the activity, container, ad unit id, and lifecycle.
     * Loads are triggered from global layout changes of the container.
     */
    public AdaptiveBannerAdmobManager(Activity activity, FrameLayout adContainerView, String adaptiveBannerAdID, boolean isBanner, LifecycleOwner lifecycleOwner, String logTag, Function1 onAdLoadedStateChanged) {
        this.activity = activity;
        this.adContainerView = adContainerView;
        this.adaptiveBannerAdID = adaptiveBannerAdID;
        this.isBanner = isBanner;
        this.lifecycleOwner = lifecycleOwner;
        this.logTag = logTag;
        this.onAdLoadedStateChanged = onAdLoadedStateChanged;
        // Runs on every global layout pass of the container. loadForCurrentSize filters out the
        // passes where the size has not changed.
        this.layoutListener = () -> {
            loadForCurrentSize();
        };
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The lifecycle registry brings a new observer up to the current state, so onResume, and
        // therefore a load, may already run during construction.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    // Default-arguments constructor: the mask bits select defaults for isBanner, logTag and the callback.
    public AdaptiveBannerAdmobManager(Activity activity, FrameLayout adContainerView, String adaptiveBannerAdID, boolean isBanner, LifecycleOwner lifecycleOwner, String logTag, Function1 onAdLoadedStateChanged, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x68 gives isBanner true, the log tag "AdaptiveBannerAdmob" and no
        // callback.
        this(activity, adContainerView, adaptiveBannerAdID, (mask & 8) != 0 ? true : isBanner, lifecycleOwner,
                (mask & 0x20) != 0 ? "AdaptiveBannerAdmob" : logTag, (mask & 0x40) != 0 ? null : onAdLoadedStateChanged);
    }

    /**
     * Converts pixels to density-independent units before choosing a size. For example, a 1080 px
     * width at density 2.75 gives 392, because the cast truncates 392.7.
     */
    private BannerAdSize getAdSize(int containerWidth, int containerHeight) {
        // 1. Get the density scale of the device.
        float scaleDensity = activity.getResources().getDisplayMetrics().density;

        // 2. Get the adaptive ad size.
        int adWidth = (int) (containerWidth / scaleDensity);
        int adHeight = (int) (containerHeight / scaleDensity);
        // In banner mode only the width is used, with the third argument chosen by screen
        // orientation. Otherwise both width and height are passed.
        BannerAdSize adSize = isBanner ?
        activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ?
                BannerAdSizes.b(activity, adWidth, 2) :
                BannerAdSizes.b(activity, adWidth, 1) :
                BannerAdSizes.d(adWidth, adHeight);
        return adSize;
    }

    private void loadBanner(BannerAdSize adSize) {
        // Detaches the ad from the old view and runs the teardown calls on both the view and that
        // ad before a new view is created.
        if (adView != null) {
            BannerAd previous = adView.a;
            adView.a = null;
            adView.removeAllViews();
            adView.a();
            adView.b();
            if (previous != null) {
                ((ru2) previous).e.b();
            }
        }
        // Empties the container so the new view is its only child.
        adContainerView.removeAllViews();
        BannerView newAdView = new BannerView(Objects.requireNonNull(activity));
        adView = newAdView;
        adContainerView.addView(newAdView);
        String adUnitId = adaptiveBannerAdID;
        // These getClass calls throw NullPointerException for a null ad unit id or size before any
        // request is built.
        adUnitId.getClass();
        adSize.getClass();
        
        List adSizes = CollectionsKt.listOf(adSize);
        
        // The request carries the single computed size, both on its own and as a one-element list,
        // with the remaining collections left empty.
        BannerAdRequest adRequest = new BannerAdRequest(adUnitId, new LinkedHashSet(), null, new LinkedHashMap(), new Bundle(), new HashSet(), new HashSet(), new LinkedHashMap(), null, adSize, adSizes, null, false);
        AdLoadCallback callback = new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadError error) {
                error.getClass();
                // Failures that arrive after destruction are not logged or reported.
                if (!isDestroyed) {
                    String message = error.N();
                    Log.d(logTag, "Ad failed to load: " + message);
                    Function1 handler = onAdLoadedStateChanged;
                    if (handler != null) {
                        handler.invoke(Boolean.valueOf(false));
                    }
                }
            }

            public void onAdLoaded(BannerAd ad) {
                ad.getClass();
                // An ad that arrives after destruction goes through the same teardown call used
                // for replaced ads and is never shown or reported.
                if (isDestroyed) {
                    ((ru2)ad).e.b();
                    return;
                }
                // An ad that finishes loading while paused stays invisible until onResume makes
                // the view visible.
                newAdView.setVisibility(isResumed ? View.VISIBLE : View.INVISIBLE);
                Function1 handler = onAdLoadedStateChanged;
                if (handler != null) {
                    handler.invoke(Boolean.valueOf(true));
                }
            }

            @Override
            public void onAdLoaded(Object ad) {
                onAdLoaded((BannerAd) ad);
            }
        };
        newAdView.a();
        s9 loadCallback = new s9(callback, newAdView);
        
        BannerView.load(adRequest, loadCallback);
        Log.d(logTag, "Load ad width=" + adSize.a + " height=" + adSize.b);
    }

    private void loadForCurrentSize() {
        if (!isResumed || isDestroyed) {
            return;
        }
        int width = adContainerView.getWidth();
        int height = adContainerView.getHeight();
        // Banner mode needs only a width. For example, 1080x0 counts as laid out for a banner but
        // not otherwise.
        boolean hasLayout = width > 0 && (isBanner || height > 0);
        // Banner mode ignores height changes. For example, going from 1080x150 to 1080x200
        // triggers no reload for a banner.
        boolean sizeChanged =  width != lastWidth || (!isBanner && height != lastHeight);
        if (!hasLayout || !sizeChanged) {
            return;
        }
        boolean initialized;
        // Reads the shared initialization flag under its lock.
        synchronized (MobileAdsState.lock) {
            initialized = MobileAdsState.initialized;
        }
        // The size is not recorded here, so the next layout pass or resume tries the load again.
        if (!initialized) {
            Log.w(logTag, "Deferring banner load until Mobile Ads initialization completes");
            return;
        }
        lastWidth = width;
        lastHeight = height;
        loadBanner(getAdSize(width, height));
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        owner.getClass();
    }

    /**
     * Safe to call more than once. Setting isDestroyed first makes any load callbacks still in
     * flight ignore their results.
     */
    public final void onDestroy() {
        if (isDestroyed) {
            return;
        }
        isDestroyed = true;
        isResumed = false;
        lifecycleOwner.getLifecycle().removeObserver(this);

        // ViewTreeObserver throws IllegalStateException when used after it is no longer alive, so
        // the listener is only removed while it is alive.
        if (adContainerView.getViewTreeObserver().isAlive()) {
            adContainerView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        Log.d(logTag, "onDestroy");
        adContainerView.removeAllViews();
        if (adView != null) {
            BannerAd previous = adView.a;
            adView.a = null;
            adView.removeAllViews();
            adView.a();
            adView.b();
            if (previous != null) {
                ((ru2) previous).e.b();
            }
        }
        adView = null;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getClass();
        onDestroy();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        owner.getClass();
        // The view is kept but hidden. Loads stay blocked until the next resume.
        isResumed = false;
        Log.d(logTag, "onPause");
        if (adView != null) {
            adView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        owner.getClass();
        // A destroyed manager never resumes, so no further loads can start.
        if (isDestroyed) {
            return;
        }
        isResumed = true;
        Log.d(logTag, "onResume");
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
        }
        // Loads on the first resume with a laid-out container, or when the size changed while
        // paused.
        loadForCurrentSize();
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Like onCreate and onStop, this only checks that the owner is not null.
        owner.getClass();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        owner.getClass();
    }
}
