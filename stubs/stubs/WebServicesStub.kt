/*
 * STUB, not the real services: one small HTTP server on loopback standing in for the web services
 * the app calls (Nominatim and LocationIQ search and reverse geocoding, the Google Places details
 * lookup, a time-zone-by-coordinates service, an elevation service and short-link redirects). It
 * answers from the gazetteer stubs/data/places.csv in each service's JSON format. start() sets
 * the system property that SharedLocationFetcher.serviceUrl reads, so every request goes to
 * http://127.0.0.1:<port>/<original host>/<path>.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.DiacriticsRemover
import unnamed.SharedLocationFetcher
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object WebServicesStub {
    class Place(val fields: List<String>) {
        val cid get() = fields[0]
        val name get() = fields[1]
        val road get() = fields[2]
        val houseNumber get() = fields[3]
        val postcode get() = fields[4]
        val city get() = fields[5]
        val state get() = fields[6]
        val country get() = fields[7]
        val latitude get() = fields[8].toDouble()
        val longitude get() = fields[9].toDouble()
        val elevation get() = fields[10].toDouble()
        val timeZone get() = fields[11]
        val displayName get() = listOf(name, listOf(houseNumber, road).filter { it.isNotEmpty() }.joinToString(" "),
            postcode, city, state, country).filter { it.isNotEmpty() }.distinct().joinToString(", ")
    }

    private var server: HttpServer? = null
    lateinit var places: List<Place>
    val baseUrl get() = "http://127.0.0.1:${server!!.address.port}"

    @Synchronized
    fun start(dataFile: File = File(System.getProperty("mapcoordinates.stub.data", "stubs/data/places.csv"))): String {
        if (server == null) {
            places = dataFile.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.map { Place(it.split(';')) }
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { exchange -> exchange.use { answer(it) } }
                createContext("/api.what3words.com/", WordsServer())
                start()
            }
        }
        System.setProperty(SharedLocationFetcher.serviceUrlProperty, baseUrl)
        return baseUrl
    }

    private fun answer(exchange: HttpExchange) {
        val host = exchange.requestURI.rawPath.trimStart('/').substringBefore('/')
        val path = "/" + exchange.requestURI.rawPath.trimStart('/').substringAfter('/', "")
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when {
            path.startsWith("/search") || path.startsWith("/v1/search") ->
                send(exchange, 200, JsonArray(search(query["q"].orEmpty(), query["limit"]?.toIntOrNull() ?: 10).map { it.toGeocodingJson(query["addressdetails"] == "1") }))
            // The answer comes from the nearest gazetteer place within 100 km, not from the point
            // itself as a real reverse geocoder resolves it; a point with no place that close gets
            // the error object.
            path.startsWith("/reverse") || path.startsWith("/v1/reverse") ->
                send(exchange, 200, nearest(query)?.takeIf { distanceKm(it, query) < 100 }?.toGeocodingJson(withAddress = true)
                    ?: buildJsonObject { put("error", "Unable to geocode") })
            path.startsWith("/maps/api/place/details") -> {
                val place = places.firstOrNull { it.cid == query["cid"] }
                send(exchange, 200, if (place == null) buildJsonObject { put("status", "NOT_FOUND") } else buildJsonObject {
                    put("status", "OK")
                    put("result", buildJsonObject { put("geometry", buildJsonObject { put("location", buildJsonObject {
                        put("lat", place.latitude); put("lng", place.longitude) }) }) })
                })
            }
            // The time zone is the nearest gazetteer place's, however far away that place is,
            // whereas the real service resolves the zone of the given point.
            path.startsWith("/api/timezone/coordinate") -> {
                val place = nearest(query)
                if (place == null) send(exchange, 400, buildJsonObject { put("error", "Invalid coordinates") })
                else send(exchange, 200, buildJsonObject { put("timeZone", place.timeZone) })
            }
            // Each point gets the elevation of the nearest gazetteer place, whereas the real
            // lookup reads terrain data for the point itself.
            path.startsWith("/api/v1/lookup") -> {
                val points = query["locations"].orEmpty().split('|').mapNotNull { point ->
                    val (lat, lon) = point.split(',').map { it.trim().toDoubleOrNull() }.let { (it.getOrNull(0) ?: return@mapNotNull null) to (it.getOrNull(1) ?: return@mapNotNull null) }
                    buildJsonObject {
                        put("latitude", lat); put("longitude", lon)
                        put("elevation", places.minBy { distanceKm(it, lat, lon) }.elevation)
                    }
                }
                send(exchange, 200, buildJsonObject { put("results", JsonArray(points)) })
            }
            // Short links: the code is a place's cid; they redirect to that place's map link here.
            host in listOf("goo.gl", "maps.app.goo.gl", "g.co", "bit.ly") -> {
                val place = places.firstOrNull { it.cid == path.substringAfterLast('/') }
                if (place == null) send(exchange, 404, buildJsonObject { put("error", "Not found") })
                else {
                    exchange.responseHeaders.add("Location", "$baseUrl/www.google.com/maps/place/" +
                        place.name.replace(' ', '+') + "/data=!3d${place.latitude}!4d${place.longitude}")
                    exchange.sendResponseHeaders(302, -1)
                }
            }
            host == "www.google.com" -> send(exchange, 200, buildJsonObject { put("page", path) })
            else -> send(exchange, 404, buildJsonObject { put("error", "Unknown service $host$path") })
        }
    }

    /** Places naming every word of the query (accents and case ignored), best matches first. */
    fun search(text: String, limit: Int): List<Place> {
        val words = normalize(text).split(Regex("[\\s,.;]+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return emptyList()
        return places.filter { place -> words.all { normalize(place.displayName).contains(it) } }
            .sortedByDescending { place -> words.count { normalize(place.name).contains(it) } }
            .take(limit)
    }

    private fun normalize(text: String) = DiacriticsRemover.removeDiacritics(text).lowercase()

    private fun nearest(query: Map<String, String>): Place? {
        val lat = (query["lat"] ?: query["latitude"])?.toDoubleOrNull() ?: return null
        val lon = (query["lon"] ?: query["longitude"])?.toDoubleOrNull() ?: return null
        return places.minByOrNull { distanceKm(it, lat, lon) }
    }

    private fun distanceKm(place: Place, query: Map<String, String>): Double =
        distanceKm(place, (query["lat"] ?: "0").toDouble(), (query["lon"] ?: "0").toDouble())

    private fun distanceKm(place: Place, lat: Double, lon: Double): Double {
        val dLat = Math.toRadians(lat - place.latitude)
        val dLon = Math.toRadians(lon - place.longitude)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(place.latitude)) * cos(Math.toRadians(lat)) * sin(dLon / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }

    // Like the real services, search answers carry the address parts only when asked for them.
    private fun Place.toGeocodingJson(withAddress: Boolean) = buildJsonObject {
        put("place_id", cid.toLong())
        put("lat", latitude.toString())
        put("lon", longitude.toString())
        put("display_name", displayName)
        if (withAddress) put("address", buildJsonObject {
            if (houseNumber.isNotEmpty()) put("house_number", houseNumber)
            if (road.isNotEmpty()) put("road", road)
            if (postcode.isNotEmpty()) put("postcode", postcode)
            put("city", city)
            put("state", state)
            put("country", country)
        })
    }

    private fun send(exchange: HttpExchange, status: Int, body: Any) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
