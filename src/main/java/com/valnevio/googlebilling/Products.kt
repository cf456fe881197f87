/*
 * The shop's products, grouped the way the store is asked about them: in-app, subscription and
 * store-app ids for the product-details queries, consumables for consumption, and every product
 * definition in ALL_PRODUCTS, in the order it was created.
 */
package com.valnevio.googlebilling

import com.android.billingclient.api.QueryProductDetailsParams
import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails

object Products {
    val INAPP_PRODUCTS = mutableListOf<QueryProductDetailsParams.Product>()
    val SUBSCRIPTION_PRODUCTS = mutableListOf<QueryProductDetailsParams.Product>()
    val STORE_APP_PRODUCTS = mutableListOf<QueryProductDetailsParams.Product>()
    val CONSUMABLE_PRODUCTS = mutableListOf<AugmentedProductDetails>()
    val ALL_PRODUCTS = mutableListOf<AugmentedProductDetails>()

    fun find(productId: String): AugmentedProductDetails? = ALL_PRODUCTS.firstOrNull { it.productId == productId }
}
