/*
 * Reverse geocodes coordinates to an address string, asking the injected geocoder first and then
 * Nominatim and LocationIQ in turn. Both providers share one query path that decodes the JSON
 * reply and turns most failures into an empty string. After an HTTP 429 reply, that path records a
 * one-minute cooldown in the provider's own mutable field. The async entry point publishes its
 * result on a state flow that starts as Idle.
 */
package com.valnevio.shared.data.location.geocoding

import com.valnevio.shared.data.SSDLocation
import com.valnevio.shared.data.location.LocationResult
import com.valnevio.shared.data.location.geocoding.response.GeocodingApisResponseData
import com.valnevio.shared.data.location.geocoding.response.GeocodingApisResponseDataKt
import io.ktor.client.HttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import unnamed.Logger2
import unnamed.HttpStatusException
import unnamed.SystemServices
import unnamed.SharedLocationFetcher
import unnamed.isNetworkError
import unnamed.JsonFormat

class GeocodingAddressDataSource @JvmOverloads constructor(
    private val geocoder: SSDGeocoder,
    private val coroutineScope: CoroutineScope,
    private val httpClient: HttpClient? = null,
    private val isNetworkConnected: () -> Boolean = {
        SystemServices.connectivityManager.activeNetworkInfo?.isConnected == true
    }
) {
    // Holds only the latest result, and emitting a value equal to the current one does not notify
    // collectors again.
    private val _resultFlow = MutableStateFlow<LocationResult>(LocationResult.Idle)
    val resultFlow: StateFlow<LocationResult> = _resultFlow

    // Null means no cooldown is active; a mark is only set after a 429 reply from that provider.
    private var nominatimCooldownUntil: TimeSource.Monotonic.ValueTimeMark? = null
    private var locationIqCooldownUntil: TimeSource.Monotonic.ValueTimeMark? = null

    private suspend fun findAddressFromGeocodingApis(coordinates: SSDLocation): String {
        // When offline, neither provider is called, and the empty string means no address was
        // found.
        if (!isNetworkConnected()) return ""
        val nominatimAddress = findAddressFromNominatim(coordinates)
        if (nominatimAddress.isNotBlank()) {
            return nominatimAddress
        }
        return findAddressFromLocationiq(coordinates)
    }

    private suspend fun queryReverseGeocodingProvider(
        url: String,
        cooldownUntil: TimeSource.Monotonic.ValueTimeMark?,
        setCooldownUntil: (TimeSource.Monotonic.ValueTimeMark) -> Unit
    ): String {
        // Skip the provider while its rate-limit cooldown mark is still in the future
        if (cooldownUntil != null && cooldownUntil.elapsedNow().isNegative()) {
            return ""
        }

        return try {
            val body = if (httpClient == null) {
                SharedLocationFetcher.fetchTextDefault(url)
            } else {
                SharedLocationFetcher.fetchText(url, httpClient)
            }
            val data = JsonFormat.json.decodeFromString(GeocodingApisResponseData.serializer(), body)
            GeocodingApisResponseDataKt.getAddress(data)
        } catch (error: CancellationException) {
            throw error
        } catch (error: HttpStatusException) {
            // A 429 blocks this provider for 60 seconds, so a reply at mark T makes every call
            // skip it until T plus 60s. A 404 is treated as a silent miss, and other statuses are
            // logged.
            if (error.statusCode == 429) {
                setCooldownUntil(TimeSource.Monotonic.markNow() + 60.seconds)
            } else if (error.statusCode != 404) {
                Logger2.error("Reverse geocoding request failed", error)
            }
            ""
        } catch (error: Exception) {
            // Network errors are expected when connectivity drops, so only other failures are
            // logged. Decoding failures land here too, and all of these yield an empty address.
            if (!isNetworkError(error)) {
                Logger2.error("Reverse geocoding request failed", error)
            }
            ""
        }
    }

    suspend fun findAddressFromNominatim(coordinates: SSDLocation): String {
        // Non-finite coordinates such as NaN would put an invalid number in the query, so no
        // request is made.
        if (!coordinates.latitude.isFinite() ||
            !coordinates.longitude.isFinite()
        ) {
            return ""
        }

        val url =
            SharedLocationFetcher.serviceUrl("https://nominatim.openstreetmap.org/reverse?format=json&lat=${coordinates.latitude}&lon=${coordinates.longitude}")

        return queryReverseGeocodingProvider(
            url = url,
            cooldownUntil = nominatimCooldownUntil,
            setCooldownUntil = { nominatimCooldownUntil = it }
        )
    }

    suspend fun findAddressFromLocationiq(coordinates: SSDLocation): String {
        if (!coordinates.latitude.isFinite() ||
            !coordinates.longitude.isFinite()
        ) {
            return ""
        }

        val url =
            SharedLocationFetcher.serviceUrl("https://eu1.locationiq.com/v1/reverse.php?key=YOUR_LOCATIONIQ_API_KEY&format=json&lat=${coordinates.latitude}&lon=${coordinates.longitude}")

        return queryReverseGeocodingProvider(
            url = url,
            cooldownUntil = locationIqCooldownUntil,
            setCooldownUntil = { locationIqCooldownUntil = it }
        )
    }

    suspend fun getAddress(coordinates: SSDLocation): LocationResult.Address {
        val addressByGeocoder = geocoder.getAddress(coordinates)
        // Any geocoder result that is blank or contains the substring null falls through to the
        // web providers. Their empty string is still wrapped as an Address.
        return if (addressByGeocoder.isNotBlank() && !addressByGeocoder.contains("null")) {
            LocationResult.Address(addressByGeocoder)
        } else {
            LocationResult.Address(findAddressFromGeocodingApis(coordinates))
        }
    }

    fun getAddressAsync(coordinates: SSDLocation) {
        // The result arrives later through resultFlow. Calls launched close together may finish in
        // any order, so the flow ends up holding whichever one completes last.
        coroutineScope.launch { _resultFlow.emit(getAddress(coordinates)) }
    }
}
