/*
 * Builds the settings hub from a SettingsViewModel, taken from Koin when none is passed. It turns
 * the model's stored coordinate type, MGRS precision and share-screenshot value, and its three
 * dialog toggles, into Compose state. It finds the option title for each current value and hands
 * everything to SettingsContentLambda, which draws the rows. SettingsRow, SettingsSwitch and
 * ChoiceDialog are the row, switch and choice-list pieces, and each ends up calling back into the
 * caller's handlers.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.settings.OptionItem
import com.valnevio.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.viewmodel.koinViewModel
import sands.mapCoordinates.android.R

/**
 * The settings hub: theme, coordinate type and MGRS precision, the share-screenshot switch, the
 * ways to the options, tools, map-actions and offline-maps screens, and the privacy (ads consent)
 * options.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(viewModel: SettingsViewModel?, navController: NavController) {
    // A passed model is used as is, so previews and tests can supply their own without Koin.
    val model = viewModel ?: koinViewModel<SettingsViewModel>()
    // The casts check only that each holder is a MutableStateFlow. A wrong element type is not
    // caught here and fails only where the value is used.
    val coordinateTypeState = model.firstDependency.value as MutableStateFlow<String>
    val shareScreenshotState = model.secondDependency.value as MutableStateFlow<Boolean>
    val mgrsPrecisionState = model.mgrsPrecisionState.value as MutableStateFlow<String>
    // collectAsState recomposes this screen on each new value, which also recomputes the titles
    // below.
    val coordinateType = coordinateTypeState.collectAsState()
    val shareScreenshot = shareScreenshotState.collectAsState()
    val mgrsPrecision = mgrsPrecisionState.collectAsState()
    val showNotPurchased = (model.firstToggle as MutableStateFlow<Boolean>).collectAsState()
    val showCoordinateTypes = (model.secondToggle as MutableStateFlow<Boolean>).collectAsState()
    val showMgrsPrecisions = (model.thirdToggle as MutableStateFlow<Boolean>).collectAsState()
    // The title of the first theme option whose id equals AppPrefs.themeMode, or null when none
    // matches.
    val themeTitle = (model.themeOptions as List<OptionItem>).firstOrNull { it.id == AppPrefs.themeMode }?.title
    // toIntOrNull turns a stored "2" into 2 to compare with option ids, and stored text that is
    // not a number becomes null. buildOptions is called again on every recomposition.
    val coordinateTitle = (model.buildOptions() as List<OptionItem>).firstOrNull { it.id == coordinateType.value.toIntOrNull() }?.title
    val mgrsTitle = (model.choiceOptions as List<OptionItem>).firstOrNull { it.id == mgrsPrecision.value.toIntOrNull() }?.title

    // The remembered scroll state keeps the scroll position across recompositions.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Calls the content lambda the way Compose calls a composable lambda: the Column's scope,
        // the current composer, and a changed mask of 0, which marks no argument as unchanged. The
        // arguments must stay in the order SettingsContentLambda's constructor takes them.
        SettingsContentLambda(
            themeTitle, navController, coordinateTitle, model, mgrsTitle, shareScreenshot, showCoordinateTypes,
            coordinateType, showNotPurchased, showMgrsPrecisions, mgrsPrecision
        ).invoke(this, currentComposer, 0)
    }
}

@Composable
internal fun SettingsRow(title: String, summary: String?, tag: String, onClick: () -> Unit) {
    // The click and the test tag cover the whole row. The summary line is skipped when it is null.
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag).padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (summary != null) Text(summary, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
internal fun SettingsSwitch(title: String, checked: Boolean, tag: String, onChange: (Boolean) -> Unit) {
    // Both paths send the negation of checked: a row tap calls onChange(!checked), and the
    // switch's own tap passes its new value. The tag sits on the switch, not on the row.
    Row(
        Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = checked, onCheckedChange = onChange, modifier = Modifier.testTag(tag))
    }
}

/** A list of choices with the current one marked; more, when given, adds a last row (the shop's extra choices). */
@Composable
internal fun ChoiceDialog(
    title: String,
    items: List<OptionItem>,
    name: (OptionItem) -> String,
    selectedId: Int?,
    more: (() -> Unit)? = null,
    onDismiss: () -> Unit,
    onSelect: (OptionItem) -> Unit
) {
    // Picking a row only calls onSelect and leaves the dialog open, so closing it is up to the
    // caller. Cancel and a tap outside both call onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                for (item in items) {
                    // Each row is marked selected when its id equals selectedId, so a null
                    // selectedId marks none. Its tag carries the id, for example choice_3 for id
                    // 3.
                    Row(
                        Modifier.fillMaxWidth().selectable(selected = item.id == selectedId) { onSelect(item) }
                            .testTag("choice_${item.id}").padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // With no click handler, the radio button only shows the state and the
                        // row's selectable handles the tap.
                        RadioButton(selected = item.id == selectedId, onClick = null)
                        Text(name(item), Modifier.padding(start = 8.dp))
                    }
                }
                // The extra row comes after all the choices and runs more, with the tag
                // choice_more.
                if (more != null) {
                    TextButton(onClick = more, Modifier.testTag("choice_more")) {
                        Text(stringResource(R.string.settings_more_coordinates))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.settings_cancel)) }
        }
    )
}
