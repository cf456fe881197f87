/*
 * Turns a LatLng into display text for a numeric coordinate format and publishes the result
 * through a StateFlow that starts as Idle. Each branch fills two strings: a formatted value and a
 * details line that usually adds a label. Both async methods emit to the same flow.
 */
package com.valnevio.shared.data.location

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CoordinatesConverter
import unnamed.Logger2
import com.google.openlocationcode.OpenLocationCode as PlusCode
import unnamed.WordsGeocoder
import unnamed.format
import unnamed.toDetailsString
import unnamed.toFormattedString

class ConvertedCoordinatesDataSource(private val coordinatesConverter: CoordinatesConverter) {

    private val _coordinatesFlow = MutableStateFlow<LocationResult>(LocationResult.Idle)
    val coordinatesFlow: StateFlow<LocationResult> = _coordinatesFlow

    /**
     * Emits the bare conversion result without the input coordinates.
     */
    suspend fun convertCoordinatesAsync(coordinates: LatLng, coordinateFormatId: Int) {
        val convertedCoordinates = getConvertedCoordinates(
            coordinates,
            coordinateFormatId
        )

        _coordinatesFlow.emit(convertedCoordinates)
    }

    /**
     * Emits the conversion wrapped together with the original coordinates, so collectors can tell
     * this kind of result from a plain conversion.
     */
    suspend fun convertLocationCoordinatesAsync(coordinates: LatLng, coordinateFormatId: Int) {
        val convertedCoordinates = getConvertedCoordinates(
            coordinates,
            coordinateFormatId
        )

        _coordinatesFlow.emit(LocationResult.LocationCoordinates(coordinates, convertedCoordinates))
    }

    suspend fun getConvertedCoordinates(
        coordinates: LatLng,
        coordinateFormatId: Int
    ): LocationResult.ConvertedCoordinates {
        var draftDetails: String
        // Starts empty, so a branch that fails before assigning it returns an empty formatted
        // value.
        var draftFormattedCoordinates = ""
        val latitude = coordinates.latitude
        val longitude = coordinates.longitude
        // Each format id has its own branch: 0 and 1 share one formatter, 3 is MGRS, 4 UTM, 5 the
        // words geocoder, 6 GEOREF and 7 plus code. Any id without a branch, such as 2, falls to
        // the else case.
        when (coordinateFormatId) {
            0, 1 -> {
                draftFormattedCoordinates = coordinates.toFormattedString(coordinateFormatId)
                draftDetails = draftFormattedCoordinates
            }

            3 -> {
                // Reads the precision preference on every call, so a changed setting applies from
                // the next conversion.
                val mgrsPrecision = AppPrefs.mgrsPrecisionValue
                draftFormattedCoordinates = coordinatesConverter.mgrs(latitude, longitude, mgrsPrecision)
                draftDetails = "MGRS: $draftFormattedCoordinates"
            }

            4 -> {
                draftFormattedCoordinates = coordinatesConverter.utm(latitude, longitude)
                draftDetails = "UTM: $draftFormattedCoordinates"
            }

            7 -> {
                try {
                    // Only a NumberFormatException is caught here, and any other exception
                    // propagates to the caller.
                    draftFormattedCoordinates = PlusCode(latitude, longitude).code
                    draftDetails = "Plus code:  $draftFormattedCoordinates"
                } catch (e: NumberFormatException) {
                    // The formatted value stays empty; only the details carry the failure text.
                    draftDetails = "Failed to get plus code for: ${coordinates.latitude.format(6) + "," + coordinates.longitude.format(6)}"
                    Logger2.error(draftDetails, e)
                }
            }

            6 -> {
                draftFormattedCoordinates = coordinatesConverter.georef(latitude, longitude)
                draftDetails = "GEOREF: $draftFormattedCoordinates"
            }

            5 -> {
                // The geocoder text is used as both details and formatted value, with no label.
                draftDetails = WordsGeocoder.convertToWords(latitude, longitude)
                draftFormattedCoordinates = draftDetails
            }

            else -> {
                // The formatted value is latitude and longitude, each at six places and separated
                // by a comma and a space. The details line comes from a separate formatter.
                draftFormattedCoordinates = coordinates.latitude.format(6) + ", " + coordinates.longitude.format(6)
                draftDetails = coordinates.toDetailsString()
            }
        }
        return LocationResult.ConvertedCoordinates(draftDetails, draftFormattedCoordinates)
    }
}
