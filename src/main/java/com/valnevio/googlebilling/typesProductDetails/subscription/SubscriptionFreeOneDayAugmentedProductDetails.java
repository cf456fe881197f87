/*
 * A subscription that a rewarded ad can also unlock for 24 hours.
 */
package com.valnevio.googlebilling.typesProductDetails.subscription;

import com.valnevio.googlebilling.BillingDependency;
import com.valnevio.googlebilling.typesProductDetails.IFreeOneDayProductDetails;

public final class SubscriptionFreeOneDayAugmentedProductDetails extends SubscriptionAugmentedProductDetails
        implements IFreeOneDayProductDetails {
    private long free24Timestamp;

    public SubscriptionFreeOneDayAugmentedProductDetails(String productId, String title, String description) {
        super(productId, title, description);
        // Read by product id from the local product details, so a pass already recorded there
        // applies to this instance.
        free24Timestamp = BillingDependency.INSTANCE.getLocalProductDetails().getFree24Timestamp(getProductId());
        // Creating one product of this type is enough to turn the shared flag on.
        IFreeOneDayProductDetails.Companion.setFree24Available(true);
    }

    @Override
    public long getFree24Timestamp() {
        return free24Timestamp;
    }

    @Override
    public void setFree24Timestamp(long free24Timestamp) {
        // Only the in-memory value changes. BillingViewModel.makeFree24 records the start through
        // the local product details before it sets this.
        this.free24Timestamp = free24Timestamp;
    }
}
