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
import com.valnevio.ui.settings.options.OptionsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.viewmodel.koinViewModel
import sands.mapCoordinates.android.R

/**
 * The map's display options. Each change goes to the view model's state and to AppPrefs, which
 * the map screen reads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OptionsScreen(viewModel: OptionsViewModel?) {
    val model = viewModel ?: koinViewModel<OptionsViewModel>()
    val timeZoneNames = stringArrayResource(R.array.settings_time_zones)
    val timeZone by (model.timeZoneOptionsType as MutableStateFlow<String>).collectAsState()
    val showTimeZones by (model.toggle as MutableStateFlow<Boolean>).collectAsState()

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OptionSwitch(R.string.settings_address_bar, model.mutableShowAddressBar, "option_address_bar") { AppPrefs.showAddressBar = it }
        OptionSwitch(R.string.settings_date_time_bar, model.mutableShowDateAndTimeBar, "option_date_time_bar") { AppPrefs.showDateAndTimeBar = it }
        SettingsRow(
            stringResource(R.string.settings_time_zone),
            timeZoneNames.getOrNull(timeZone.toIntOrNull() ?: -1),
            "option_time_zone"
        ) { model.mutableToggle.value = true }
        OptionSwitch(R.string.settings_live_location, model.mutableShowLiveLocationOnMap, "option_live_location") { AppPrefs.showLiveLocationOnMap = it }
        OptionSwitch(R.string.settings_favorites_on_map, model.mutableShowFavoritesOnMap, "option_favorites_on_map") { AppPrefs.showFavoritesOnMap = it }
        OptionSwitch(R.string.settings_altitude, model.mutableShowAltitude, "option_altitude") { AppPrefs.showAltitude = it }
        OptionSwitch(R.string.settings_altitude_label, model.mutableShowAltitudeLabel, "option_altitude_label") { AppPrefs.showAltitudeLabel = it }
        OptionSwitch(R.string.settings_zoom_controls, model.mutableShowZoomControls, "option_zoom_controls") { AppPrefs.showZoomControls = it }
    }

    if (showTimeZones) {
        ChoiceDialog(
            title = stringResource(R.string.settings_time_zone),
            items = model.options as List<OptionItem>,
            name = { timeZoneNames.getOrNull(it.id).orEmpty() },
            selectedId = timeZone.toIntOrNull(),
            onDismiss = { model.mutableToggle.value = false }
        ) { item ->
            model.mutableToggle.value = false
            model.mutableTimeZoneOptionsType.value = item.id.toString()
            AppPrefs.timeZoneOptionsValue = item.id
            AppPrefs.timeZoneOptionsType = item.id.toString()
        }
    }
}

/** A switch bound to one of the view model's Boolean states; save writes the new value to AppPrefs. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun OptionSwitch(title: Int, state: MutableStateFlow<*>, tag: String, save: (Boolean) -> Unit) {
    val flow = state as MutableStateFlow<Boolean>
    val checked by flow.collectAsState()
    SettingsSwitch(stringResource(title), checked, tag) {
        flow.value = it
        save(it)
    }
}
