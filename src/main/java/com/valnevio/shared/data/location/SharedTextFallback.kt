/*
 * Handles shared text by trying the URL processor first, then parsing coordinates, then selecting
 * it as an address, and emits an error if every step fails.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.CoordinatesMatcher
import com.valnevio.shared.data.LocationData

internal suspend fun LocationRepository.handleSharedText(text: String) {
    // Keeps the URL processor's error so it can be reported as the cause of the final error.
    var cause: Exception? = null
    val handled = uriLocationProcessor.processTextWithUrl(text) { error ->
        cause = error
    }

    if (!handled) {
        // The cast throws if the selected location is not a LocationData.
        val proximityCenter = (_selectedLocation.value as LocationData).latLng
        val address = sharedAddressFallback(text)
        val result = CoordinatesMatcher.parseCoordinates(address, proximityCenter)
        if (result.hasLatLong()) {
            val location = result.asLocationData
            // The parsed location is selected before it is enriched.
            updateSelectedLocation(location)
            enrichLocationAndUpdate(location)
        } else if (!selectSharedAddress(address)) {
            emitExternalLocationError(cause)
        }
    }
}
