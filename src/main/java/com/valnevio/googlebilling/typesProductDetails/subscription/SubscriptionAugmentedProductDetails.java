/*
 * Represents a subscription. The constructor registers a "subs" product and restores the purchased
 * flag from local details. It restores the chosen billing period only when the subscription is
 * already purchased. playStorePurchased applies later store results, and it persists and updates
 * state only when the purchased flag actually flips.
 */
package com.valnevio.googlebilling.typesProductDetails.subscription;

import com.valnevio.googlebilling.BillingDependency;
import com.valnevio.googlebilling.Products;
import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails;

import java.util.Map;

import java.util.Collections;
import com.android.billingclient.api.QueryProductDetailsParams.Product;

public class SubscriptionAugmentedProductDetails extends AugmentedProductDetails {
    public SubscriptionAugmentedProductDetails(String productId, String title, String description) {
        super(productId, title, description);

        Product.Builder builder = Product.newBuilder();
        builder.setProductId(productId);
        builder.setProductType("subs");

        Product p = builder.build();

        Products.INSTANCE.getSUBSCRIPTION_PRODUCTS().add(p);

        setPurchased(BillingDependency.INSTANCE.getLocalProductDetails().isPurchased(productId));
        if (isPurchased()) {
            selectedBillingPeriod = BillingDependency.INSTANCE.getLocalProductDetails().getSelectedBillingPeriod(productId);
        }
    }

    /**
     * Starts as an empty map, and setOffers replaces it as a whole; nothing in this class edits
     * it.
     */
    private Map<String, String> offers = Collections.emptyMap();

    public final Map<String, String> getOffers() {
        return this.offers;
    }

    public final void setOffers(Map<String, String> offers) {
        this.offers = offers;
    }

    /**
     * Stays empty unless the subscription was purchased at construction or a caller sets it.
     */
    private String selectedBillingPeriod = "";

    public final String getSelectedBillingPeriod() {
        return this.selectedBillingPeriod;
    }

    public final void setSelectedBillingPeriod(String selectedBillingPeriod) {
        this.selectedBillingPeriod = selectedBillingPeriod;
    }

    @Override
    public void playStorePurchased(boolean purchased, String purchaseToken, String orderId) {
        // A repeated report with an unchanged state is ignored, so the token and order id keep
        // their earlier values. For example, receiving purchased=true twice leaves the first token
        // in place.
        if (purchased != isPurchased()) {
            // Saved before the in-memory flag changes, using whatever billing period is selected
            // at that moment.
            BillingDependency.INSTANCE.getLocalProductDetails().saveSubscription(getProductId(), purchased, selectedBillingPeriod);
            setPurchased(purchased);
            setPurchaseToken(purchaseToken);
            // A null order id is stored as an empty string, so this path never leaves the field
            // null.
            if (orderId != null) {
                setOrderId(orderId);
            } else {
                setOrderId("");
            }
        }

    }
}
