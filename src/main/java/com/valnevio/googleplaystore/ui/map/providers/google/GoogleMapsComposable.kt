package com.valnevio.googleplaystore.ui.map.providers.google

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Measure/placement mode marker drag handler.
 * Watches the marker position and reports the moved point to the listener.
 */
suspend fun measureMarkerDrag(
    markerState: MarkerState,
    mapInteractionListener: MapInteractionListener,
    index: Int,
    scope: CoroutineScope,
    markerDragJob: MutableState<Job?>,
) {
    // Only changed positions pass, so a recomposition without movement schedules no report;
    // collecting suspends the caller until its coroutine is cancelled.
    snapshotFlow { markerState.position }
        .distinctUntilChanged()
        .collect { position ->
            // Restart the pending report on every position change
            markerDragJob.value?.cancel()
            markerDragJob.value = scope.launch {
                // A report fires only after 100 ms without another position change, so a drag
                // reports once, where it stopped.
                delay(100)
                mapInteractionListener.onMeasurePointDragged(
                    index,
                    Coordinates(position.latitude, position.longitude),
                )
            }
        }
}
