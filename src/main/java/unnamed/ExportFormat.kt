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

const val DATE_AND_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

private val dateAndTimeFormat = DateTimeFormatter.ofPattern(DATE_AND_TIME_PATTERN, Locale.US)

fun Double.formatDecimals(decimals: Int): String = String.format(Locale.US, "%.${decimals}f", this)

fun String.toGpxTime(): String = runCatching {
    LocalDateTime.parse(this, dateAndTimeFormat).atZone(ZoneId.systemDefault())
        .toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}.getOrDefault(this)

fun String.fromGpxTime(): String = runCatching {
    OffsetDateTime.parse(this).atZoneSameInstant(ZoneId.systemDefault()).format(dateAndTimeFormat)
}.getOrDefault(this)
