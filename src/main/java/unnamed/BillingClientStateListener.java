/*
 * Callbacks for the billing service finishing setup, with its result, and for disconnection.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public interface BillingClientStateListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(BillingResult billingResult);
}
