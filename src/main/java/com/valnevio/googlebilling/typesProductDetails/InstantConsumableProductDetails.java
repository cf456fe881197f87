/*
 * Builds an in-app product for the id, attaches it to this object through setProduct, and adds
 * this details object itself, not the bare product, to the consumable list.
 */
package com.valnevio.googlebilling.typesProductDetails;

import com.valnevio.googlebilling.Products;

import unnamed.Product;
import unnamed.ProductBuilder;

public final class InstantConsumableProductDetails extends AugmentedProductDetails {

    public InstantConsumableProductDetails(String id) {
        super(id);

        ProductBuilder builder = new ProductBuilder();
        builder.productId = id;
        builder.productType = "inapp";

        Product p = builder.build();
        setProduct(p);

        Products.INSTANCE.getCONSUMABLE_PRODUCTS().add(this);

    }
}
