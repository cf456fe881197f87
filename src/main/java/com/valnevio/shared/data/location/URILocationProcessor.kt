/*
 * Turns shared map links, geo: and mapcoordinates: URIs, or free text that contains such a link,
 * into a latitude and longitude that are published on a replaying shared flow. showLocationFromUrl
 * drives resolveUrl, which picks a parser by the URL's scheme or host. Short links are expanded
 * through the injected expandUrl and resolved again, up to a depth limit, and place identifiers
 * are looked up through the injected fetchPlaceResponse. Each URL path returns true only after
 * selectCoordinates has range-checked and emitted a coordinate. Failures other than cancellation
 * go to onFailure and the logger instead of being thrown.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LatLng
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import com.valnevio.googleplaystore.BuildConfig
import unnamed.Logger2
import unnamed.RemoteJsonLoader
import unnamed.SharedLocationFetcher
import unnamed.TextMatching
import unnamed.UrlPatterns

/**
 * Both dependencies are suspend functions whose defaults call SharedLocationFetcher and
 * RemoteJsonLoader, so the network steps can be replaced through the constructor.
 */
class URILocationProcessor(
    private val expandUrl: suspend (String) -> String = { url ->
        SharedLocationFetcher.expandUrl(
            source = url,
            client = SharedLocationFetcher.plugin.value,
            callback = { message -> println(message) },
        )
    },
    private val fetchPlaceResponse: suspend (String) -> JsonObject = { requestUrl ->
        RemoteJsonLoader.fetchJsonObjectWithDefaultClient(requestUrl)
    },
) {
    // With replay = 1, a new collector at once receives the last emitted coordinate, and each
    // emission replaces it.
    private val _uriLocationFlow = MutableSharedFlow<LocationResult.LocationCoordinates>(replay = 1)
    val uriLocationFlow: SharedFlow<LocationResult.LocationCoordinates> = _uriLocationFlow

    suspend fun showLocationFromUrl(
        url: String,
        onFailure: (Exception) -> Unit = {},
    ): Boolean = try {
        // Depth 0 starts the redirect counter that setLocationFromShortUrl checks.
        resolveUrl(url, depth = 0)
    } catch (error: CancellationException) {
        // Rethrown so that cancelling the caller's coroutine is not reported as a failed URL.
        throw error
    } catch (error: Exception) {
        // onFailure runs before logging; if it throws, that exception leaves this method and the
        // failure is not logged.
        onFailure(error)
        reportUrlFailure(error)
        false
    }

    private suspend fun resolveUrl(url: String?, depth: Int): Boolean {
        if (url.isNullOrBlank()) return false

        Logger2.log("URILocationProcessor", "showLocationFromUrl")

        // A mapcoordinates: URL always ends here, even with a false result, so it never reaches
        // the host checks below.
        setLocationFromAppUrl(url)?.let { return it }
        return when {
            url.startsWith("geo:", ignoreCase = true) -> setLocationFromGeoUrl(url)
            // Order matters: maps.apple.com links are parsed directly and never expanded. Because
            // && binds tighter than ||, goo.gl, g.co and bit.ly links count as short only when
            // under 50 characters, while any other URL containing maps.apple is expanded whatever
            // its length.
            url.contains("maps.apple.com") -> setLocationFromAppleMapsUrl(url)
            (url.contains("goo.gl") || url.contains("https://g.co") ||
                url.contains("bit.ly")) &&
                url.length < 50 || url.contains("maps.apple") -> setLocationFromShortUrl(url, depth)
            url.contains("valnevio.com") -> setLocationFromValnevioUrl(url)
            else -> {
                val decoded = decodeUrl(url) ?: return false
                // Coordinates embedded as !3d<latitude>!4d<longitude>.
                Regex("!3d(-?\\d+(?:\\.\\d+)?)!4d(-?\\d+(?:\\.\\d+)?)(?=[!?&#/]|\$)").find(decoded)?.let {
                    // For example, "!3d48.85!4d2.35" yields 48.85 and 2.35; out-of-range values
                    // fall through to the checks below instead of failing.
                    if (selectCoordinates(
                            latitude = it.groupValues[1].toDoubleOrNull(),
                            longitude = it.groupValues[2].toDoubleOrNull(),
                        )
                    ) {
                        return true
                    }
                }

                // Any URL containing cid= ends here, so q and ftid are not tried even when the
                // lookup fails.
                if (url.contains("cid=")) {
                    return showCoordinatesFromPlacesApi("cid", getCidFromUrl(url))
                }
                // The raw parameter value is decoded later, in
                // showLocationFromShortUrlResultQuery.
                if (showLocationFromQueryParameter(url, "q")) return true

                // Group 1 is sent as the identifier; fetchPlaceLocation rejects it unless it has
                // the 0x…:0x… hexadecimal form.
                val match = TextMatching.firstMatch(decoded, UrlPatterns.ftid)
                if (match != null) {
                    showCoordinatesFromPlacesApi("ftid", match.groupValues[1])
                } else {
                    Logger2.logEventWithParam("location_show_from_url_failed", "detail", "unsupported")
                    false
                }
            }
        }
    }

    private suspend fun setLocationFromShortUrl(url: String, depth: Int): Boolean {
        // The first URL resolves at depth 0 and each expansion adds one, so at most three
        // expansions happen; a short link found at depth 3 yields false.
        if (depth >= MaximumAppleMapsRedirectDepth) return false

        // Expands the short URL and resolves the result, with a limit on redirect depth.
        val resolvedUrl = expandUrl(url)
        // A blank result, or one equal to the input, means nothing was expanded and would only
        // repeat this step.
        if (resolvedUrl.isBlank() || resolvedUrl == url) return false
        return resolveUrl(resolvedUrl, depth + 1)
    }

    private suspend fun setLocationFromAppleMapsUrl(url: String): Boolean {
        // Groups 2 and 3 are read as latitude and longitude, so at least four groups must exist.
        TextMatching.firstMatch(url, UrlPatterns.appleMaps)?.takeIf { it.groupValues.size >= 4 }?.let { match ->
            val latitude = match.groupValues[2].toDoubleOrNull()
            val longitude = match.groupValues[3].toDoubleOrNull()
            if (latitude != null && longitude != null) {
                return selectCoordinates(
                    latitude = latitude,
                    longitude = longitude,
                )
            }
        }
        return false
    }

    private suspend fun setLocationFromAppUrl(url: String): Boolean? =
        if (!url.startsWith("mapcoordinates:", ignoreCase = true)) {
            null
        } else {
            showLocationFromQueryParameter(url, "q") ||
                showLocationFromQueryParameter(url, "text") ||
                showLocationFromShortUrlResultQuery(url)
        }

    private suspend fun setLocationFromGeoUrl(url: String): Boolean =
        if (showLocationFromQueryParameter(url, "q")) {
            true
        } else {
            // For "geo:48.85,2.35?z=10", the text between the scheme and the first ? or ; is
            // "48.85,2.35".
            showLocationFromShortUrlResultQuery(
                url
                    .substringAfter(":", url)
                    .substringBefore("?")
                    .substringBefore(";"),
            )
        }

    private suspend fun setLocationFromValnevioUrl(url: String): Boolean {
        // Here groups 1 and 2 hold latitude and longitude.
        TextMatching.firstMatch(url, UrlPatterns.valnevio)?.takeIf { it.groupValues.size >= 3 }?.let { match ->
            val latitude = match.groupValues[1].toDoubleOrNull()
            val longitude = match.groupValues[2].toDoubleOrNull()
            if (latitude != null && longitude != null) {
                return selectCoordinates(
                    latitude = latitude,
                    longitude = longitude,
                )
            }
        }
        return false
    }

    private suspend fun showCoordinatesFromPlacesApi(type: String, id: String?): Boolean {
        // A null id, such as a cid that is not all digits, gives false without a request.
        val identifier = id ?: return false
        val coordinate = fetchPlaceLocation(type, identifier) ?: return false
        return selectCoordinates(coordinate.latitude, coordinate.longitude)
    }

    suspend fun getLocationDataFromGooglePlacesApiFtid(ftid: String): LatLng? =
        getLocationDataFromGooglePlacesApi("ftid", ftid)

    suspend fun getLocationDataFromGooglePlacesApiCid(cid: String): LatLng? =
        getLocationDataFromGooglePlacesApi("cid", cid)

    // Unlike the URL paths, this returns the coordinate without emitting it on uriLocationFlow.
    suspend fun getLocationDataFromGooglePlacesApi(type: String, id: String): LatLng? =
        try {
            fetchPlaceLocation(type, id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            reportUrlFailure(error)
            null
        }

    // Accepts any URL that showLocationFromUrl does, emits on the flow, and passes no failure
    // callback.
    suspend fun findLocationDataFromGooglePlacesApiShortUrl(shortUrl: String): Boolean =
        showLocationFromUrl(shortUrl)

    suspend fun processTextWithUrl(
        text: String,
        onFailure: (Exception) -> Unit = {},
    ): Boolean {
        // Group 3 of the first pattern is taken as the URL; if it doesn't match, the scheme regex
        // below is tried.
        TextMatching.firstMatch(text, UrlPatterns.text)?.takeIf { it.groupValues.size >= 4 }?.let { match ->
            val url = match.groupValues[3]
            if (BuildConfig.DEBUG) println("SharedLocationDebug: extracted url=$url")
            return showLocationFromUrl(url, onFailure)
        }

        // The match stops at whitespace, so in "see geo:1.5,2.5 now" the URL is "geo:1.5,2.5";
        // only the first match is used.
        Regex("((https?|geo|mapcoordinates):[^\\s]+)", RegexOption.IGNORE_CASE).find(text)?.let { match ->
            val url = match.value
            if (BuildConfig.DEBUG) println("SharedLocationDebug: extracted url=$url")
            return showLocationFromUrl(url, onFailure)
        }
        return false
    }

    // Non-numeric or missing cid values become null.
    private fun getCidFromUrl(url: String?): String? =
        url?.let { getQueryParameterValue(it, "cid") }?.takeIf { Regex("[0-9]+").matches(it) }

    private suspend fun fetchPlaceLocation(type: String, identifier: String): LatLng? {
        // Only well-formed ftid and CID values are sent to the Places API.
        val isValidIdentifier = when (type) {
            "ftid" -> Regex("0x[0-9a-fA-F]+:0x[0-9a-fA-F]+").matches(identifier)
            "cid" -> Regex("[0-9]+").matches(identifier)
            else -> false
        }
        // Invalid identifiers return null before any request is made; "0x1a:0x2b" passes as an
        // ftid, and "12345" passes as a cid.
        if (!isValidIdentifier) return null
        val requestUrl = SharedLocationFetcher.serviceUrl("https://maps.googleapis.com/maps/api/place/details/json?") +
            "$type=$identifier&fields=geometry&key=YOUR_GOOGLE_PLACES_API_KEY"

        val root = fetchPlaceResponse(requestUrl)
        // A missing status or any value other than OK is logged with the type in the event name
        // and yields null.
        if ((root["status"] as? JsonPrimitive)?.content != "OK") {
            Logger2.logEvent("LocationManager", "getCoordinatesFromCid", "status_not_ok_$type")
            return null
        }
        val result = root["result"] as? JsonObject
        val geometry = result?.get("geometry") as? JsonObject
        // A missing result, geometry or location level yields null.
        val location = geometry?.get("location") as? JsonObject ?: return null
        val latitude = (location["lat"] as? JsonPrimitive)?.content?.toDoubleOrNull()
        val longitude = (location["lng"] as? JsonPrimitive)?.content?.toDoubleOrNull()
        // This range check also covers callers of getLocationDataFromGooglePlacesApi, which never
        // reach selectCoordinates.
        return if (latitude != null && longitude != null &&
            latitude in -90.0..90.0 && longitude in -180.0..180.0
        ) {
            LatLng(latitude, longitude)
        } else {
            null
        }
    }

    // A missing or blank parameter value gives false.
    private suspend fun showLocationFromQueryParameter(url: String, parameter: String) =
        getQueryParameterValue(url, parameter)?.let {
            showLocationFromShortUrlResultQuery(it)
        } ?: false

    private suspend fun showLocationFromShortUrlResultQuery(query: String?): Boolean {
        // Percent-encoded values are decoded first, so "48.85%2C2.35" becomes "48.85,2.35" and
        // yields 48.85 and 2.35. Each number needs a decimal point, so "48,2" does not match.
        val decodedQuery = if (query.isNullOrEmpty()) query else decodeUrl(query)
        TextMatching.firstMatch(decodedQuery, "(-?[0-9]{1,3}\\.[0-9]+)\\,\\s?(-?[0-9]{1,3}\\.[0-9]+)")
            ?.takeIf { it.groupValues.isNotEmpty() }
            ?.let {
                return selectCoordinates(
                    latitude = it.groupValues[1].toDoubleOrNull(),
                    longitude = it.groupValues[2].toDoubleOrNull(),
                )
            }
        return false
    }

    private suspend fun selectCoordinates(latitude: Double?, longitude: Double?): Boolean {
        val safeLatitude = latitude ?: return false
        val safeLongitude = longitude ?: return false
        // The bounds are inclusive, so 90.0 and -180.0 are accepted.
        if (safeLatitude !in -90.0..90.0 || safeLongitude !in -180.0..180.0) return false

        // With collectors present, emit may suspend until they have room for the value.
        _uriLocationFlow.emit(
            LocationResult.LocationCoordinates(LatLng(safeLatitude, safeLongitude)),
        )
        return true
    }

    private fun getQueryParameterValue(url: String, key: String): String? {
        // Only the text after the first ? is searched, and a ? at the end gives null. For
        // "a?b=1&q=2", the value for q is "2"; a key without = gives an empty value, which becomes
        // null.
        val start = url.indexOf('?')
        if (start < 0 || start == url.lastIndex) return null
        return url
            .substring(start + 1)
            .split("&")
            .firstOrNull { it.substringBefore("=") == key }
            ?.substringAfter("=", "")
            ?.takeIf { it.isNotBlank() }
    }

    // Each %XX becomes one character with that code; bytes are not combined into multi-byte UTF-8,
    // and + is left as it is.
    private fun decodeUrl(toDecode: String?): String? {
        if (toDecode.isNullOrEmpty()) return null

        val builder = StringBuilder(toDecode.length)
        var index = 0
        while (index < toDecode.length) {
            val character = toDecode[index]
            if (character != '%') {
                builder.append(character)
                index++
                continue
            }

            // A % with fewer than two characters after it, as in a trailing "%4", is kept
            // literally.
            if (index + 2 >= toDecode.length) {
                logError("Incomplete percent encoding at index $index")
                builder.append(character)
                index++
                continue
            }

            try {
                val hexValue = toDecode.substring(index + 1, index + 3)
                builder.append(hexValue.toInt(16).toChar())
                index += 3
            } catch (ignored: NumberFormatException) {
                logError("Invalid Hex at index $index")
                index += 2
            }
        }
        return builder.toString()
    }

    private fun logError(message: String) {
        Logger2.log("URL Decoder Error", "Failed to decode result")
    }

    // Logging problems are swallowed so that reporting a failure cannot replace the caller's false
    // or null result.
    private fun reportUrlFailure(error: Exception) {
        try {
            Logger2.logException("Shared location URL resolution failed", error)
        } catch (cancellation: CancellationException) {
            // Never turn cooperative cancellation into a failed URL result.
            throw cancellation
        } catch (ignored: Exception) {
            // A failure while logging must not affect the location result.
        }
    }

    private companion object {
        /**
         * Counts short-link expansions within one resolution, whatever the host.
         */
        const val MaximumAppleMapsRedirectDepth = 3
    }
}
