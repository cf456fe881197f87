/*
 * Registers an in-app product in the shared in-app product list and sets the purchased flag from
 * the local product details for the same id. Both constructors do the same work and differ only in
 * which superclass constructor they call.
 */
package com.valnevio.googlebilling.typesProductDetails;

import com.valnevio.googlebilling.BillingDependency;
import com.valnevio.googlebilling.Products;

import com.android.billingclient.api.QueryProductDetailsParams.Product;

public class InappAugmentedProductDetails extends AugmentedProductDetails {
    public InappAugmentedProductDetails(String productId) {
        super(productId);

        Product.Builder builder = Product.newBuilder();
        // Uses the id as held by the superclass, not the raw constructor argument.
        builder.setProductId(getProductId());
        builder.setProductType("inapp");

        Product p = builder.build();

        Products.INSTANCE.getINAPP_PRODUCTS().add(p);

        // Runs after registration and reads the purchased state from local storage, not from a
        // live store query.
        setPurchased(BillingDependency.INSTANCE.getLocalProductDetails().isPurchased(getProductId()));
    }

    public InappAugmentedProductDetails(String productId, String title, String description) {
        super(productId, title, description);

        Product.Builder builder = Product.newBuilder();
        builder.setProductId(getProductId());
        builder.setProductType("inapp");

        Product p = builder.build();

        Products.INSTANCE.getINAPP_PRODUCTS().add(p);

        setPurchased(BillingDependency.INSTANCE.getLocalProductDetails().isPurchased(getProductId()));
    }
}
