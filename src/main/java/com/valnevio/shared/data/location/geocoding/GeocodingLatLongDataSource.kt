/*
 * Turns a free-text address into coordinates. It asks the platform geocoder first, and falls back
 * to two web geocoding services queried in parallel when the local answer's first segment shares
 * no significant word with the query. getLocation and getSuggestions are the entry points;
 * requestLocation and requestLocationFromLocale publish their answers on resultFlow, which replays
 * the latest value and starts with Idle. Both web services go through queryGeocodingProvider,
 * which reads and writes per-service cool-down marks held in this instance, and turns web failures
 * into empty lists while rethrowing cancellation.
 */
package com.valnevio.shared.data.location.geocoding

import android.net.NetworkInfo
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.LocationResult
import com.valnevio.shared.data.location.geocoding.response.GeocodingApisResponseData
import com.valnevio.shared.data.location.geocoding.response.GeocodingApisResponseDataKt
import io.ktor.client.HttpClient
import io.ktor.http.encodeURLQueryComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.decodeFromString
import unnamed.AddressUtils
import unnamed.SystemServices
import unnamed.SharedLocationFetcher
import unnamed.HttpStatusException
import unnamed.JsonFormat
import unnamed.Logger2
import unnamed.isNetworkError
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource

/**
 * A data source for a geocoding source which converts addresses to latitude+longitude coordinates.
 *
 * The following order is applied:
 *      1. "SSDGeocoder". If it fails to find an accurate address match then
 *      2. "findLocationDataFromNominatim" and "findLocationDataFromLocationIQ" are queried concurrently
 *          (only when there is a network connection).
 * A provider that answered with HTTP 429 is skipped until its cool-down has passed.
 */
