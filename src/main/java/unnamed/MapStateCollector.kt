/*
 * Applies emitted values to the map view model's UI state, and the kind byte decides how each
 * value is read. Kind 0 applies map settings, kind 1 applies the external loading flag, and kind 2
 * refreshes the user's location. Any other kind applies a selected location. Settings and location
 * changes are written through MutableStateFlow.update, then followed by side effects on the view
 * model and preferences that depend on the new state.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.LocationData
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class MapStateCollector(
    private val kind: Byte,
    private val mapViewModel: MapViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> applyMapState(value as MapSettings)
            1.toByte() -> {
                val isExternalLoading = value as Boolean
                mapViewModel.uiState.update {
                    // Loading stays shown while the view model is still awaiting a location, even
                    // when the emitted value is false.
                    it.copy(isExternalLocationLoading = isExternalLoading || mapViewModel.awaitingLocation)
                }
            }
            2.toByte() -> {
                // The emitted value is ignored here, and any emission triggers a refresh.
                mapViewModel.refreshMyLocation(false)
            }
            else -> applySelectedLocation(value as LocationData)
        }
    }

    private suspend fun applyMapState(settings: MapSettings) {
        val uiState = mapViewModel.uiState
        // Favorite markers are built once, before the state update, and the list is empty when
        // favorites are hidden.
        val favoriteMarkers = if (!settings.showFavorites) {
            emptyList()
        } else {
            buildList {
                for (location in mapViewModel.locationRepository.favoriteLocations) {
                    add(mapViewModel.createFavoriteMarker(location))
                }
            }
        }
        uiState.update { state ->
            val mapTypeId = mapViewModel.appPrefs.getMapTypeId(settings.mapType)
            // Only map type 5 keeps its current overlay
            val customMapOverlay = if (mapTypeId != 5) {
                // This assignment sits inside the update lambda, which MutableStateFlow.update may
                // rerun when another update wins the race.
                mapViewModel.customMapLoaded = false
                null
            } else {
                state.customMapOverlay
            }
            state.copy(
                showFavorites = settings.showFavorites,
                toolsEnabled = settings.toolsEnabled,
                showScale = settings.showScale,
                showCompass = settings.showCompass,
                showGrid = settings.showGrid,
                mapTypeId = mapTypeId,
                customMapOverlay = customMapOverlay,
                favoriteMarkers = favoriteMarkers,
                showZoomButtons = settings.showZoomButtons,
            )
        }
        if (!settings.toolsEnabled) {
            val state = uiState.value
            // Turning tools off resets to no tool only when a tool is active or tool points
            // remain.
            if (state.activeTool != MapTool.NONE || state.toolPoints.isNotEmpty()) {
                mapViewModel.selectTool(MapTool.NONE)
            }
        }
        val showCoordinates = settings.showCoordinates
        val keepScreenOn = settings.keepScreenOn
        if (!settings.showTrack) {
            // Hiding the track drops the current track value.
            mapViewModel.track.value = null
        }
        uiState.update {
            it.copy(showCoordinates = showCoordinates, keepScreenOn = keepScreenOn)
        }
        // Runs after both state updates, so content is rebuilt from the final settings.
        mapViewModel.updateMapContent()
    }

    private suspend fun applySelectedLocation(value: LocationData) {
        val appPrefs = mapViewModel.appPrefs
        val locationRepository = mapViewModel.locationRepository
        // Any delivered location ends the wait, so kind 1 no longer forces the loading flag on.
        mapViewModel.awaitingLocation = false
        // Auto zoom applies only to a pending request for a location with coordinates, and then it
        // sets zoom to 80 percent.
        val autoZoom = locationRepository.pendingAutoZoom && value.hasLatLong()
        val autoZoomPercent: Int? = if (autoZoom) 80 else null
        val labelColor: Int? = if (value.hasLatLong()) {
            mapViewModel.labelRepository.getLabelColorById(value.labelId)
        } else {
            null
        }
        // A marker bitmap is made only for locations with coordinates, and it is tinted when a
        // label color is found.
        val bitmap: Bitmap? = if (!value.hasLatLong()) {
            null
        } else {
            val iconSpec = if (labelColor != null) {
                MarkerIconSpec(Color(labelColor))
            } else {
                MarkerIconSpec()
            }
            createMarkerBitmap(iconSpec)
        }
        mapViewModel.uiState.update { state ->
            val marker = if (value.hasLatLong()) {
                MapMarker(
                    LatLng(value.latitude, value.longitude),
                    value.alias,
                    value.description,
                    labelColor,
                    value.accuracy,
                    bitmap,
                )
            } else {
                // Without coordinates the previous marker is kept, and empty text fields and a
                // missing altitude below also keep their previous values.
                state.marker
            }
            val labeledCoordinates = value.labeledConvertedCoordinates.ifEmpty { state.labeledCoordinates }
            val address = value.address.ifEmpty { state.address }
            val dateAndTime = value.dateAndTime.ifEmpty { state.dateAndTime }
            val altitude = if (value.hasAltitude()) {
                value.getAltitudeFormattedWithSuffix(appPrefs.measureUnitValue)
            } else {
                state.altitude
            }
            val favorite = value.isFavorite
            val dragging = locationRepository.isDragging
            val externalLocationLoading = locationRepository.isExternalLocationLoading
            // When auto zoom applies, zoomRequestId grows by one, for example from 4 to 5, while
            // zoom and pending zoom become 80. Otherwise all three keep their values.
            state.copy(
                marker = marker,
                altitude = altitude,
                isFavorite = favorite,
                zoomPercent = autoZoomPercent ?: state.zoomPercent,
                zoomRequestId = if (autoZoom) state.zoomRequestId + 1L else state.zoomRequestId,
                pendingZoomPercent = autoZoomPercent ?: state.pendingZoomPercent,
                labeledCoordinates = labeledCoordinates,
                address = address,
                dateAndTime = dateAndTime,
                isExternalLocationLoading = externalLocationLoading,
                isDragging = dragging,
            )
        }
        // After the state update, the running auto zoom job is cancelled, 80 is stored as the zoom
        // preference and the pending flag is cleared, so the next location does not zoom again.
        if (autoZoom) {
            mapViewModel.autoZoomJob?.cancel()
            appPrefs.zoomPercent = autoZoomPercent!!
            locationRepository.pendingAutoZoom = false
        }
        val selectedMarker = mapViewModel.selectedMarker.value
        // Waypoint direction is refreshed from the selected marker's position and the current map
        // bearing, but only when the preference is on and a marker is selected.
        if (appPrefs.showWaypointDirection && selectedMarker != null) {
            val position = selectedMarker.position
            mapViewModel.updateWaypointDirection(
                LocationData(position.latitude, position.longitude),
                mapViewModel.mapBearing.value,
            )
        }
    }
}
