package unnamed

import com.valnevio.shared.data.LatLng

/**
 * What the map overlays report gestures to (taps, rotation, zoom, marker drags and clicks);
 * MapViewModel is the one the screen hands them.
 */
interface OverlayListener {
    fun onMapTapped(latitude: Double, longitude: Double)

    fun onMapOrientationChanged(orientation: Float)

    /** A zoom level of the map, 3..21. */
    fun setZoomLevel(zoomLevel: Float)

    fun onCurrentLocationDragged(latitude: Double, longitude: Double)

    fun updateMeasurePoint(latitude: Double, longitude: Double, index: Int)

    fun onMeasureMarkerDragEnded(latitude: Double, longitude: Double, index: Int)

    fun onMeasurePointDragged(index: Int, position: LatLng)

    fun onBearingChanged(bearing: Float)

    fun onMeasurePointClicked(index: Int)

    fun onLocationMarkerDragEnded(latitude: Double, longitude: Double)
}
