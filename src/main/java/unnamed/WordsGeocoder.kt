/*
 * Converts between coordinates and three-word addresses through a remote JSON service, picking the
 * response language from the device locale. Inside each request, any failure other than
 * cancellation becomes a fallback value: LatLng.EMPTY or the string "Error".
 */
package unnamed

import com.valnevio.shared.data.LatLng
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object WordsGeocoder {

    val LANGUAGES = arrayOf(
        "ar",
        "de",
        "en",
        "es",
        "fi",
        "fr",
        "it",
        "mn",
        "pl",
        "pt",
        "ru",
        "sv",
        "sw",
        "tr"
    )

    /**
     * Forward geocode words address.
     * @param words String value of words address
     */
    suspend fun forwardGeocode(words: String): LatLng {
        var url =
            SharedLocationFetcher.serviceUrl("https://api.what3words.com/v2/forward?key=YOUR_API_KEY&display=minimal&addr=$words")
        val locale = Locale.getDefault()
        var lang = "en"
        // indexOf gives -1 for an unsupported language, which falls outside indices. For example,
        // "de" selects index 1, while "ja" keeps "en".
        var index = LANGUAGES.indexOf(locale.language)
        if (index in LANGUAGES.indices) {
            lang = LANGUAGES[index]
        }
        url = "$url&lang=$lang"
        // Declared outside try so the error log can include the response. It is still null if the
        // fetch itself failed.
        var json: JsonObject? = null
        return try {
            json =
                RemoteJsonLoader.fetchJsonObjectWithDefaultClient(url)
            // A missing geometry, lat or lng key throws at !!. That exception is caught below, and
            // the call returns LatLng.EMPTY.
            val geometry = json["geometry"]!!.jsonObject

            LatLng(
                geometry["lat"]!!.jsonPrimitive.content.toDouble(),
                geometry["lng"]!!.jsonPrimitive.content.toDouble()
            )
        } catch (ignored: CancellationException) {
            throw ignored
        } catch (e: Exception) {
            Logger2.error("Request:\n$url\nResponse:\n$json", e)
            LatLng.EMPTY
        }
    }

    /**
     * Convert coordinates to words address.
     * @param latitude  Latitude
     * @param longitude Longitude
     */
    suspend fun convertToWords(latitude: Double, longitude: Double): String {
        val locale = Locale.getDefault()
        var url = SharedLocationFetcher.serviceUrl("https://api.what3words.com/v3/convert-to-3wa?coordinates=$latitude,$longitude")
        var lang = "en"
        val index = LANGUAGES.indexOf(locale.language)
        if (index in LANGUAGES.indices) {
            lang = LANGUAGES[index]
        }
        url = "$url&language=$lang"

        url = "$url&key=YOUR_API_KEY"
        return try {
            val json =
                RemoteJsonLoader.fetchJsonObjectWithDefaultClient(url)

            // toString on the JSON element keeps its JSON text form, quotes included for a string,
            // before normalizeText runs.
            json["words"].toString().normalizeText()
        } catch (ignored: CancellationException) {
            throw ignored
        } catch (e: Exception) {
            Logger2.logException(e)
            "Error"
        }
    }
}
