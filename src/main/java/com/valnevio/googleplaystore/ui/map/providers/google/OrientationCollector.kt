/*
 * Adapts a bearing flow to the listener by passing each emitted value straight to
 * onMapOrientationChanged.
 */
package com.valnevio.googleplaystore.ui.map.providers.google

import kotlinx.coroutines.flow.FlowCollector
import unnamed.MapInteractionListener

/**
 * Flow collector that processes camera orientation (bearing) changes
 */
class OrientationCollector(
    private val mapInteractionListener: MapInteractionListener
) : FlowCollector<Float> {
    
    override suspend fun emit(orientation: Float) {
        // There is no filtering here, because collectCameraBearing already drops repeated
        // bearings.
        mapInteractionListener.onMapOrientationChanged(orientation)
    }
}
