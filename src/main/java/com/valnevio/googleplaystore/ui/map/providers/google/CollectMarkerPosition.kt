/*
 * Watches the current-position marker's coordinates through snapshotFlow and hands each distinct
 * position to PositionCollector, which passes it to the listener only while the marker is being
 * dragged.
 */
package com.valnevio.googleplaystore.ui.map.providers.google

import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.MapInteractionListener

/**
 * Collector for current position marker drag changes
 */
internal suspend fun collectMarkerPosition(
    currentPositionMarkerState: MarkerState,
    mapInteractionListener: MapInteractionListener
) {
    snapshotFlow { currentPositionMarkerState.position }
        .distinctUntilChanged()
        .collect(PositionCollector(currentPositionMarkerState, mapInteractionListener))
}
