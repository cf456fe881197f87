/*
 * Runs one of two actions on a MapViewModel, chosen by kind: 0 only refreshes the selected
 * location's marker, and any other value first toggles the selected location's favorite status.
 * Both paths look up the label color for the selected location's labelId and build a marker bitmap
 * from it. They then publish the bitmap into _uiState through a compareAndSet retry loop, so an
 * update made by someone else in between is not overwritten. In the favorite path the repository
 * is changed before the color and favorite flag are read, so the published state reflects the
 * toggle.
 */
package unnamed

import com.valnevio.ui.map.MapViewModel
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

internal class FavoriteToggleLambda(private val kind: Byte, private val viewModel: MapViewModel) {

    suspend fun run(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            val labelId = viewModel.locationRepository.getSelectedLocation().labelId
            val labelColor = viewModel.labelsRepository.getLabelColorById(labelId)

            // A null label color falls back to the default MarkerIconSpec instead of a colored
            // one.
            val bitmap = createMarkerBitmap(
                if (labelColor != null) MarkerIconSpec(Color(labelColor)) else MarkerIconSpec()
            )
            val state = viewModel._uiState

            // Retry until the marker update is applied to the latest state
            while (true) {
                val value = state.value
                val current = value as MapUiState
                // compareAndSet succeeds only if the state still holds the value read above;
                // otherwise the loop rereads it and rebuilds the copy.
                if (state.compareAndSet(
                        value,
                        current.copy(selectedLocation = current.currentLocation.copy(labelColor = labelColor, icon = bitmap))
                    )
                ) {
                    break
                }
            }

        } else {
            val repository = viewModel.locationRepository

            // The branch depends on the status before the toggle, so a favorite location is
            // removed and any other location is added.
            if (repository.getSelectedLocation().isFavorite) {
                Logger2.log("Remove Favorite action triggered")
                repository.removeSelectedLocationFromFavorite()
                Analytics.logEvent("favorite_changed", "detail", "removed")
            } else {
                Logger2.log("Set as Favorite action triggered")
                repository.setSelectedLocationAsFavorite()
                Analytics.logEvent("favorite_changed", "detail", "added")
                // The edit dialog event is emitted only when a favorite was just added and the
                // preference is set.
                if (viewModel.prefs.showAliasDialog) {
                    Logger2.log("Show Edit Location Dialog action triggered")
                    viewModel.events.tryEmit(ShowEditLocationDialog)
                }
            }

            // The color is looked up again after the toggle, from the repository's current
            // selected location.
            val labelColor = viewModel.labelsRepository.getLabelColorById(repository.getSelectedLocation().labelId)

            val bitmap = createMarkerBitmap(
                if (labelColor != null) MarkerIconSpec(Color(labelColor)) else MarkerIconSpec()
            )
            val state = viewModel._uiState

            // Retry until the marker and favorite update is applied to the latest state
            while (true) {
                val value = state.value
                val current = value as MapUiState
                // The favorite flag is read on every attempt, so a retry publishes the
                // repository's latest value.
                val favorite = repository.getSelectedLocation().isFavorite
                if (state.compareAndSet(
                        value,
                        current.copy(
                            selectedLocation = current.currentLocation.copy(labelColor = labelColor, icon = bitmap),
                            currentLocationIsFavorite = favorite
                        )
                    )
                ) {
                    break
                }
            }
        }
    }
}
