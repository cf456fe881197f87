/*
 * The time zone at a point, asked of a time-zone-by-coordinates web service, and the date and time
 * of an instant in a zone as the address bar shows it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinTimeZone
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlin.time.Instant
import kotlin.time.toJavaInstant

object TimeZoneUtils {
    private val dateAndTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /** Falls back to the device's zone when the service gives no usable answer. */
    suspend fun fetchTimeZone(latitude: Double, longitude: Double): TimeZone = try {
        val url = SharedLocationFetcher.serviceUrl(
            "https://timeapi.io/api/timezone/coordinate?latitude=$latitude&longitude=$longitude"
        )
        val reply = JsonFormat.json.parseToJsonElement(SharedLocationFetcher.fetchTextDefault(url))
        TimeZone.of(reply.jsonObject.getValue("timeZone").jsonPrimitive.content)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (!isNetworkError(error)) Logger2.error("Time zone request failed", error)
        ZoneId.systemDefault().toKotlinTimeZone()
    }

    fun formatDateAndTime(instant: Instant, timeZone: TimeZone): String {
        val zoneId = timeZone.toJavaZoneId()
        return ZonedDateTime.ofInstant(instant.toJavaInstant(), zoneId).format(dateAndTimeFormat) + " " + zoneId.id
    }
}
