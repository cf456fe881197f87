/*
 * Resolves shared address text to a location, emitting coordinates only when they fall within
 * valid latitude and longitude ranges, and otherwise falling back to the geo URI query.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.URILocationProcessorKt.sharedAddressFallback

suspend fun resolveSharedAddress(
    rawAddressText: String,
    geoUriQuery: String?,
    resolvePlaceName: suspend (String) -> LocationData,
    emitLocation: (LocationData) -> Unit,
    emitAddress: suspend (String) -> Boolean
): Boolean {
    val cleanRawText = sharedAddressFallback(rawAddressText)
    if (cleanRawText.isNotBlank()) {
        val locationData = resolvePlaceName(cleanRawText)
        val validLatitude = locationData.latitude in -90.0..90.0
        val validLongitude = locationData.longitude in -180.0..180.0
        if (validLatitude && validLongitude) {
            emitLocation(locationData)
            return true
        }
    }

    // With no query the result is false; otherwise it is whatever emitAddress reports.
    return geoUriQuery?.let { addressQuery -> emitAddress(addressQuery) } ?: false
}
