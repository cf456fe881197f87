/*
 * The drawer's header: the app's title and one chip per map provider; tapping a chip reports its
 * item, and the caller switches the map to that provider.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.map_provider
import org.jetbrains.compose.resources.stringResource

@Composable
fun DrawerHeader(items: List<NavItem>, title: String, onItemClick: (NavItem) -> Unit) {
    // The column fills the drawer's width with 16 dp inside it, and the test tag lets UI tests
    // find the header.
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("drawer_header")) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(stringResource(Res.string.map_provider), style = MaterialTheme.typography.labelMedium)
        // FlowRow wraps the chips onto further lines when they don't fit the width, so every
        // provider stays visible however many there are.
        FlowRow {
            // Chips come in list order; an empty list leaves the title and label with no chips.
            for (item in items) {
                // A chip shows only item.selected, and its click just reports the item, so it
                // looks unchanged until the caller passes in a list with new selected values.
                FilterChip(
                    selected = item.selected,
                    onClick = { onItemClick(item) },
                    label = { Text(stringResource(item.label)) },
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
    }
}
