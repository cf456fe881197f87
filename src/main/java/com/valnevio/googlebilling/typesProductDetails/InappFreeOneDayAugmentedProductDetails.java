/*
 * Extends the in-app product with a free-24 timestamp. The timestamp is loaded from local product
 * details after the parent constructor has registered the product and set its purchased flag.
 * Every instance also sets the shared free-24 availability flag on the interface companion to
 * true.
 */
package com.valnevio.googlebilling.typesProductDetails;

import com.valnevio.googlebilling.BillingDependency;

public final class InappFreeOneDayAugmentedProductDetails extends InappAugmentedProductDetails implements IFreeOneDayProductDetails{
    public InappFreeOneDayAugmentedProductDetails(String productId) {
        super(productId);

        free24Timestamp = BillingDependency.INSTANCE.getLocalProductDetails().getFree24Timestamp(getProductId());
        IFreeOneDayProductDetails.Companion.setFree24Available(true);
    }

    public InappFreeOneDayAugmentedProductDetails(String productId, String title, String description) {
        super(productId, title, description);

        free24Timestamp = BillingDependency.INSTANCE.getLocalProductDetails().getFree24Timestamp(getProductId());
        IFreeOneDayProductDetails.Companion.setFree24Available(true);
    }

    /**
     * Held in memory only, because the setter assigns the field and does not write back to local
     * storage.
     */
    private long free24Timestamp;

    @Override
    public long getFree24Timestamp() {
        return free24Timestamp;
    }

    @Override
    public void setFree24Timestamp(long free24Timestamp) {
        this.free24Timestamp = free24Timestamp;
    }
}
