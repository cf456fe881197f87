/*
 * Free-version history and favorites screen. It supplies the layout and builds a nav drawer
 * handler on first request. When billing says ads should show, it attaches a banner in
 * onPostCreate and passes resume, pause and destroy through to it.
 */
package sands.mapCoordinates.android;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import sands.mapCoordinates.android.ads.AdBannerView;
import sands.mapCoordinates.android.billing.BillingState;
import sands.mapCoordinates.android.history.BaseFragmentActivity;

public final class FreeHistoryFavoritesActivity extends BaseFragmentActivity implements NavDrawerHandlerProvider {
    /**
     * Created once, on the first getNavDrawerHandler call, not in the constructor.
     */
    private final Lazy<FreeNavDrawerHandler> navDrawerLazy;
    /**
     * Stays null when ads are off, so each lifecycle call checks it first.
     */
    private AdBannerView adView;

    public FreeHistoryFavoritesActivity() {
        this.navDrawerLazy = LazyKt.lazy(() -> new FreeNavDrawerHandler(this));
    }

    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (BillingState.INSTANCE.shouldShowAds()) {
            this.adView = new AdBannerView(this, R.id.history_ad_view);
        }
    }

    protected int getContentLayoutId() {
        return R.layout.activity_history_favorites;
    }

    public FreeNavDrawerHandler getNavDrawerHandler() {
        return this.navDrawerLazy.getValue();
    }

    protected void onResume() {
        super.onResume();
        if (this.adView != null) {
            AdBannerView banner = this.adView;
            banner.resume();
        }

    }

    protected void onPause() {
        super.onPause();
        if (this.adView != null) {
            AdBannerView banner = this.adView;
            banner.pause();
        }

    }

    /**
     * The banner is destroyed before the superclass tears the activity down.
     */
    protected void onDestroy() {
        if (this.adView != null) {
            AdBannerView banner = this.adView;
            banner.destroy();
        }

        super.onDestroy();
    }
}
