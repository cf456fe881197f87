package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** The text cursor's drawing (value-class members that Java cannot call). */
object CursorDrawing {
    /** The selection packed as Compose packs a TextRange: start bits high, end bits low. */
    @JvmStatic
    fun packedSelection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** A line from [start] to [end] (offsets packed x high, y low) with the butt cap. */
    @JvmStatic
    fun drawLine(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float) {
        scope.drawLine(brush, unpack(start), unpack(end), strokeWidth, alpha = alpha)
    }

    private fun unpack(packed: Long) =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}
