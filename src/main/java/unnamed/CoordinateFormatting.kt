/*
 * Text forms of a position in degrees: DMS (type 0), DM (type 1) and decimal degrees. Numbers are
 * written with a dot whatever the device locale, so the comma between latitude and longitude
 * stays unambiguous and CoordinatesMatcher can read the text back.
 */
package unnamed

import com.valnevio.shared.data.LatLng
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToLong

fun Double.format(digits: Int): String = String.format(Locale.ROOT, "%.${digits}f", this)

/**
 * Type 0 gives N 48°51'29.6", E 2°17'40.2"; type 1 gives N 48°51.4934', E 2°17.6700'.
 */
fun LatLng.toFormattedString(coordinateFormatId: Int): String =
    formatAngle(latitude, coordinateFormatId, "N", "S") + ", " + formatAngle(longitude, coordinateFormatId, "E", "W")

/**
 * Decimal degrees with six places, labelled: DD: 48.858370, 2.294481
 */
fun LatLng.toDetailsString(): String = "DD: " + latitude.format(6) + ", " + longitude.format(6)

private fun formatAngle(value: Double, coordinateFormatId: Int, positive: String, negative: String): String {
    val hemisphere = if (value < 0) negative else positive
    return if (coordinateFormatId == 0) {
        // Counted in tenths of a second, so rounding never shows 60 seconds or 60 minutes.
        val tenths = (abs(value) * 36000).roundToLong()
        val seconds = (tenths % 600) / 10.0
        "$hemisphere ${tenths / 36000}°${(tenths / 600) % 60}'${seconds.format(1)}\""
    } else {
        val units = (abs(value) * 600000).roundToLong()
        val minutes = (units % 600000) / 10000.0
        "$hemisphere ${units / 600000}°${minutes.format(4)}'"
    }
}
