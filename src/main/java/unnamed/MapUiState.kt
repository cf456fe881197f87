package unnamed

import com.valnevio.shared.data.LatLng

/**
 * Length in metres of the path through the points in their order, 0 for fewer than two.
 */
fun totalDistance(points: List<*>): Double {
    var distance = 0.0
    for (i in 1 until points.size) {
        distance += (points[i - 1] as LatLng).distanceTo(points[i] as LatLng)
    }
    return distance
}

/**
 * Named-argument copy for Kotlin callers. selectedLocation is the marker of the selected location
 * (currentLocation) and labelMarkers the markers of labeled locations (favoriteLocations).
 */
fun MapUiState.copy(
    selectedLocation: GeoPoint2 = currentLocation,
    labelMarkers: List<*> = favoriteLocations,
    zoomPercent: Int = this.zoomPercent,
    orientationResetRequestId: Long = this.orientationResetRequestId,
    mapOrientationDegrees: Float = this.mapOrientationDegrees,
    selectedMapTypeId: Int = this.selectedMapTypeId,
    measurePoints: List<LatLng> = this.measurePoints,
    distance: String = this.distance,
    area: String = this.area,
    measureMode: MeasureMode = this.measureMode,
    isDragging: Boolean = this.isDragging,
    pendingLocation: LatLng? = this.pendingLocation,
    currentLocationIsFavorite: Boolean = this.currentLocationIsFavorite,
    showFavorites: Boolean = this.showFavorites,
    showZoomControls: Boolean = this.showZoomControls
): MapUiState = MapUiState(
    selectedLocation, followCurrentLocation, showFavorites, showMeasureTools, showElevation,
    showElevationLabel, showCompass, showWaypointDirection, showZoomControls, elevationValue,
    currentLocationIsFavorite, zoomPercent, zoomRequestId, orientationResetRequestId,
    mapOrientationDegrees, requestedZoomPercent, selectedMapTypeId, streetViewMoveRequest,
    measurePoints, pathAutoFitRequested, labelMarkers, coordinates, address, dateTime, distance,
    area, measureMode, showDateTime, isGettingLocation, isDragging
).also { it.pendingLocation = pendingLocation }
