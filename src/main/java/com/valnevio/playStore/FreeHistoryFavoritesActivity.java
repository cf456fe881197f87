/*
 * Runs the history and favorites screen for the ad-supported build, with a presenter built lazily
 * and a banner ad that exists only for users who should see ads. getPresenter hands out the same
 * lazily made presenter on every call. The banner controller is created in onPostCreate, after the
 * base activity has finished its own creation. The resume, pause and destroy callbacks forward to
 * the controller only when it is non-null, so an ad-free user never reaches it.
 */
package com.valnevio.playStore;

import android.os.Bundle;

import com.valnevio.playStore.ads.BannerAdController;
import com.valnevio.playStore.billing.PurchaseChecker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sands.mapCoordinates.android.R;
import sands.mapCoordinates.android.history.BaseAdActivity;

public final class FreeHistoryFavoritesActivity extends BaseAdActivity {
    private final Lazy<HistoryFavoritesPresenter> lazyPresenter$delegate;
    private BannerAdController adController;

    public FreeHistoryFavoritesActivity() {
        // The factory goes into the lazy holder, so the presenter, which receives this activity,
        // is built once at the first getValue call and reused after that.
        lazyPresenter$delegate = LazyKt.lazy(new HistoryPresenterFactory());
    }

    private HistoryFavoritesPresenter getLazyPresenter() {
        return lazyPresenter$delegate.getValue();
    }

    @Override
    public HistoryFavoritesPresenter getPresenter() {
        return getLazyPresenter();
    }

    @Override
    protected void onDestroy() {
        // Read into a local before the null check; with no banner, because ads are off, only the
        // base teardown runs.
        BannerAdController bannerAdController = adController;
        if (bannerAdController != null) {
            bannerAdController.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        BannerAdController bannerAdController = adController;
        if (bannerAdController != null) {
            bannerAdController.pause();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The banner is only created when ads are to be shown
        if (PurchaseChecker.shouldShowAds()) {
            // Created only after super.onPostCreate has returned, so the base class setup is
            // complete before the controller receives this activity.
            adController = new BannerAdController(this, R.id.history_ad_view);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        BannerAdController bannerAdController = adController;
        if (bannerAdController != null) {
            bannerAdController.resume();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_favorites;
    }

    private final class HistoryPresenterFactory extends Lambda<HistoryFavoritesPresenter> implements Function0<HistoryFavoritesPresenter> {
        HistoryPresenterFactory() {
            super(0);
        }

        @Override
        public final HistoryFavoritesPresenter invoke() {
            return new HistoryFavoritesPresenter(FreeHistoryFavoritesActivity.this);
        }
    }
}
