/*
 * The ground elevation above sea level at a point, in metres, asked of an elevation web service;
 * NaN when it gives no answer.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AltitudeLookup {
    suspend fun getSeaLevelAltitude(latitude: Double, longitude: Double): Double = try {
        val url = SharedLocationFetcher.serviceUrl(
            "https://api.open-elevation.com/api/v1/lookup?locations=$latitude,$longitude"
        )
        val reply = JsonFormat.json.parseToJsonElement(SharedLocationFetcher.fetchTextDefault(url))
        reply.jsonObject.getValue("results").jsonArray.first().jsonObject.getValue("elevation").jsonPrimitive.double
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (!isNetworkError(error)) Logger2.error("Elevation request failed", error)
        Double.NaN
    }
}
