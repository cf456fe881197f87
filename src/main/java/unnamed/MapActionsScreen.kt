/*
 * Lets the user split the map actions between the map's toolbar and its overflow menu, and reorder
 * the toolbar ones. The stored encoding comes from an AppPrefs StateFlow and is decoded again on
 * each recomposition. Each tap builds a new config from AppPrefs.mapActionsConfig and saves it,
 * and the flow's new value redraws the screen. Display names come from a string array of key and
 * name pairs, and a key without a name shows as the key itself.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valnevio.prefs.AppPrefs
import sands.mapCoordinates.android.R

/**
 * Chooses which map actions sit on the map's toolbar, and their order; the others go to its menu.
 * Every change is saved with AppPrefs.setMapActionsConfig.
 */
@Composable
fun MapActionsScreen() {
    val encoded by AppPrefs.mapActionsConfigEncodedFlow.collectAsState()
    val config = MapActionsConfig.decode(encoded)
    // The array alternates keys and names: [search, Search, share, Share] becomes {search=Search,
    // share=Share}.
    val names = stringArrayResource(R.array.settings_map_action_names).toList().chunked(2).associate { it[0] to it[1] }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.settings_map_actions_toolbar), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
        // Switching off a toolbar row moves its key to the end of the overflow. The handlers read
        // the stored config when tapped, not this composition's decoded copy.
        config.toolbar.forEachIndexed { index, key ->
            MapActionRow(names[key] ?: key, true, key) { AppPrefs.setMapActionsConfig(AppPrefs.mapActionsConfig.withAction(key, false)) }
            // The first row gets no up button, and no row gets a down button. Up on index 2 of
            // [search, my_location, map_type] removes map_type and inserts it at 1, giving
            // [search, map_type, my_location].
            if (index > 0) {
                TextButton(
                    onClick = { AppPrefs.setMapActionsConfig(AppPrefs.mapActionsConfig.moved(index, index - 1)) },
                    modifier = Modifier.padding(start = 16.dp).testTag("map_action_up_$key")
                ) { Text("↑") }
            }
        }
        Text(stringResource(R.string.settings_map_actions_overflow), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
        // Switching on an overflow row appends its key to the end of the toolbar.
        for (key in config.overflow) {
            MapActionRow(names[key] ?: key, false, key) { AppPrefs.setMapActionsConfig(AppPrefs.mapActionsConfig.withAction(key, true)) }
        }
    }
}

@Composable
private fun MapActionRow(title: String, onToolbar: Boolean, key: String, onToggle: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f))
        // The switch's state always comes from onToolbar, so a flip shows only once the saved
        // value comes back through the flow.
        Switch(checked = onToolbar, onCheckedChange = { onToggle() }, modifier = Modifier.testTag("map_action_$key"))
    }
}
