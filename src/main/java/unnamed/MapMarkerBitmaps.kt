/*
 * Marker icons, colours and small helpers of the Google and offline map composables.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import kotlin.math.pow

val measureLineColor = Color(0xFF1E88E5)
val accuracyCircleFill = Color(0x331E88E5)
val accuracyCircleStroke = Color(0xFF1E88E5)

/** The drawable [id] drawn into a bitmap at its own size, tinted with [tint] when it is given. */
fun drawable(context: Context, id: Int, tint: Int?): Bitmap {
    val drawable = ContextCompat.getDrawable(context, id)!!.mutate()
    if (tint != null) drawable.setTint(tint)
    val width = drawable.intrinsicWidth.coerceAtLeast(1)
    val height = drawable.intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    return bitmap
}

fun Context.toBitmap(id: Int, tint: Int?): Bitmap = drawable(this, id, tint)

/** The marker's own icon, or a pin in its label's colour. */
fun GeoPoint2.bitmap(context: Context): Bitmap =
    icon ?: createMarkerBitmap(labelColor?.let { MarkerIconSpec(Color(it)) } ?: MarkerIconSpec())

fun Double.roundTo(digits: Int): Double {
    val factor = 10.0.pow(digits)
    return Math.round(this * factor) / factor
}

fun logMessage(message: String) = logInfo(message)
