/*
 * Gives an Android UI access to billing state and actions. The constructor takes shared holders
 * from the billing manager and the SKU repository, and the other methods return those holders or
 * pass calls on to them.
 */
package sands.mapCoordinates.android.billing;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.m;

import java.util.List;

import org.json.JSONException;

public final class BillingViewModel extends AndroidViewModel {
    private final BillingManager billingManager;
    private final m<List<AugmentedSkuDetails>> skuDetails;
    private final m<Boolean> connected;

    public BillingViewModel(Application application) {
        super(application);
        // The manager is obtained with the Application rather than an Activity, so this view model
        // keeps no activity reference.
        this.billingManager = BillingManager.Companion.getInstance(application);
        this.skuDetails = SkuRepository.Companion.getSkuDetails();
        this.connected = BillingManager.Companion.getConnected();
    }

    public final m<List<AugmentedSkuDetails>> getSkuDetails() {
        return this.skuDetails;
    }

    /**
     * The caller supplies the current Activity for each purchase, and any JSONException from
     * launching the flow reaches the caller.
     */
    public final void purchase(Activity activity, AugmentedSkuDetails augmentedSkuDetails) throws JSONException {
        this.billingManager.launchBillingFlow(activity, augmentedSkuDetails);
    }

    public final boolean isSubscriptionSupported() {
        return AugmentedSkuDetails.Companion.isSubscriptionSupported();
    }

    public final void querySku(String skuName) {
        SkuRepository.Companion.querySku(skuName);
    }

    public final m<Boolean> getConnected() {
        return this.connected;
    }
}
