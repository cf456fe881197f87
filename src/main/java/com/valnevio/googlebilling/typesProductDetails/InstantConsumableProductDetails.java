/*
 * Builds an in-app product for the id, attaches it to this object through setProduct, and adds
 * this details object itself, not the bare product, to the consumable list.
 */
package com.valnevio.googlebilling.typesProductDetails;

import com.valnevio.googlebilling.Products;

import com.android.billingclient.api.QueryProductDetailsParams.Product;

public final class InstantConsumableProductDetails extends AugmentedProductDetails {

    public InstantConsumableProductDetails(String id) {
        super(id);

        Product.Builder builder = Product.newBuilder();
        builder.setProductId(id);
        builder.setProductType("inapp");

        Product p = builder.build();
        setProduct(p);

        Products.INSTANCE.getCONSUMABLE_PRODUCTS().add(this);

    }
}
