package unnamed

import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.CoroutineScope

internal class FavoriteToggleLambda(private val kind: Byte, private val viewModel: MapViewModel) {

    suspend fun run(scope: CoroutineScope) {
        // kind 0 only refreshes the marker; any other kind first toggles favorite, then refreshes
        // both the marker and the favorite flag.
        if (kind.toInt() == 0) {
            val labelId = viewModel.locationRepository.getSelectedLocation().getLabelId()
            val labelColor = viewModel.labelRepository.getLabelColorById(labelId)

            // A known label colour gives spec 30 with the converted colour; without a colour, spec
            // 31 with 0L is used.
            val bitmap = MarkerIconRenderer.render(
                if (labelColor != null) MarkerIconSpec(o47.b(labelColor), 30) else MarkerIconSpec(0L, 31)
            )
            val state = viewModel.uiState

            // Retry until the marker update is applied to the latest state
            while (true) {
                val value = state.value
                val current = value as MapUiState
                if (state.i(
                        value,
                        current.copy(marker = MarkerUiState.withLabel(current.marker, labelColor, bitmap))
                    )
                ) {
                    break
                }
            }

        } else {
            val repository = viewModel.locationRepository

            if (repository.getSelectedLocation().isFavorite()) {
                AppLogger.log("Remove Favorite action triggered")
                repository.removeSelectedLocationFromFavorite()
                Analytics.logEvent("favorite_changed", "detail", "removed")
            } else {
                AppLogger.log("Set as Favorite action triggered")
                repository.setSelectedLocationAsFavorite()
                Analytics.logEvent("favorite_changed", "detail", "added")
                // The edit dialog is offered only when a favorite is added, and only if the
                // preference allows it.
                if (viewModel.preferences.getShowAliasDialog()) {
                    AppLogger.log("Show Edit Location Dialog action triggered")
                    viewModel.events.d(ShowEditLocationDialog)
                }
            }

            // This is read after the toggle, so the marker uses the label of the location as it is
            // now.
            val labelColor = viewModel.labelRepository.getLabelColorById(repository.getSelectedLocation().getLabelId())

            val bitmap = MarkerIconRenderer.render(
                if (labelColor != null) MarkerIconSpec(o47.b(labelColor), 30) else MarkerIconSpec(0L, 31)
            )
            val state = viewModel.uiState

            // Retry until the marker and favorite update is applied to the latest state
            while (true) {
                val value = state.value
                val current = value as MapUiState
                // Favorite status is reread on every retry, so the written state matches the
                // repository at that moment.
                val favorite = repository.getSelectedLocation().isFavorite()
                if (state.i(
                        value,
                        current.copy(
                            marker = MarkerUiState.withLabel(current.marker, labelColor, bitmap),
                            isFavorite = favorite
                        )
                    )
                ) {
                    break
                }
            }
        }
    }
}
