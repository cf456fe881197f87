package com.valnevio.ui.shop

import kotlinx.serialization.Serializable

/** Where the shop was opened from; carried by the Shop route and reported with purchases. */
@Serializable
enum class ShopEntryPoint {
    DIRECT,
    COORDINATE_FORMAT,
    OFFLINE_MAPS,
    PREMIUM_FEATURE,
    REMOVE_ADS,
    STREET_VIEW,
}
