package com.valnevio.googleplaystore.ui.map.providers.google

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.MapInteractionListener

/**
 * Collector for measurement marker drag changes
 * Similar to CollectMarkerPosition approach but includes index parameter
 */
class MeasureMarkerCollector(
    private val measureMarkerState: MarkerState,
    private val mapInteractionListener: MapInteractionListener,
    private val index: Int,
    private val scope: CoroutineScope,
    private val markerDragJob: MutableState<Job?>
) : FlowCollector<LatLng> {
    
    override suspend fun emit(newPosition: LatLng) {
        if (measureMarkerState.isDragging) {
            mapInteractionListener.updateMeasurePoint(newPosition.latitude, newPosition.longitude, index)
            
            // Debounce until dragging stops.
            // Cancel any previous debounce job and start a new one
            markerDragJob.value?.cancel()
            markerDragJob.value = scope.launch {
                delay(300)
                // Only update after the marker has been stationary for 300ms
                mapInteractionListener.onMeasureMarkerDragEnded(newPosition.latitude, newPosition.longitude, index)
                cancel()
            }
        }
    }
}
