package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Look of a map pin: its fill colour (a label's colour, or the default red).
 */
data class MarkerIconSpec(val color: Color = Color(0xFFE53935))

/**
 * Draws a pin (a round head over a point) in the spec's colour with a white centre.
 */
fun createMarkerBitmap(spec: MarkerIconSpec): Bitmap {
    val width = 48
    val height = 64
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = spec.color.toArgb() }
    val radius = width / 2f
    canvas.drawCircle(radius, radius, radius - 2f, paint)
    val point = Path().apply {
        moveTo(radius * 0.3f, radius * 1.5f)
        lineTo(radius, height.toFloat())
        lineTo(radius * 1.7f, radius * 1.5f)
        close()
    }
    canvas.drawPath(point, paint)
    paint.color = android.graphics.Color.WHITE
    canvas.drawCircle(radius, radius, radius / 3f, paint)
    return bitmap
}
