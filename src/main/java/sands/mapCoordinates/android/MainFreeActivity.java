/*
 * Main map screen of the free version. After billing setup it may hold the content back behind an
 * ad gate, then shows it along with at most one of the remove-ads or rate-us dialogs, timed by
 * stored timestamps. It also resets a paid coordinate format that is now locked, and runs the
 * banner's lifecycle. The banner is removed when a purchase result arrives, and dismissed on some
 * menu actions.
 */
package sands.mapCoordinates.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import sands.mapCoordinates.android.ads.AdBannerView;
import sands.mapCoordinates.android.ads.AdCallbacks;
import sands.mapCoordinates.android.ads.AdGate;
import sands.mapCoordinates.android.billing.BillingState;
import sands.mapCoordinates.android.billing.FreeShopActivity;
import sands.mapCoordinates.android.coordinates.format.CoordinateFormat;
import sands.mapCoordinates.android.dialogs.RateUsDialog;
import sands.mapCoordinates.android.dialogs.RemoveAdsDialog;

public final class MainFreeActivity extends BaseMainActivity implements NavDrawerHandlerProvider {
    private final Lazy<FreeNavDrawerHandler> navDrawerLazy;
    private AdBannerView adView;
    private View baseLayout;
    /**
     * Set only after super.onSetupFinished, so a gate callback that fires earlier does not show
     * the content.
     */
    private boolean started;

    public MainFreeActivity() {
        this.navDrawerLazy = LazyKt.lazy(() -> new FreeNavDrawerHandler(this));
    }

    public Class<FreeShopActivity> getShopActivityClass() {
        return FreeShopActivity.class;
    }

    /**
     * Reads the stored format key. If it maps to MGRS, UTM or GEOREF and that format is locked,
     * both key and index go back to "0" and 0. An unknown key (null format) or any other format is
     * left unchanged.
     */
    private final void resetUnpaidCoordinateFormat() {
        CoordinateFormat format = CoordinateFormat.fromValue(AppPreferences.Companion.getFormatKey());
        boolean resetDefaultFormat;
        if (format != null) {
            switch (format) {
                case MGRS:
                    resetDefaultFormat = BillingState.INSTANCE.isMgrsLocked();
                    break;
                case UTM:
                    resetDefaultFormat = BillingState.INSTANCE.isUtmLocked();
                    break;
                case GEOREF:
                    resetDefaultFormat = BillingState.INSTANCE.isGeorefLocked();
                    break;
                default:
                    resetDefaultFormat = false;
                    break;
            }
        } else {
            resetDefaultFormat = false;
        }

        if (resetDefaultFormat) {
            AppPreferences.Companion.setFormatKey("0");
            AppPreferences.Companion.setFormatIndex(0);
        }

    }

    /**
     * Acts only when a banner exists and billing now reports ad-free. The banner is nulled so
     * later resume, pause and destroy calls skip it.
     */
    private final void removeAdView() {
        if (this.adView != null && BillingState.INSTANCE.isAdFree()) {
            AdBannerView banner = this.adView;
            if (banner != null) {
                banner.destroy();
            }

            this.adView = null;
        }

    }

    private final FreeNavDrawerHandler getFreeNavDrawerHandler() {
        return this.navDrawerLazy.getValue();
    }

    /**
     * Does nothing until a rate-us timestamp is stored and has passed. If the remove-ads dialog
     * was just shown, rate-us is postponed by writing now + 864000000 ms instead of stacking a
     * second dialog. If showing throws IllegalStateException (the fragment manager refuses the
     * transaction), the method returns the input flag unchanged.
     */
    private final boolean maybeShowRateUsDialog(boolean isRemoveAdsDialogShown) {
        boolean shown = isRemoveAdsDialogShown;
        if (AppPreferences.Companion.hasTimestamp("rate_us_dialog_timestamp")) {
            long now = System.currentTimeMillis();
            long lastShown = AppPreferences.Companion.getLong("rate_us_dialog_timestamp", now);
            if (now > lastShown) {
                if (isRemoveAdsDialogShown) {
                    AppPreferences.Companion.putLong("rate_us_dialog_timestamp", now + 864000000L);
                } else {
                    try {
                        RateUsDialog.Companion dialogCompanion = RateUsDialog.Companion;
                        FragmentManager fragmentManager = this.getSupportFragmentManager();
                        dialogCompanion.show(fragmentManager);
                        shown = true;
                    } catch (IllegalStateException exception) {
                        shown = isRemoveAdsDialogShown;
                    }
                }
            }
        }

        return shown;
    }

