/*
 * Filters marker position emissions so that only changes made while the marker is being dragged
 * reach the listener, as separate latitude and longitude values.
 */
package com.valnevio.googleplaystore.ui.map.providers.google

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.flow.FlowCollector
import unnamed.MapInteractionListener

/**
 * Flow collector that processes marker position changes
 */
class PositionCollector(
    private val currentPositionMarkerState: MarkerState,
    private val mapInteractionListener: MapInteractionListener
) : FlowCollector<LatLng> {
    
    override suspend fun emit(position: LatLng) {
        // Position changes that arrive while isDragging is false are ignored.
        if (currentPositionMarkerState.isDragging) {
            mapInteractionListener.onCurrentLocationDragged(position.latitude, position.longitude)
        }
    }
}
