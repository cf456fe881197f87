/*
 * Builds a copy of a new location with coordinates converted to the current coordinates type. It
 * then fills address, date-and-time and altitude, each only when its preference is on and the
 * field is still empty, and passes the copy to updateSelectedLocation. Geocoding, time-zone and
 * altitude lookups are not caught here.
 */
package com.valnevio.shared.data.location

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LocationData
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinTimeZone
import unnamed.AltitudeLookup
import unnamed.SystemServices
import unnamed.TimeZoneUtils
import java.time.ZoneId
import kotlin.time.Clock

internal suspend fun LocationRepository.enrichLocation(newLocation: LocationData) {
    val convertedCoordinates = convertCoordinates(newLocation.latLng)
    // The later fields are set on this copy, not on newLocation.
    val enrichedLocation = newLocation.copy(
        coordinateType = AppPrefs.coordinatesTypeValue,
        rawConvertedCoordinates = convertedCoordinates.rawConvertedCoordinates,
        labeledConvertedCoordinates = convertedCoordinates.labeledCoordinates
    )
    if (AppPrefs.showAddressBar && enrichedLocation.address.isEmpty()) {
        enrichedLocation.address = geocodingAddressDataSource.getAddress(newLocation.location).addressValue
    }
    if (AppPrefs.showDateAndTimeBar && enrichedLocation.dateAndTime.isEmpty()) {
        // 1: GMT, 2: the location's own time zone when online, otherwise the device's time zone
        val timeZone = when (AppPrefs.timeZoneOptionsValue) {
            1 -> TimeZone.of("GMT")
            2 -> {
                val activeNetworkInfo = SystemServices.connectivityManager.activeNetworkInfo
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                    TimeZoneUtils.fetchTimeZone(enrichedLocation.latitude, enrichedLocation.longitude)
                } else {
                    ZoneId.systemDefault().toKotlinTimeZone()
                }
            }
            else -> ZoneId.systemDefault().toKotlinTimeZone()
        }
        // The current wall-clock time is formatted in the chosen zone, so the value reflects when
        // enrichment ran.
        enrichedLocation.dateAndTime = TimeZoneUtils.formatDateAndTime(Clock.System.now(), timeZone)
    }
    if (AppPrefs.showAltitude && !enrichedLocation.hasAltitude()) {
        // Reuses the selected location's altitude when it is this point and has one, instead of a
        // sea-level lookup by coordinates.
        enrichedLocation.altitude = if (getSelectedLocation().hasAltitude() && getSelectedLocation().latLng == newLocation.latLng) {
            getSelectedLocation().altitude
        } else {
            AltitudeLookup.getSeaLevelAltitude(newLocation.latitude, newLocation.longitude)
        }
    }
    println("LocationRepository: selectLocation LatLng enriched $enrichedLocation")

    updateSelectedLocation(enrichedLocation)
}
