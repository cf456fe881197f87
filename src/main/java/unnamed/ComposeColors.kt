package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Java access to Compose value classes whose members are mangled for Java: a boxed Color's packed
 * value and its ARGB int, and a boxed Offset's packed value and back.
 */
object ComposeColors {
    @JvmStatic
    fun value(color: Any): Long = (color as Color).value.toLong()

    @JvmStatic
    fun toArgb(value: Long): Int = Color(value.toULong()).toArgb()

    @JvmStatic
    fun packedOffset(offset: Any): Long = (offset as Offset).packedValue

    @JvmStatic
    fun offset(packed: Long): Any = Offset(packed)

    /** The packed colour at another alpha. */
    @JvmStatic
    fun withAlpha(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

    /** The measured line's colour, packed. */
    @JvmStatic
    fun measureLine(): Long = measureLineColor.value.toLong()
}
