/*
 * Shows a label colour as a tappable dot with a dropdown of choices, and keeps no state of its
 * own. The caller owns both the selected colour and whether the menu is open, and learns of each
 * tap only through the two callbacks.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A label's colour: the chosen colour as a dot; tapping it opens the menu of [colors]
 * ([expanded]), where a tap chooses one.
 */
@Composable
fun LabelColorPicker(
    modifier: Modifier?,
    colors: List<Long>,
    selectedColor: Long,
    expanded: Boolean,
    onColorSelected: (Long) -> Unit,
    onExpandedChange: (Boolean) -> Unit
) {
    // A null modifier falls back to the plain Modifier.
    Box(modifier ?: Modifier) {
        // A colour is stored as a Long whose low 32 bits are ARGB. Shifting them into the high 32
        // bits gives Compose's packed sRGB value, the same as Color(Int).
        Box(
            Modifier.padding(8.dp).size(32.dp).background(Color(selectedColor.toULong() shl 32), CircleShape)
                .clickable { onExpandedChange(!expanded) }.testTag("label_color")
        )
        // Dismissing the menu reports false.
        DropdownMenu(expanded, { onExpandedChange(false) }) {
            for (color in colors) {
                // Choosing a colour reports it first and then closes the menu.
                DropdownMenuItem(
                    text = { Box(Modifier.size(24.dp).background(Color(color.toULong() shl 32), CircleShape)) },
                    onClick = { onColorSelected(color); onExpandedChange(false) },
                    modifier = Modifier.testTag("label_color_$color")
                )
            }
        }
    }
}
