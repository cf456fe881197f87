/*
 * The edit-location dialog's load and save of a record (HistoryScreen's dialog).
 */
package unnamed

import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelData
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Fills the edit-location dialog's fields (HistoryScreen's) from [location]; its label list gains the labels it lacks. */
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