    /**
     * The stored timestamp defaults to now, so with no stored value now > now is false and the
     * dialog is not shown. It returns true only when the dialog was actually shown; the timestamp
     * is not changed here.
     */
    private final boolean showRemoveAdsDialog() {
        boolean shown = false;
        if (BillingState.INSTANCE.shouldShowAds()) {
            long now = System.currentTimeMillis();
            long lastShown = preferences.getLong("remove_ads_dialog_timestamp", now);
            if (now > lastShown) {
                try {
                    RemoveAdsDialog.Companion dialogCompanion = RemoveAdsDialog.Companion;
                    FragmentManager fragmentManager = this.getSupportFragmentManager();
                    dialogCompanion.show(fragmentManager);
                    shown = true;
                } catch (IllegalStateException exception) {
                    shown = false;
                }
            }
        }

        return shown;
    }

    /**
     * Caches the base layout view on first use, then makes it visible.
     */
    private final void showMainContent() {
        if (this.baseLayout == null) {
            this.baseLayout = this.findViewById(R.id.base_linearLayout);
        }

        if (this.baseLayout != null) {
            View layoutView = this.baseLayout;
            layoutView.setVisibility(View.VISIBLE);
        }

        // The remove-ads result is passed in so that rate-us is deferred in the same call rather
        // than shown on top of it.
        this.maybeShowRateUsDialog(this.showRemoveAdsDialog());
    }

    /**
     * The gate is created before super runs. The content is shown right away when there is no gate
     * or the gate allows it; otherwise the gate's onCompleted shows it later, but only once
     * started is true.
     */
    protected void onSetupFinished() {
        AdGate gate;
        if (BillingState.INSTANCE.shouldShowAds()) {
            gate = new AdGate(this, new AdGate.Callback() {
                @Override
                public final void onCompleted() {
                    if (started) {
                        showMainContent();
                    }
                }
            });
        } else {
            gate = null;
        }

        super.onSetupFinished();
        this.started = true;
        if (gate == null || gate.isAllowed()) {
            this.showMainContent();
        }

        this.resetUnpaidCoordinateFormat();
    }

    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (BillingState.INSTANCE.shouldShowAds()) {
            this.adView = new AdBannerView(this, R.id.map_ad_view);
        }

    }

    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Request code 3 is not forwarded; it only re-checks billing and drops the banner if the app
     * is now ad-free.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 3) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            this.removeAdView();
        }

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // These actions dismiss any banner before the base class handles them.
        if (itemId == R.id.menu_copy_address || itemId == R.id.menu_copy_coordinates || itemId == R.id.menu_favorite || itemId == R.id.menu_clear_search_history) {
            this.dismissAd((AdCallbacks.DismissListener) null);
        }

        return super.onOptionsItemSelected(item);
    }

    protected int getSuggestionMode() {
        return 1;
    }

    protected String getSuggestionAuthority() {
        return "sands.mapCoordinates.android.FreeSearchSuggestionProvider";
    }

    public FreeNavDrawerHandler getNavDrawerHandler() {
        return this.getFreeNavDrawerHandler();
    }

    public void onAdHidden() {
        super.onAdHidden();
        this.dismissAd((AdCallbacks.DismissListener) null);
    }

    /**
     * Returns false when there is no banner; otherwise it returns the banner's dismiss result.
     */
    public boolean dismissAd(AdCallbacks.DismissListener dismissListener) {
        boolean dismissed;
        if (this.adView != null) {
            AdBannerView banner = this.adView;
            dismissed = banner.dismiss(dismissListener);
        } else {
            dismissed = false;
        }

        return dismissed;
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

    protected void onDestroy() {
        if (this.adView != null) {
            AdBannerView banner = this.adView;
            banner.destroy();
        }

        super.onDestroy();
    }

    /**
     * Remove-ads becomes eligible 432000000 ms after now and rate-us after 864000000 ms, twice as
     * long. Both are compared against System.currentTimeMillis when the dialogs are considered.
     */
    protected void setDialogTimestamps(long now) {
        AppPreferences.Companion.putLong("remove_ads_dialog_timestamp", now + 432000000L);
        AppPreferences.Companion.putLong("rate_us_dialog_timestamp", now + 864000000L);
    }
}