class GeocodingLatLongDataSource @JvmOverloads constructor(
    private val geocoder: SSDGeocoder,
    private val httpClient: HttpClient? = null,
    private val isNetworkConnected: () -> Boolean = { hasActiveNetwork() }
) {
    companion object {
        /**
         * Default connectivity check used when no lambda is injected: a null active network counts
         * as offline, so the comparison with true yields false.
         */
        private fun hasActiveNetwork(): Boolean {
            val activeNetworkInfo: NetworkInfo? = SystemServices.connectivityManager.activeNetworkInfo
            return activeNetworkInfo?.isConnected == true
        }
    }

    // With replay = 1 and no collectors yet, the tryEmit in init succeeds, so any collector first
    // sees Idle and later only the most recent result.
    private val _resultFlow = MutableSharedFlow<LocationResult>(replay = 1)
    val resultFlow: SharedFlow<LocationResult> = _resultFlow

    init {
        // Default state
        _resultFlow.tryEmit(LocationResult.Idle)
    }

    /**
     * After receiving a geocoding result, check whether the API returned house-number granularity.
     * If the query contains a 1–3 digit house number and the API address doesn't contain it,
     * attempt a reverse geocode at the API coordinates and use that address if it contains
     * the number; otherwise keep the API address.
     */
    private suspend fun enrichWithHouseNumber(data: LocationData, query: String): LocationData {
        // Treat 4–6 digit numbers as postal codes.
        val longDigits = Regex("""\b\d{4,6}\b""").findAll(query).map { it.value }.toSet()
        // Exclude numbers already recognised as postal codes.
        val houseNumbers = Regex("""\b\d{1,3}\b""").findAll(query)
            .map { it.value }
            .filter { !longDigits.contains(it) }
            .toList()
        // Example: "Main Street 12, 10115 Berlin" gives houseNumbers ["12"]; the postal code
        // produces no 1–3 digit match because it has no word boundary inside it.
        println("GeocodingLatLongDataSource: enrichWithHouseNumber houseNumbers=$houseNumbers apiAddress='${data.address}'")
        if (houseNumbers.isEmpty()) {
            println("GeocodingLatLongDataSource: enrichWithHouseNumber – no house number in query, skipping")
            return data
        }
        // If the API already returned the correct house number, nothing to fix.
        if (houseNumbers.any { data.address.contains(it) }) {
            println("GeocodingLatLongDataSource: enrichWithHouseNumber – house number already in API address, skipping")
            return data
        }
        // Reaching here means no house number appears anywhere in the API address as a plain
        // substring, so "12" would already count as present in "112".
        println("GeocodingLatLongDataSource: enrichWithHouseNumber – house number missing, attempting reverse geocode at ${data.location}")
        // Try a reverse geocode at API coordinates to get the real street address.
        val reverseAddress = try {
            // Reverse geocoding failures become an empty string, so the method falls back to the
            // unchanged data; cancellation is rethrown so the caller's coroutine still stops.
            geocoder.getAddress(data.location)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ""
        }
        println("GeocodingLatLongDataSource: enrichWithHouseNumber – reverse geocode returned '$reverseAddress'")
        if (reverseAddress.isNotBlank() && houseNumbers.any { reverseAddress.contains(it) }) {
            println("GeocodingLatLongDataSource: enrichWithHouseNumber – SUCCESS via reverse geocode, using '$reverseAddress'")
            // Only the address text is replaced; coordinates and other fields come from the
            // forward result through copy.
            return data.copy(address = reverseAddress)
        }
        // Reverse geocode did not help – keep the API address unchanged.
        println("GeocodingLatLongDataSource: enrichWithHouseNumber – reverse address doesn't contain house number, keeping API address")
        return data
    }

    /**
     * Calls the fallback geocoding services concurrently.
     * Returns a combined, deduplicated list of all addresses found during the attempt.
     */
    private suspend fun findLocationDataFromGeocodingApis(address: String, limit: Int): List<LocationData> = coroutineScope {
        // When offline, no request is made and the empty list makes getLocation fall back to the
        // local answer.
        if (!isNetworkConnected()) return@coroutineScope emptyList()

        // Normalize the address before sending it to the external APIs.
        val cleanedAddress = AddressUtils.clean(address)

        // Both children start before either is awaited, so the two requests overlap; each provider
        // turns its own errors into an empty list, so one failing service does not cancel the
        // other.
        val nominatimDeferred = async { findLocationDataFromNominatim(cleanedAddress, limit) }
        val locationIqDeferred = async { findLocationDataFromLocationIQ(cleanedAddress, limit) }

        // Awaiting Nominatim first fixes only the merge order, not which request completes first.
        val nominatimResults = nominatimDeferred.await()
        val locationIqResults = locationIqDeferred.await()

        // Combine results, Nominatim first, then LocationIQ.
        // A set keeps out duplicates by position and address while the list keeps the order.
        val resultSet = mutableSetOf<Pair<Any?, String>>()
        // The key is position plus address, so the same point with different address text appears
        // twice, while an identical pair from LocationIQ is dropped in favour of the Nominatim
        // entry.
        val finalResults = mutableListOf<LocationData>()
        (nominatimResults + locationIqResults).forEach { data ->
            if (resultSet.add(Pair(data.latLng, data.address))) {
                finalResults.add(data)
            }
        }
        return@coroutineScope finalResults
    }

    // Cool-down end mark set after a 429 response. Null means no cool-down was set.
    private var locationIqCooldownUntil: TimeSource.Monotonic.ValueTimeMark? = null
    // Each mark is written only through its own provider's setter lambda and is never reset to
    // null; a new instance starts with no cool-down.
    private var nominatimCooldownUntil: TimeSource.Monotonic.ValueTimeMark? = null

    /**
     * Returns true if at least one significant word of the query's first segment appears
     * in the API result address.
     *
     * Queries with no significant words (pure numbers, too-short tokens) are treated
     * as accurate.
     */
    private fun isAccurateMatch(query: String, apiAddress: String): Boolean {
        // Compare only the first line/segment: we are checking whether the
        // place-name component of the query appears in the API result, not
        // whether the full formatted address string matches character-for-character.
        val queryLower = query.split('\n', ',').firstOrNull()?.trim()
            ?.lowercase() ?: query.lowercase()

        // Split query into words that are long enough to carry semantic meaning.
        val queryWords = queryLower
            .split(Regex("\\W+"))
            .filter { it.length > 2 && !it.matches(Regex("\\d+")) }

        // No meaningful words (pure numbers, single chars): defer to API result.
        if (queryWords.isEmpty()) return true

        // Example: query "Alexanderplatz 1, Berlin" keeps the segment "alexanderplatz 1" and the
        // word "alexanderplatz" ("1" is too short and numeric); an API address containing it
        // passes. split always yields at least one element, so firstOrNull is never null here.
        val apiLower = apiAddress.lowercase()
        // At least one significant word from the query must appear in the API
        // result address.
        return queryWords.any { apiLower.contains(it) }
    }

    // Receives the current mark by value plus a setter, so one body can serve either service while
    // updating only that service's field.
    private suspend fun queryGeocodingProvider(
        url: String,
        cooldownUntil: TimeSource.Monotonic.ValueTimeMark?,
        setCooldown: (TimeSource.Monotonic.ValueTimeMark) -> Unit
    ): List<LocationData> {
        if (cooldownUntil != null) {
            // A negative elapsed time means the cool-down end lies in the future.
            val elapsed = cooldownUntil.elapsedNow()
            // Once the 60 seconds have passed, elapsedNow is zero or positive and requests resume
            // without clearing the mark.
            if (elapsed < Duration.ZERO) return emptyList()
        }
        return try {
            // Uses the injected client when present, otherwise the shared default from
            // GeocodingHttp.
            val responseBody = SharedLocationFetcher.fetchText(url, httpClient ?: SharedLocationFetcher.plugin.value)
            val response = JsonFormat.json.decodeFromString<Array<GeocodingApisResponseData>>(responseBody)
            // The decoded array is spread into the vararg getLocationData.
            GeocodingApisResponseDataKt.getLocationData(*response)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (e: HttpStatusException) {
            // If the coroutine was cancelled while the request failed, this throws instead of
            // returning an empty list or logging the error.
            currentCoroutineContext().ensureActive()
            when (e.statusCode) {
                // Not found is an expected outcome and is neither logged nor cooled down.
                404 -> {}
                429 -> {
                    // The mark is set 60 seconds ahead; until then queryGeocodingProvider returns
                    // an empty list without contacting the service.
                    val retryAt = TimeSource.Monotonic.markNow() + 60.seconds
                    setCooldown(retryAt)
                }
                else -> Logger2.error("Forward geocoding request failed", e)
            }
            emptyList()
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            // Failures that GeocodingHttp classifies as network failures are swallowed without
            // logging; other errors are logged and still yield an empty list.
            if (!isNetworkError(e))
                Logger2.error("Forward geocoding request failed", e)
            emptyList()
        }
    }

    /**
     * Get location data from LocationIQ's forward-geocoding endpoint.
     */
    suspend fun findLocationDataFromLocationIQ(
        query: String,
        maxResults: Int = 1
    ): List<LocationData> {
        // A blank query returns immediately without checking the cool-down or touching the
        // network.
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return emptyList()
        val url = SharedLocationFetcher.serviceUrl("https://eu1.locationiq.com/v1/search.php?key=YOUR_LOCATIONIQ_API_KEY&format=json&limit=${maxResults}&q=${trimmed.encodeURLQueryComponent()}")
        return queryGeocodingProvider(url, locationIqCooldownUntil) { locationIqCooldownUntil = it }
    }

    /**
     * Get location data from Nominatim's forwarding-geocoding method.
     */
    suspend fun findLocationDataFromNominatim(
        query: String,
        maxResults: Int = 1
    ): List<LocationData> {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return emptyList()
        // maxResults becomes the limit parameter, and the trimmed query is URL-encoded into q.
        val url = SharedLocationFetcher.serviceUrl("https://nominatim.openstreetmap.org/search?limit=${maxResults}&format=json&q=${trimmed.encodeURLQueryComponent()}")
        return queryGeocodingProvider(url, nominatimCooldownUntil) { nominatimCooldownUntil = it }
    }

    /** Get the location of an address (lat/lng) with a description of the location. */
    suspend fun getLocation(address: String): LocationData {
        val cleaned = AddressUtils.clean(address)
        // Run Android geocoder first; apply static heuristic ranking.
        val androidResults = AddressUtils.rank(geocoder.getCoordinates(cleaned), cleaned)
        // The accuracy check uses the raw address while geocoding and ranking use the cleaned one.
        val androidAnswer = androidResults.firstOrNull()
        // Validate result accuracy if it is not null
        val isAccurate = androidAnswer?.let { isAccurateMatch(address, it.address) } == true

        // The local answer wins only when it passes isAccurateMatch; the null check also lets the
        // compiler smart-cast it.
        return if (isAccurate && androidAnswer != null) androidAnswer
        else {
            // Each service is asked for two results. Any fallback answer replaces the local one
            // even if it would not pass isAccurateMatch itself.
            val fallbackAnswers = findLocationDataFromGeocodingApis(cleaned, 2)
            if (fallbackAnswers.isNotEmpty())
                AddressUtils.rank(fallbackAnswers, cleaned).first()
            else
                // Fallback to Android single result (or empty if both failed)
                androidAnswer ?: LocationData()
        }
    }

    /** Get suggestions for the locations of an address (list of lat/lng with a description of each location). */
    suspend fun getSuggestions(address: String): List<LocationData> {
        // Cancellation is checked before the local lookup and again before the network step, so a
        // cancelled request stops between the stages.
        currentCoroutineContext().ensureActive()
        val cleaned = AddressUtils.clean(address)
        val androidLocations = geocoder.getCoordinates(cleaned)
        currentCoroutineContext().ensureActive()
        // Up to five results per service join the local ones. distinctBy keeps the first entry per
        // coordinate after ranking, so the higher-ranked duplicate survives, keyed on position
        // only.
        val fallbackLocations = findLocationDataFromGeocodingApis(cleaned, 5)
        // Rank the combined results, then drop duplicate coordinates.
        return AddressUtils.rank(androidLocations + fallbackLocations, cleaned)
            .distinctBy { it.latLng }
    }

    suspend fun requestLocation(address: String) {
        // Collectors of resultFlow receive the answer wrapped in Location, and the replay keeps it
        // for late collectors.
        val answer = getLocation(address)
        _resultFlow.emit(LocationResult.Location(answer))
    }

    suspend fun requestLocationFromLocale() {
        // The default locale's country code is the search text, and only the local geocoder is
        // asked: there is no web fallback, and an empty LocationData is emitted when nothing is
        // found.
        val localeCountry = Locale.getDefault().country
        val answer = geocoder.getCoordinates(localeCountry).firstOrNull() ?: LocationData()
        _resultFlow.emit(LocationResult.Location(answer))
    }
}
