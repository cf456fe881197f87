package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color

/**
 * Look of a map pin: its fill colour (a label's colour, or the default red).
 */
data class MarkerIconSpec(val color: Color = Color(0xFFE53935))

/** The colours IconCache draws a pin in: its fill, its outline and the dot in its head. */
data class PinColors(val fillColor: Color, val strokeColor: Color, val dotColor: Color)

/**
 * The pin of the spec's colour with a dark outline and a white dot, from IconCache.
 */
fun createMarkerBitmap(spec: MarkerIconSpec): Bitmap =
    IconCache.loadBitmap(PinColors(spec.color, Color.Black, Color.White))
