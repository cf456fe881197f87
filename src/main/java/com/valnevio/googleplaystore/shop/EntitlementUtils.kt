/*
 * Answers what the purchases unlock from the local product details: a product counts while it is
 * purchased, and a free-one-day product also while its 24-hour pass runs. The pro version unlocks
 * everything; the older one-time products still unlock what they used to.
 */
package com.valnevio.googleplaystore.shop

import unnamed.EntitlementSource

class EntitlementUtils : EntitlementSource {
    private val details = LocalProductDetails.INSTANCE

    private fun owns(productId: String): Boolean =
        details.isPurchased(productId) || details.isFreeFor24h(productId, details.getFree24Timestamp(productId))

    private fun ownsAny(vararg productIds: String): Boolean = productIds.any { owns(it) }

    override fun isAdFree(): Boolean =
        ownsAny(PRO_VERSION, "subscription.remove.ads", "subscription.remove.advertising", "remove.advertising")

    override fun hasRemovedAds(): Boolean = isAdFree()

    override fun hasPurchasedAdFree(): Boolean = isAdFree()

    override fun notPurchasedAdFree(): Boolean = !isAdFree()

    override fun hasSpecialCoordinates(): Boolean =
        ownsAny(PRO_VERSION, "subscription.special.coordinates", "coordinates_type.mgrs", "coordinates_types.utm", "coordinates_type.georef")

    override fun loadInterstitialAds(): Boolean = !isAdFree()

    override fun isActive(): Boolean = ownsAny(PRO_VERSION, "subscription.premium.features", "offline.maps", "tools.paths")

    override fun refresh() {
        listOf("subscription.remove.ads", "subscription.special.coordinates", "remove.advertising",
            "coordinates_type.mgrs", "coordinates_types.utm", "coordinates_type.georef").forEach { owns(it) }
    }

    private companion object {
        const val PRO_VERSION = "subscription.pro.version"
    }
}
