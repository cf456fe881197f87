/*
 * The composable parts of the dialogs in UiHelpers.kt (ConfirmDialog's body, EditLocationDialog's
 * title, buttons and loading effect).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelData
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import sands.mapCoordinates.android.R

object UiHelperViews {
    /** ConfirmDialog's body: the title, the text, and Cancel / OK. */
    @JvmStatic
    fun confirmDialogContent(title: String, text: String, onDismiss: () -> Unit, onConfirm: () -> Unit): @Composable () -> Unit = {
        Surface(shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            Column(Modifier.padding(24.dp)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                Text(text, Modifier.padding(top = 16.dp))
                Row(Modifier.fillMaxWidth().padding(top = 24.dp), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss) { Text(stringResource(R.string.records_cancel)) }
                    TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
    }

    @JvmField
    val editLocationTitle: @Composable () -> Unit = { Text(stringResource(R.string.records_edit_location)) }

    @JvmStatic
    fun editLocationCancel(onDismiss: () -> Unit): @Composable () -> Unit = {
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.records_cancel)) }
    }

    @JvmStatic
    fun editLocationSave(viewModel: EditLocationDialogViewModel, location: LocationData, onDismiss: () -> Unit): @Composable () -> Unit = {
        TextButton(onClick = { viewModel.saveTo(location); onDismiss() }) { Text(stringResource(R.string.records_save)) }
    }

    @JvmStatic
    fun editLocationLoad(viewModel: EditLocationDialogViewModel, location: LocationData): suspend (CoroutineScope) -> Unit = {
        viewModel.loadFrom(location)
    }
}

/** Fills the edit-location dialog's fields (HistoryScreen's and UiHelpers') from [location]; its label list gains the labels it lacks. */
@Suppress("UNCHECKED_CAST")
fun EditLocationDialogViewModel.loadFrom(location: LocationData) {
    (name as MutableStateFlow<String>).value = location.alias
    (address as MutableStateFlow<String>).value = location.description
    (favorite as MutableStateFlow<Boolean>).value = location.isFavorite
    (archived as MutableStateFlow<Boolean>).value = !location.isHistory
    val labels = allLabels as MutableList<LabelData>
    for (label in labelsRepository.labels) if (labels.none { it.id == label.id }) labels.add(label)
    (selectedLabel as MutableStateFlow<LabelData>).value = labels.firstOrNull { it.id == location.labelId } ?: labels.first()
}

/** Writes the edit-location dialog's fields to [location] through LocationRepository. */
fun EditLocationDialogViewModel.saveTo(location: LocationData) {
    val isFavorite = favorite.value as Boolean
    location.alias = name.value as String
    location.description = address.value as String
    location.labelId = (selectedLabel.value as LabelData).id
    location.isHistory = !(archived.value as Boolean)
    locationRepository.editLocation(location)
    if (isFavorite && !location.isFavorite) locationRepository.addLocationToFavorite(location)
    if (!isFavorite && location.isFavorite) locationRepository.removeLocationFromFavorite(location)
}
