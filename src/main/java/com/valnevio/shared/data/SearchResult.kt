/*
 * Pairs a coordinates pattern with a LatLng and exposes it as LocationData.
 */
package com.valnevio.shared.data

import kotlin.math.abs

data class SearchResult(
    val coordinatesPattern: String = "",
    var latLng: LatLng = LatLng.EMPTY
) {
    val asLocationData get() = LocationData(
        latLng.latitude,
        latLng.longitude
    )
    /**
     * False for NaN or infinite coordinates.
     */
    fun hasLatLong() = abs(latLng.latitude) <= Double.MAX_VALUE && abs(latLng.longitude) <= Double.MAX_VALUE
}
