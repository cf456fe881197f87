package com.valnevio.googleplaystore.ui.map.providers.google

import com.google.android.gms.maps.model.StreetViewPanoramaLocation
import kotlinx.coroutines.flow.FlowCollector
import unnamed.MapInteractionListener
import unnamed.MarkerState2
import unnamed.position

/**
 * Flow collector that processes street view location changes
 */
class LocationCollector(
    private val currentLocation: MarkerState2,
    private val mapInteractionListener: MapInteractionListener
) : FlowCollector<StreetViewPanoramaLocation> {
    
    override suspend fun emit(location: StreetViewPanoramaLocation) {
        val newPosition = location.position
        val currentPositionValue = currentLocation.position
        
        // Only update if the position is valid (not 0,0)
        if (newPosition.latitude != 0.0 || newPosition.longitude != 0.0) {
            // Check if this is actually a different position (to avoid unnecessary updates)
            if (newPosition.latitude != currentPositionValue.latitude || 
                newPosition.longitude != currentPositionValue.longitude) {
                mapInteractionListener.onMapTapped(newPosition.latitude, newPosition.longitude)
            }
        }
    }
}
