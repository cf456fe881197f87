/*
 * Reports camera bearing changes to the listener through OrientationCollector, fed by a
 * snapshotFlow that reads the bearing from the camera position state.
 */
package com.valnevio.googleplaystore.ui.map.providers.google

import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.MapInteractionListener

/**
 * Collects camera bearing changes
 */
internal suspend fun collectCameraBearing(
    mapInteractionListener: MapInteractionListener,
    cameraPositionState: CameraPositionState
) {
    // distinctUntilChanged skips repeated bearings, and collect suspends until the calling
    // coroutine is cancelled.
    snapshotFlow { cameraPositionState.position.bearing }
        .distinctUntilChanged()
        .collect(OrientationCollector(mapInteractionListener))
}
