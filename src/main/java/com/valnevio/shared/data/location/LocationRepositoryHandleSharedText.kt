/*
 * Tries the shared text three ways, in order: as a URL handled by uriLocationProcessor, then as
 * coordinates parsed from the address fallback, then as an address lookup. Each step runs only
 * when the one before it fails.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.CoordinatesMatcher
import com.valnevio.shared.data.location.URILocationProcessorKt.sharedAddressFallback

// Parses a shared text (URL, coordinates, address). When nothing is found, emits the
// external location error with the last link failure reported by the URL processor.
internal suspend fun LocationRepository.handleSharedTextBody(text: String) {
    // Keeps only the latest failure, because each onFailure call overwrites it.
    var lastLinkError: Exception? = null
    val isLocationFromUrlIdentified = uriLocationProcessor.processTextWithUrl(
        text,
        onFailure = { lastLinkError = it }
    )
    if (!isLocationFromUrlIdentified) {
        val selectedLocation = _selectedLocation.value
        val fallbackText = sharedAddressFallback(text)
        // The current selection's latLng goes to the parser as context.
        val searchResult = CoordinatesMatcher.parseCoordinates(fallbackText, selectedLocation.latLng)
        if (searchResult.hasLatLong()) {
            selectOrInterceptLocation(searchResult.asLocationData)
        } else {
            val wasFound = selectSharedAddress(fallbackText)
            if (!wasFound) {
                emitExternalLocationError(lastLinkError)
            }
        }
    }
}
