/*
 * Help: what each part of the app does, grouped by the screen it belongs to. Tapping a group's
 * title opens that screen through the navigate callback.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valnevio.navigation.MapCoordinatesDestination
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.help_category_map
import mapcoordinates.composeapp.generated.resources.help_category_shop
import mapcoordinates.composeapp.generated.resources.help_history_import_export_desc
import mapcoordinates.composeapp.generated.resources.help_history_import_export_title
import mapcoordinates.composeapp.generated.resources.help_history_labels_desc
import mapcoordinates.composeapp.generated.resources.help_history_labels_title
import mapcoordinates.composeapp.generated.resources.help_history_list_desc
import mapcoordinates.composeapp.generated.resources.help_history_list_title
import mapcoordinates.composeapp.generated.resources.help_map_directions_desc
import mapcoordinates.composeapp.generated.resources.help_map_location_desc
import mapcoordinates.composeapp.generated.resources.help_map_measure_desc
import mapcoordinates.composeapp.generated.resources.help_map_overlay_desc
import mapcoordinates.composeapp.generated.resources.help_map_overlay_title
import mapcoordinates.composeapp.generated.resources.help_map_save_contact_desc
import mapcoordinates.composeapp.generated.resources.help_map_search_desc
import mapcoordinates.composeapp.generated.resources.help_map_search_title
import mapcoordinates.composeapp.generated.resources.help_map_share_desc
import mapcoordinates.composeapp.generated.resources.help_map_waypoint_desc
import mapcoordinates.composeapp.generated.resources.help_paths_create_desc
import mapcoordinates.composeapp.generated.resources.help_paths_create_title
import mapcoordinates.composeapp.generated.resources.help_paths_manage_desc
import mapcoordinates.composeapp.generated.resources.help_paths_manage_title
import mapcoordinates.composeapp.generated.resources.help_settings_coords_desc
import mapcoordinates.composeapp.generated.resources.help_settings_options_desc
import mapcoordinates.composeapp.generated.resources.help_settings_tools_desc
import mapcoordinates.composeapp.generated.resources.help_shop_credits_desc
import mapcoordinates.composeapp.generated.resources.help_shop_credits_title
import mapcoordinates.composeapp.generated.resources.help_shop_free24h_desc
import mapcoordinates.composeapp.generated.resources.help_shop_free24h_title
import mapcoordinates.composeapp.generated.resources.help_shop_options_desc
import mapcoordinates.composeapp.generated.resources.history_favorites
import mapcoordinates.composeapp.generated.resources.paths
import mapcoordinates.composeapp.generated.resources.settings
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** One help group: its title, the screen it opens, and its entries (title or null, text). */
private class HelpGroup(
    val title: StringResource,
    val destination: MapCoordinatesDestination,
    val entries: List<Pair<StringResource?, StringResource>>,
)

/**
 * Built once when the file loads and shared by every composition. Only resource references are
 * held, so the text is looked up during composition. The order here is the display order: map,
 * history and favorites, paths, settings, shop. A null title makes an entry a plain paragraph
 * under whatever came before it.
 */
private val helpGroups = listOf(
    HelpGroup(
        Res.string.help_category_map, MapCoordinatesDestination.Map(),
        listOf(
            Res.string.help_map_search_title to Res.string.help_map_search_desc,
            null to Res.string.help_map_location_desc,
            null to Res.string.help_map_directions_desc,
            null to Res.string.help_map_share_desc,
            null to Res.string.help_map_save_contact_desc,
            null to Res.string.help_map_measure_desc,
            null to Res.string.help_map_waypoint_desc,
            Res.string.help_map_overlay_title to Res.string.help_map_overlay_desc,
        ),
    ),
    HelpGroup(
        Res.string.history_favorites, MapCoordinatesDestination.HistoryAndFavorites,
        listOf(
            Res.string.help_history_list_title to Res.string.help_history_list_desc,
            Res.string.help_history_labels_title to Res.string.help_history_labels_desc,
            Res.string.help_history_import_export_title to Res.string.help_history_import_export_desc,
        ),
    ),
    HelpGroup(
        Res.string.paths, MapCoordinatesDestination.Paths,
        listOf(
            Res.string.help_paths_create_title to Res.string.help_paths_create_desc,
            Res.string.help_paths_manage_title to Res.string.help_paths_manage_desc,
        ),
    ),
    HelpGroup(
        Res.string.settings, MapCoordinatesDestination.Settings,
        listOf(
            null to Res.string.help_settings_coords_desc,
            null to Res.string.help_settings_options_desc,
            null to Res.string.help_settings_tools_desc,
        ),
    ),
    HelpGroup(
        Res.string.help_category_shop, MapCoordinatesDestination.Shop(),
        listOf(
            null to Res.string.help_shop_options_desc,
            Res.string.help_shop_credits_title to Res.string.help_shop_credits_desc,
            Res.string.help_shop_free24h_title to Res.string.help_shop_free24h_desc,
        ),
    ),
)

/**
 * The help is one scrolling Column rather than a lazy list, so every group and entry is composed
 * at once. The screen only reports which destination was tapped; the caller's navigate decides how
 * it opens.
 */
@Composable
fun HelpScreen(navigate: (MapCoordinatesDestination) -> Unit) {
    // verticalScroll comes before padding, so the 16 dp padding is part of the scrolled content
    // and moves with it instead of staying fixed at the edges.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Each group gives one tappable title, then its entries in order. The settings group has
        // only untitled entries, so its paragraphs sit directly under the group title.
        for (group in helpGroups) {
            // clickable comes before the vertical padding and after fillMaxWidth, so the whole row
            // is tappable, including its 8 dp above and below, not just the text.
            Text(
                stringResource(group.title),
                modifier = Modifier.fillMaxWidth().clickable { navigate(group.destination) }.padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            // Each pair is split into an optional heading and its body text.
            for ((title, text) in group.entries) {
                // With a null title no heading is drawn. In the map group, for example, the
                // location, directions, share, contact, measure and waypoint paragraphs all run on
                // under the search heading until the overlay heading.
                if (title != null) {
                    Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
                }
                // Only the body text gets bottom padding, so a heading sits right on its text and
                // the 8 dp gap separates one entry from the next.
                Text(stringResource(text), modifier = Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
