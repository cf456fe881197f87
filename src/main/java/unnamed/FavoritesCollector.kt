/*
 * Feeds several flows into the shared map UI state of a MapViewModel. Each instance serves one
 * flow, and the tag chosen at construction decides how every emitted value is read. Preference
 * states rebuild favorite markers and display toggles, drag flags set the loading indicator, and
 * job completion clears the loading override. Location values move the marker, refresh the text
 * fields and may trigger a one-time auto-zoom. Every change goes through mapState.update, which
 * copies the current state and replaces only the fields that step owns.
 */
package unnamed

import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.LocationData
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class FavoritesCollector(
    val viewModel: MapViewModel,
    val tag: Byte
) : FlowCollector<Any?> {

    /**
     * Values are cast without checks, so the flow paired with each tag must emit the matching
     * type. Any tag other than 0, 1 or 2 treats the value as LocationData, and a mismatch throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            TAG_FAVORITES ->
                refreshFavorites(value as AppPrefsState)

            TAG_IS_DRAGGING -> viewModel.mapState.update {
                // The override keeps the indicator on while it is set, so a false drag flag alone
                // cannot clear it.
                it.copy(loading = value as Boolean || viewModel.loadingOverride)
            }

            TAG_OBSERVE_JOB_COMPLETE -> viewModel.setLoadingOverride(false)
            else -> updateLocationLabel(value as LocationData)
        }
    }

    private suspend fun FavoritesCollector.updateLocationLabel(location: LocationData) {
        val appPrefs = viewModel.appPrefs
        val repository = viewModel.locationRepository
        viewModel.loadingOverride = false
        // Auto-zoom needs both the repository's pending flag and a location with coordinates.
        // Otherwise the flag stays set for a later location.
        val pendingAutoZoom = repository.pendingAutoZoom && location.hasLatLong()

        val autoZoomPercent = if (pendingAutoZoom) 80 else null

        val labelColor = if (location.hasLatLong()) {
            viewModel.labelsRepository.getLabelColorById(location.labelId)
        } else null

        val icon = if (location.hasLatLong()) {
            renderMarkerBitmap(
                if (labelColor != null) MarkerIconStyle(colorFromArgb(labelColor)) else MarkerIconStyle()
            )
        } else null

        // Fields with no new data keep their previous value: without coordinates the old marker
        // stays, and empty strings fall back to the current text. zoomRequestId grows by one on
        // each auto-zoom, so the state differs even when zoomPercent is already 80.
        viewModel.mapState.update { state ->
            state.copy(
                marker = if (location.hasLatLong()) MarkerState2(
                    position = LatLng(location.latitude, location.longitude),
                    title = location.alias,
                    snippet = location.description,
                    labelColor = labelColor,
                    accuracy = location.accuracy,
                    icon = icon
                ) else state.marker,
                coordinatesText = location.labeledConvertedCoordinates.ifEmpty { state.coordinatesText },
                addressText = location.address.ifEmpty { state.addressText },
                dateTimeText = location.dateAndTime.ifEmpty { state.dateTimeText },
                altitudeText = if (location.hasAltitude())
                    location.getAltitudeFormattedWithSuffix(appPrefs.measureUnitValue)
                else
                    state.altitudeText,
                favorite = location.isFavorite,
                zoomPercent = autoZoomPercent ?: state.zoomPercent,
                zoomRequestId = if (pendingAutoZoom) state.zoomRequestId + 1L else state.zoomRequestId,
                displayedZoomPercent = autoZoomPercent ?: state.displayedZoomPercent,
                dragging = repository.isDragging,
                loading = repository.isExternalLocationLoading
            )
        }

        // This runs after the state update, and clearing the flag makes the zoom happen once. For
        // example, two fixes in a row zoom to 80 only on the first.
        if (pendingAutoZoom) {
            viewModel.zoomJob?.cancel()
            appPrefs.setZoomPercent(autoZoomPercent!!)
            repository.pendingAutoZoom = false
        }

        if (appPrefs.showWaypointDirection) {
            // Bearing and distance are measured to the pending zoom target, if there is one, using
            // the latest heading.
            viewModel.pendingZoomStateFlow.value?.let {
                viewModel.updateBearingAndDistance(
                    location = LocationData(it.position.latitude, it.position.longitude),
                    bearing = viewModel.headingStateFlow.value
                )
            }
        }
    }

    private suspend fun FavoritesCollector.refreshFavorites(state: AppPrefsState) {
        // ---- Favorites
        val list = if (state.showFavoritesOnMap) {
            // Markers are built only while favorites are shown. Hiding them gives an empty list
            // rather than keeping the old markers.
            buildList {
                viewModel.locationRepository.favoriteLocations.forEach {
                    add(viewModel.createLocationMarker(it))
                }
            }
        } else emptyList()
        viewModel.mapState.update {
            it.copy(
                favorites = list,
                mapTypeId = viewModel.appPrefs.getMapTypeId(state.mapProviderId),
                showFavorites = state.showFavoritesOnMap,
                showMeasureTools = state.showMeasureTools,
                showAltitude = state.showAltitude,
                showAltitudeLabel = state.showAltitudeLabel,
                showZoomControls = state.showZoomControls,
                showDateAndTime = state.showDateAndTime
            )
        }
        if (!state.showMeasureTools) {
            val map = viewModel.mapState.value
            // Measure mode is reset only when something is active, meaning a mode other than NONE
            // or leftover points.
            if (map.measureMode != MeasureMode.NONE || map.measurePoints.isNotEmpty()) {
                viewModel.setMeasureMode(MeasureMode.NONE)
            }
        }

        if (!state.showCompass) {
            viewModel.headingState.value = null
        }

        viewModel.mapState.update {
            it.copy(
                showBearing = state.showBearing,
                showWaypointDirection = state.showWaypointDirection
            )
        }
        viewModel.updateLocationUpdates()
    }

    private companion object {
        const val TAG_FAVORITES: Byte = 0
        const val TAG_IS_DRAGGING: Byte = 1
        const val TAG_OBSERVE_JOB_COMPLETE: Byte = 2
    }
}
