/*
 * Models each state a location request can report: idle, loading, payload-free error objects, a
 * coded Error, and delivered values (date and time, address, elevation, full location data,
 * coordinates). Consumers tell states apart by matching on these sealed subtypes.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.LocationData
import kotlin.time.Clock

sealed class LocationResult {
    data object Idle : LocationResult()
    data object NoLocationProviderError : LocationResult()
    data object GPSDisabledError : LocationResult()
    data object MissingLocationPermissionSingleError : LocationResult()
    data object MissingLocationPermissionLiveError : LocationResult()
    /**
     * By default the current epoch milliseconds are captured at construction, so two Loading
     * values differ unless created in the same millisecond.
     */
    data class Loading(
        val time: Long = Clock.System.now().toEpochMilliseconds()
    ) : LocationResult()
    data class Error(
        val errorCode: Int,
        val title: String? = null,
        val message: String = ""
    ) : LocationResult() {
        /**
         * Equality of Error covers errorCode, title and message; these constants name the codes
         * used, though any Int is accepted.
         */
        companion object {
            const val REQUEST_ALREADY_ACTIVE_ERROR_CODE = 0
            const val NO_LOCATION_ERROR_CODE = 1
            const val SHARED_LINK_REQUEST_ERROR_CODE = 2
            const val PERMISSION_DENIED_ERROR_CODE = -3
            const val TIMEOUT_ERROR_CODE = -2
            const val GENERIC_LOCATION_ERROR_CODE = -4
            const val UNKNOWN_ERROR_CODE = -5
            const val PERMISSION_NOT_DETERMINED_ERROR_CODE = -6
            const val LOCATION_SERVICES_RESTRICTED_ERROR_CODE = -7
        }
    }

    data class DateAndTime(
        val dateAndTime: String
    ): LocationResult()

    data class Address(
        val addressValue: String
    ): LocationResult()
    data class Elevation(
        val elevation: String
    ): LocationResult()

    data class Location(
        val locationData: LocationData,
    ): LocationResult()

    data class LocationCoordinates(
        val latLng: LatLng,
        val convertedCoordinates: ConvertedCoordinates = ConvertedCoordinates()
    ): LocationResult()

    /**
     * Fields are var, so an instance can be changed after being placed in LocationCoordinates,
     * altering that result's equality and hash; each default is a fresh instance.
     */
    data class ConvertedCoordinates(
        var labeledCoordinates: String = "",
        var rawConvertedCoordinates: String = ""
    ): LocationResult()
}
