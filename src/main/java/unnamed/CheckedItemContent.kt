package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The rows of a checked list (TaggedFunction kind 9): each item's text with a checkbox that
 * [state] ticks for it; a tap hands the item to [onCheckedChange].
 */
object CheckedItemContent {
    @JvmStatic
    fun of(onCheckedChange: (Any?) -> Unit, state: (Any?) -> Any?, items: List<*>): Any {
        val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
            val item = items[index]
            val checked = state(item) == true
            Row(
                Modifier.fillMaxWidth().toggleable(checked) { onCheckedChange(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(checked = checked, onCheckedChange = null)
                Text(item.toString(), Modifier.padding(start = 16.dp))
            }
        }
        return content
    }
}
