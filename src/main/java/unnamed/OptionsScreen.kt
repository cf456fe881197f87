/*
 * Shows the map's display options in one scrolling column. OptionsScreen collects the view model's
 * state flows and works out the chosen time zone's title, then hands them to
 * SettingsContentLambda, which fills the column. OptionSwitch binds one switch to one Boolean
 * flow: it updates the flow, then passes the new value to its save callback.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.valnevio.shared.data.settings.OptionItem
import com.valnevio.ui.settings.options.OptionsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.viewmodel.koinViewModel

/**
 * The map's display options. Each change goes to the view model's state and to AppPrefs, which
 * the map screen reads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OptionsScreen(viewModel: OptionsViewModel?) {
    // A caller may pass its own view model; null means the screen asks Koin for one.
    val model = viewModel ?: koinViewModel<OptionsViewModel>()
    // This stays a State rather than being unwrapped, so the same State can be passed on below.
    // Reading its value here also recomputes the title whenever the time zone changes.
    val timeZone = (model.timeZoneOptionsType as MutableStateFlow<String>).collectAsState()
    // The flow holds the id as a string, parsed to Int and matched against each option's id. For
    // example, "3" picks the option with id 3; a non-number or an unmatched id leaves the title
    // null.
    val timeZoneTitle = (model.options as List<OptionItem>).firstOrNull { it.id == timeZone.value.toIntOrNull() }?.title

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Each setting goes in as a collected State, so a change to any flow recomposes the rows
        // that read it.
        SettingsContentLambda(
            model, timeZoneTitle, model.showAddressBar.collectAsState(), model.showDateAndTimeBar.collectAsState(),
            model.showLiveLocationOnMap.collectAsState(), model.showFavoritesOnMap.collectAsState(), model.showAltitude.collectAsState(),
            model.showAltitudeLabel.collectAsState(), model.showZoomControls.collectAsState(), model.toggle.collectAsState(), timeZone
        ).invoke(this, currentComposer, 0)
    }
}

/** A switch bound to one of the view model's Boolean states; save writes the new value to AppPrefs. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun OptionSwitch(title: Int, state: MutableStateFlow<*>, tag: String, save: (Boolean) -> Unit) {
    // This is an unchecked cast: the flow is only read and written as Boolean, so a flow of
    // another type would fail once its value is used.
    val flow = state as MutableStateFlow<Boolean>
    val checked by flow.collectAsState()
    SettingsSwitch(stringResource(title), checked, tag) {
        // The flow is set before save runs, so the switch flips at once, and save then receives
        // the same value.
        flow.value = it
        save(it)
    }
}
