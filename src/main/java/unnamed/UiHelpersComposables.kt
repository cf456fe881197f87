/*
 * A thin adapter over material3 Text for the Java bodies: the library function has value-class
 * parameters (Color, TextAlign), so Java cannot call it by name.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object UiHelpersComposables {
    /**
     * material3 Text; a colour of 0 is the style's, a null style the local one (textAlign
     * Int.MIN_VALUE is TextAlign.Unspecified, maxLines Int.MAX_VALUE no limit).
     */
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(text: String, modifier: Modifier?, color: Long, textAlign: TextAlign, maxLines: Int, style: TextStyle?) {
        Text(
            text, modifier ?: Modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()),
            textAlign = textAlign, maxLines = maxLines, style = style ?: LocalTextStyle.current
        )
    }
}
