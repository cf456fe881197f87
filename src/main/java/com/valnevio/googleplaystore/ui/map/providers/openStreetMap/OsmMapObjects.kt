/*
 * Bundles one OSM MapView with its current and live location markers and its overlay bookkeeping.
 */
package com.valnevio.googleplaystore.ui.map.providers.openStreetMap

import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

internal data class OsmMapObjects(
    val mapView: MapView,
    val currentMarker: Marker,
    val liveMarker: Marker,
    val overlayState: OsmOverlayState,
)
