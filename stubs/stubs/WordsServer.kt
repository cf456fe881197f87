/*
 * STUB, not the real service: the three-word address web service that unnamed/WordsGeocoder calls
 * (/v3/convert-to-3wa and /v2/forward, answering the JSON fields the code reads), served on
 * loopback by WebServicesStub under the path /api.what3words.com. Its own reversible scheme: the globe is cut into 2^16 rows by 2^17 columns of
 * equal angle (about 300 m), the cell number is scrambled by an odd multiplier modulo 2^33, and
 * the result is written as three base-2048 digits taken from the word list in words.txt beside
 * stubs/data/words.txt (the BIP-39 English list). A forward lookup returns the centre of the cell.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.io.File
import java.math.BigInteger
import java.net.URLDecoder
import kotlin.math.floor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class WordsServer(wordList: File = File("stubs/data/words.txt")) : HttpHandler {
    private val words = wordList.readLines().map { it.trim() }.filter { it.isNotEmpty() }
    private val indexOf = words.withIndex().associate { it.value to it.index }

    init {
        require(words.size.toLong() == WORDS) { "Expected $WORDS words in $wordList" }
    }

    fun toWords(latitude: Double, longitude: Double): String {
        val row = floor((latitude.coerceIn(-90.0, 90.0) + 90) / 180 * ROWS).toLong().coerceAtMost(ROWS - 1)
        val column = floor((longitude.coerceIn(-180.0, 180.0) + 180) / 360 * COLUMNS).toLong() % COLUMNS
        val code = ((row * COLUMNS + column) * MULTIPLIER + OFFSET) and MASK
        return listOf(code / (WORDS * WORDS), code / WORDS % WORDS, code % WORDS).joinToString(".") { words[it.toInt()] }
    }

    /** Centre of the cell the three words name, or null when a word is not in the list. */
    fun toLatLng(address: String): Pair<Double, Double>? {
        val parts = address.trim().lowercase().split('.')
        if (parts.size != 3) return null
        var code = 0L
        for (part in parts) code = code * WORDS + (indexOf[part] ?: return null)
        val cell = ((code - OFFSET) * INVERSE) and MASK
        return Pair((cell / COLUMNS + 0.5) * 180 / ROWS - 90, (cell % COLUMNS + 0.5) * 360 / COLUMNS - 180)
    }

    override fun handle(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val path = exchange.requestURI.path
        var status = 200
        val body: JsonObject = when {
            path.endsWith("/v3/convert-to-3wa") -> {
                val coordinates = query["coordinates"]?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }
                if (coordinates?.size == 2 && coordinates[0] in -90.0..90.0 && coordinates[1] in -180.0..180.0) {
                    val address = toWords(coordinates[0], coordinates[1])
                    val (lat, lng) = toLatLng(address)!!
                    buildJsonObject {
                        put("words", address)
                        put("language", "en")
                        putJsonObject("coordinates") { put("lat", lat); put("lng", lng) }
                    }
                } else {
                    status = 400
                    error("BadCoordinates", "coordinates must be two numbers: latitude,longitude")
                }
            }

            path.endsWith("/v2/forward") -> {
                val address = query["addr"] ?: ""
                val latLng = toLatLng(address)
                if (latLng != null) {
                    buildJsonObject {
                        put("words", address.lowercase())
                        put("language", "en")
                        putJsonObject("geometry") { put("lat", latLng.first); put("lng", latLng.second) }
                    }
                } else {
                    // No geometry: the client reads that as an address it cannot place.
                    buildJsonObject { putJsonObject("status") { put("code", 300); put("message", "Invalid or non-existent 3 word address") } }
                }
            }

            else -> {
                status = 404
                error("NotFound", "Unknown path $path")
            }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun error(code: String, message: String) =
        buildJsonObject { putJsonObject("error") { put("code", code); put("message", message) } }

    companion object {
        private const val WORDS = 2048L
        private const val ROWS = 1L shl 16
        private const val COLUMNS = 1L shl 17
        private const val MASK = (1L shl 33) - 1
        private const val MULTIPLIER = 5_368_709_121L
        private const val OFFSET = 1_234_567_891L
        private val INVERSE = BigInteger.valueOf(MULTIPLIER).modInverse(BigInteger.ONE.shiftLeft(33)).toLong()
    }
}
