/*
 * Forwards each camera zoom change to the listener after clamping it to the 3 to 21 range.
 */
package com.valnevio.googleplaystore.ui.map.providers.google

import kotlinx.coroutines.flow.FlowCollector
import unnamed.MapInteractionListener

/**
 * Flow collector that processes camera zoom changes
 */
class ZoomCollector(
    private val mapInteractionListener: MapInteractionListener
) : FlowCollector<Float> {
    
    override suspend fun emit(zoom: Float) {
        println("Zoom level changed to: $zoom")
        // coerceIn clamps the value, so 22.5 becomes 21.0 and 1.0 becomes 3.0.
        mapInteractionListener.setZoomLevel(
            zoom.coerceIn(3.0f, 21.0f)
        )
    }
}
