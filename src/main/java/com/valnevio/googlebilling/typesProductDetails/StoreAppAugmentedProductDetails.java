/*
 * Describes another app offered through the store. It keeps that app's package name and registers
 * an in-app product with the same id in the store-app list. Unlike the in-app type, it does not
 * load a purchased flag.
 */
package com.valnevio.googlebilling.typesProductDetails;

import com.valnevio.googlebilling.Products;

import com.android.billingclient.api.QueryProductDetailsParams.Product;

public final class StoreAppAugmentedProductDetails extends AugmentedProductDetails {
    public StoreAppAugmentedProductDetails(String productId, String title, String description, String packageName) {
        super(productId, title, description);
        // Assigned once here and never changed afterwards.
        this.packageName = packageName;

        Product.Builder builder = Product.newBuilder();
        builder.setProductId(productId);
        builder.setProductType("inapp");

        Product p = builder.build();

        Products.INSTANCE.getSTORE_APP_PRODUCTS().add(p);

    }

    private final String packageName;

    public final String getPackageName() {
        return this.packageName;
    }
}
