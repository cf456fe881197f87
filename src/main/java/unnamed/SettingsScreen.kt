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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.navigation.navigateTo
import com.valnevio.navigation.openShopWithCoordinatesSuggestion
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.settings.OptionItem
import com.valnevio.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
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
    val model = viewModel ?: koinViewModel<SettingsViewModel>()
    val coordinateTypeState = model.firstDependency.value as MutableStateFlow<String>
    val shareScreenshotState = model.secondDependency.value as MutableStateFlow<Boolean>
    val mgrsPrecisionState = model.mgrsPrecisionState.value as MutableStateFlow<String>
    val coordinateType by coordinateTypeState.collectAsState()
    val shareScreenshot by shareScreenshotState.collectAsState()
    val mgrsPrecision by mgrsPrecisionState.collectAsState()
    val showNotPurchased by (model.firstToggle as MutableStateFlow<Boolean>).collectAsState()
    val showCoordinateTypes by (model.secondToggle as MutableStateFlow<Boolean>).collectAsState()
    val showMgrsPrecisions by (model.thirdToggle as MutableStateFlow<Boolean>).collectAsState()
    val coordinateTypeNames = stringArrayResource(R.array.settings_coordinate_types)
    val mgrsPrecisionNames = stringArrayResource(R.array.settings_mgrs_precisions)

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SettingsRow(stringResource(R.string.settings_theme), null, "setting_item_theme") {
            navController.navigateTo(MapCoordinatesDestination.Theme)
        }
        SettingsRow(
            stringResource(R.string.settings_coordinates_type),
            coordinateTypeNames.getOrNull(coordinateType.toIntOrNull() ?: -1),
            "setting_item_coordinates_type"
        ) { model.mutableSecondToggle.value = true }
        if (coordinateType == "3") {
            SettingsRow(
                stringResource(R.string.settings_mgrs_precision),
                mgrsPrecisionNames.getOrNull(mgrsPrecision.toIntOrNull() ?: -1),
                "setting_item_mgrs_precision"
            ) { model.mutableThirdToggle.value = true }
        }
        SettingsRow(stringResource(R.string.settings_options), null, "setting_item_options") {
            navController.navigateTo(MapCoordinatesDestination.Options)
        }
        SettingsRow(stringResource(R.string.settings_tools), null, "setting_item_tools") {
            navController.navigateTo(MapCoordinatesDestination.Tools)
        }
        SettingsRow(stringResource(R.string.settings_map_actions), null, "setting_item_map_actions") {
            navController.navigateTo(MapCoordinatesDestination.MapActions)
        }
        SettingsRow(stringResource(R.string.settings_offline_maps), null, "setting_item_offline_maps") {
            OfflineMapsSuggestion(model, navController, 0).invoke()
        }
        SettingsSwitch(stringResource(R.string.settings_share_screenshot), shareScreenshot, "setting_item_share_screenshot") {
            shareScreenshotState.value = it
            AppPrefs.shareScreenshot = it
        }
        SettingsRow(stringResource(R.string.settings_privacy), null, "setting_item_privacy") {
            model.appActions.showPrivacyOptions()
        }
    }

    if (showCoordinateTypes) {
        val options = model.buildOptions() as List<OptionItem>
        ChoiceDialog(
            title = stringResource(R.string.settings_coordinates_type),
            items = options,
            name = { coordinateTypeNames.getOrNull(it.id).orEmpty() },
            selectedId = coordinateType.toIntOrNull(),
            more = if (!model.removeAdsState.isActive()) ({
                model.mutableSecondToggle.value = false
                navController.openShopWithCoordinatesSuggestion()
            }) else null,
            onDismiss = { model.mutableSecondToggle.value = false }
        ) { item ->
            model.mutableSecondToggle.value = false
            model.backgroundScope.launch(block = OptionSaveCoroutine(item, model, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }
    if (showMgrsPrecisions) {
        ChoiceDialog(
            title = stringResource(R.string.settings_mgrs_precision),
            items = model.choiceOptions as List<OptionItem>,
            name = { mgrsPrecisionNames.getOrNull(it.id).orEmpty() },
            selectedId = mgrsPrecision.toIntOrNull(),
            onDismiss = { model.mutableThirdToggle.value = false }
        ) { item ->
            model.mutableThirdToggle.value = false
            model.backgroundScope.launch(block = OptionSaveCoroutine(item, model, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }
    if (showNotPurchased) {
        AlertDialog(
            onDismissRequest = { model.mutableFirstToggle.value = false },
            text = { Text(stringResource(R.string.settings_offline_not_purchased)) },
            confirmButton = {
                TextButton(onClick = { OfflineMapsSuggestion(model, navController, 1).invoke() }, Modifier.testTag("offline_maps_open_shop")) {
                    Text(stringResource(R.string.settings_open_shop))
                }
            },
            dismissButton = {
                TextButton(onClick = { model.mutableFirstToggle.value = false }) {
                    Text(stringResource(R.string.settings_cancel))
                }
            }
        )
    }
}

@Composable
internal fun SettingsRow(title: String, summary: String?, tag: String, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag).padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (summary != null) Text(summary, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
internal fun SettingsSwitch(title: String, checked: Boolean, tag: String, onChange: (Boolean) -> Unit) {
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
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                for (item in items) {
                    Row(
                        Modifier.fillMaxWidth().selectable(selected = item.id == selectedId) { onSelect(item) }
                            .testTag("choice_${item.id}").padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = item.id == selectedId, onClick = null)
                        Text(name(item), Modifier.padding(start = 8.dp))
                    }
                }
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
