/*
 * The device geocoder: coordinates to an address line and an address to places, each answer
 * carrying its address text. An empty result means the device had no answer.
 */
package com.valnevio.shared.data.location.geocoding

import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.SSDLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.AppContextProvider
import kotlin.coroutines.resume

/**
 * Runs the platform Geocoder off the main thread, using the listener API from Android 13 and the
 * blocking call before it.
 */
class SSDGeocoder {
    /**
     * The Geocoder is created on first use from the application context.
     */
    private val geocoder by lazy { Geocoder(AppContextProvider.context) }

    suspend fun getAddress(location: SSDLocation): String {
        // With no geocoder or non-finite coordinates, the result is an empty string and no lookup
        // is made.
        if (!Geocoder.isPresent() || !location.latitude.isFinite() || !location.longitude.isFinite()) return ""
        val addresses = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            query { listener ->
                geocoder.getFromLocation(location.latitude, location.longitude, 1, listener)
            }
        } else {
            blocking { queryLocationAddresses(location, geocoder) }
        }
        // Only one address is requested, and its lines become the answer.
        return addresses.firstOrNull()?.addressText().orEmpty()
    }

    suspend fun getCoordinates(address: String): List<LocationData> {
        // A blank address returns an empty list without a lookup.
        if (!Geocoder.isPresent() || address.isBlank()) return emptyList()
        val addresses = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            query { listener ->
                geocoder.getFromLocationName(address, 5, listener)
            }
        } else {
            @Suppress("DEPRECATION")
            blocking { geocoder.getFromLocationName(address, 5) }
        }
        // Results without coordinates are dropped, and each place carries its own address text
        // rather than the query.
        return addresses.filter { it.hasLatitude() && it.hasLongitude() }.map {
            LocationData(SSDLocation(it.latitude, it.longitude), address = it.addressText())
        }
    }

    /**
     * Suspends until the listener answers; an error message becomes an empty list.
     */
    private suspend fun query(request: (Geocoder.GeocodeListener) -> Unit): List<Address> =
        withContext(Dispatchers.IO) {
            try {
                suspendCancellableCoroutine { continuation ->
                    request(object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            // The isActive check stops a late callback from resuming a cancelled
                            // or already resumed continuation.
                            if (continuation.isActive) continuation.resume(addresses)
                        }

                        override fun onError(errorMessage: String?) {
                            if (continuation.isActive) continuation.resume(emptyList())
                        }
                    })
                }
            } catch (e: java.io.IOException) {
                emptyList()
            }
        }

    private suspend fun blocking(lookup: () -> List<Address>?): List<Address> =
        withContext(Dispatchers.IO) {
            try {
                // A null result from the lookup becomes an empty list, as an IOException does
                // below.
                lookup().orEmpty()
            } catch (e: java.io.IOException) {
                emptyList()
            }
        }

    /**
     * maxAddressLineIndex is -1 when there are no lines, which gives an empty string; the lines "1
     * Main St" and "Springfield" become "1 Main St, Springfield".
     */
    private fun Address.addressText(): String =
        (0..maxAddressLineIndex).mapNotNull { getAddressLine(it) }.joinToString(", ")

    /**
     * JvmStatic lets Java callers use the blocking lookup as a static method.
     */
    companion object {
        /** The blocking lookup of the address at a location (the geocoder before Android 13). */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun queryLocationAddresses(location: SSDLocation, geocoder: Geocoder): List<Address> =
            geocoder.getFromLocation(location.latitude, location.longitude, 1).orEmpty()
    }
}
