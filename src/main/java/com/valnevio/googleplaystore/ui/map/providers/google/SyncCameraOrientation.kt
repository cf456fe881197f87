/*
 * Applies a starting bearing to the camera, then keeps the listener in step with later bearing and
 * zoom changes by running two collectors at once.
 */
package com.valnevio.googleplaystore.ui.map.providers.google

import androidx.compose.runtime.snapshotFlow
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.MapInteractionListener

internal suspend fun CoroutineScope.syncCameraOrientation(
    cameraPositionState: CameraPositionState,
    initialOrientation: Float,
    mapInteractionListener: MapInteractionListener
) {
    // The bearing is set before collection starts, so the first bearing emitted is
    // initialOrientation.
    cameraPositionState.position = CameraPosition.Builder(cameraPositionState.position)
        .bearing(initialOrientation)
        .build()
    
    // Launch in a separate coroutine to collect bearing changes
    launch {
        // This is launched as a child because the zoom collect below never returns and would
        // otherwise block bearing collection.
        collectCameraBearing(mapInteractionListener, cameraPositionState)
    }

    // Update zoom level
    snapshotFlow { cameraPositionState.position.zoom }
        .distinctUntilChanged()
        .collect(
            ZoomCollector(mapInteractionListener)
        )
}
