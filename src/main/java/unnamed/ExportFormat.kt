/*
 * Number and time text of the GPX and KML files: coordinates with a fixed count of decimals, and
 * a location's dateAndTime turned into the ISO-8601 time those files carry and back again. Text
 * that is not in the expected form passes through unchanged, so an import gives back what an
 * export was given.
 */
package unnamed

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// A location's dateAndTime: local date and time, then the zone (TimeZoneUtils.formatDateAndTime).
const val DATE_AND_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

private val dateAndTimeFormat = DateTimeFormatter.ofPattern(DATE_AND_TIME_PATTERN, Locale.US)

fun Double.formatDecimals(decimals: Int): String = String.format(Locale.US, "%.${decimals}f", this)

/** "2024-05-01 10:20:30 Europe/Rome" gives "2024-05-01T10:20:30+02:00"; no zone means the device's. */
fun String.toGpxTime(): String = runCatching {
    val local = LocalDateTime.parse(take(DATE_AND_TIME_PATTERN.length), dateAndTimeFormat)
    val zone = drop(DATE_AND_TIME_PATTERN.length).trim().let { if (it.isEmpty()) ZoneId.systemDefault() else ZoneId.of(it) }
    local.atZone(zone).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}.getOrDefault(this)

/** "2024-05-01T10:20:30+02:00" gives "2024-05-01 10:20:30 +02:00". */
fun String.fromGpxTime(): String = runCatching {
    val time = OffsetDateTime.parse(this)
    time.format(dateAndTimeFormat) + " " + time.offset.id
}.getOrDefault(this)
