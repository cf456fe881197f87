package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Java access to a boxed Compose Color's packed value and its ARGB int (both mangled for Java). */
object ComposeColors {
    @JvmStatic
    fun value(color: Any): Long = (color as Color).value.toLong()

    @JvmStatic
    fun toArgb(value: Long): Int = Color(value.toULong()).toArgb()
}
