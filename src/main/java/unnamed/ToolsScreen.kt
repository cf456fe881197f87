/*
 * Builds the map-tools settings screen as a scrolling column with a measure-tools switch, a
 * measure-unit row, and compass and waypoint-direction switches, plus a unit choice dialog. The
 * switches write their new value straight to AppPrefs. The unit row opens the dialog by setting
 * the view model's mutableToggle to true, and both dismissing and picking set it back to false. A
 * pick stores the unit id in the view model and in two AppPrefs entries, then starts a background
 * rewrite of the saved paths.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.settings.OptionItem
import com.valnevio.ui.settings.tools.ToolsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import sands.mapCoordinates.android.R

/** The map's tools: measure tools and their unit, the compass and the waypoint direction. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ToolsScreen(viewModel: ToolsViewModel?) {
    // A view model passed in is used as is; only a null argument makes Koin supply one.
    val model = viewModel ?: koinViewModel<ToolsViewModel>()
    // The unit id is an index into this array, so "1" shows unitNames[1].
    val unitNames = stringArrayResource(R.array.settings_measure_units)
    val showMeasureTools by (model.showMeasureTools as StateFlow<Boolean>).collectAsState()
    // The unit is kept as a string of its index and parsed with toIntOrNull wherever it is used.
    val unit by (model.measureUnitType as MutableStateFlow<String>).collectAsState()
    val showUnits by (model.toggle as MutableStateFlow<Boolean>).collectAsState()
    // Both labels are read here because stringResource needs composition, and the dialog's pick
    // lambda runs outside it.
    val distanceLabel = stringResource(R.string.settings_distance)
    val areaLabel = stringResource(R.string.settings_area)

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The switch shows the collected flow's value and writes only AppPrefs.
        SettingsSwitch(stringResource(R.string.settings_measure_tools), showMeasureTools, "tool_measure_tools") { AppPrefs.showMeasureTools = it }
        // A unit that is not a number maps to -1, and an index outside the array also gives null,
        // so the row then shows no value.
        SettingsRow(
            stringResource(R.string.settings_measure_unit),
            unitNames.getOrNull(unit.toIntOrNull() ?: -1),
            "tool_measure_unit"
        ) { model.mutableToggle.value = true }
        // These two switches hand the mutable flows themselves to OptionSwitch instead of
        // collected values.
        OptionSwitch(R.string.settings_compass, model.mutableShowCompass, "tool_compass") { AppPrefs.showCompass = it }
        OptionSwitch(R.string.settings_waypoint_direction, model.mutableShowWaypointDirection, "tool_waypoint_direction") { AppPrefs.showWaypointDirection = it }
    }

    // The dialog is part of the composition only while the toggle flow is true.
    if (showUnits) {
        ChoiceDialog(
            title = stringResource(R.string.settings_measure_unit),
            items = model.toolOptions as List<OptionItem>,
            name = { unitNames.getOrNull(it.id).orEmpty() },
            selectedId = unit.toIntOrNull(),
            onDismiss = { model.mutableToggle.value = false }
        ) { item ->
            model.mutableToggle.value = false
            // The view model's flow is set first so the row and the dialog show the pick before
            // the preferences are written.
            model.mutableMeasureUnitType.value = item.id.toString()
            AppPrefs.measureUnitValue = item.id
            AppPrefs.measureUnitType = item.id.toString()
            // The saved paths' measures are written again in the new unit.
            model.backgroundScope.launch { model.pathsRepository.updatePathDataOnMeasureUnitChanged(distanceLabel, areaLabel) }
        }
    }
}
