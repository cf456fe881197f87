/*
 * Converts the coordinates of every new history and favorite location, stores both lists, and then
 * backfills empty addresses by geocoding each distinct location once and saving the edit with
 * notification. A failed conversion or lookup is swallowed by runCatching, so one bad location
 * never stops the rest.
 */
package com.valnevio.shared.data.location

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LocationData

internal suspend fun LocationRepository.convertAndAddLocationsToHistoryAndFavorite(
    newHistoryLocations: ArrayList<LocationData>,
    newFavoriteLocations: ArrayList<LocationData>
) {
    val allLocations = newHistoryLocations + newFavoriteLocations
    val coordinatesType = AppPrefs.coordinatesTypeValue

    // Conversion is applied before the lists are stored, and a failure leaves that location as
    // given.
    allLocations.forEach { location ->
        runCatching {
            val convertedCoordinates =
                convertedCoordinatesDataSource.getConvertedCoordinates(location.latLng, coordinatesType)
            location.updateWith(convertedCoordinates)
        }
    }

    locationsDataSource.addLocationsToHistoryAndFavorite(newHistoryLocations, newFavoriteLocations)

    allLocations
        .distinctBy { it.location }
        .forEach { locationToFill ->
            val existing = locationsDataSource.findExistingLocation(locationToFill) ?: locationToFill
            if (existing.address.isEmpty()) {
                runCatching {
                    val resolvedAddress = geocodingAddressDataSource.getAddress(existing.location).addressValue
                    if (resolvedAddress.isNotEmpty()) {
                        existing.address = resolvedAddress
                        locationsDataSource.editLocationWithNotify(existing)
                    }
                }
            }
        }
}
