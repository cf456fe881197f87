package unnamed

import androidx.compose.ui.graphics.Color

/** Java's way to a boxed [Color] from its packed value (the table's colour entry). */
object ColorBoxes {
    @JvmStatic fun box(value: Long): Any = Color(value.toULong())
}
