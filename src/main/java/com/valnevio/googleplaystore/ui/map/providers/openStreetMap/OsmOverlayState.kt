/*
 * Tracks an OSM map's favorite and measure markers by string key, current measure shape and
 * accuracy circle.
 */
package com.valnevio.googleplaystore.ui.map.providers.openStreetMap

import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon

internal data class OsmOverlayState(
    val favoriteMarkers: MutableMap<String, Marker>,
    val measureMarkers: MutableMap<String, Marker>,
    var measureShape: Any?,
    val accuracyCircle: Polygon,
)
