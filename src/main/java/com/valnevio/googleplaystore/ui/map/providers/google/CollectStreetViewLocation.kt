/*
 * Watches the Street View camera's panorama location and hands each distinct location to
 * LocationCollector, which compares it with currentLocation before telling the listener.
 */
package com.valnevio.googleplaystore.ui.map.providers.google

import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.compose.streetview.StreetViewCameraPositionState
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.MapInteractionListener
import unnamed.MarkerState2

/**
 * Collects street view location changes
 */
internal suspend fun collectStreetViewLocation(
    streetViewCameraState: StreetViewCameraPositionState,
    currentLocation: MarkerState2,
    mapInteractionListener: MapInteractionListener
) {
    // Collection runs until the calling coroutine is cancelled, so this function does not return
    // on its own.
    snapshotFlow { streetViewCameraState.location }
        .distinctUntilChanged()
        .collect(LocationCollector(currentLocation, mapInteractionListener))
}
