/*
 * The names the Google and offline map composables and their collectors give the map screen's
 * types: the state (MapUiState), a marker (GeoPoint2), the map type (MapProviderOption) and the
 * listener (OverlayListener, i.e. MapViewModel).
 */
package unnamed

import com.valnevio.shared.data.LatLng

typealias MapState = MapUiState
typealias Placemark = GeoPoint2
typealias MarkerState2 = GeoPoint2
typealias MapTypeState = MapProviderOption
typealias MapInteractionListener = OverlayListener
typealias MapCallbacks = MapProviderOption
typealias MarkerState = GeoPoint2
typealias CalculationMode = MeasureMode

/** Zoom levels 3..21 of the Google and offline maps, as the state's 0..100 percent. */
fun zoomLevelOf(percent: Int): Float = 3f + percent * 18f / 100f

fun zoomPercentOf(zoomLevel: Float): Int = Math.round((zoomLevel - 3f) * 100f / 18f).coerceIn(0, 100)

val MapUiState.orientationResetRequest: Long get() = orientationResetRequestId
val MapUiState.bearing: Float get() = mapOrientationDegrees
val MapUiState.skipCameraUpdate: Boolean get() = isDragging
val MapUiState.zoomRequest: Long get() = zoomRequestId
val MapUiState.requestedZoom: Float get() = zoomLevelOf(requestedZoomPercent)
val MapUiState.zoom: Float get() = zoomLevelOf(zoomPercent)
val MapUiState.followLiveLocation: Boolean get() = followCurrentLocation
val MapUiState.zoomControlsEnabled: Boolean get() = showZoomControls
val MapUiState.favorites: List<GeoPoint2> get() = favoriteLocations.filterIsInstance<GeoPoint2>()
val MapUiState.orientation: Float get() = mapOrientationDegrees
val MapUiState.orientationKey: Long get() = orientationResetRequestId
val MapUiState.isFreeCamera: Boolean get() = isDragging
val MapUiState.calculationMode: MeasureMode get() = measureMode
val MapUiState.showMeasurePoints: Boolean get() = showMeasureTools || measureMode != MeasureMode.NONE

val GeoPoint2.position: LatLng get() = latLng
val GeoPoint2.color: Int? get() = labelColor
val GeoPoint2.name: String get() = title
val GeoPoint2.description: String get() = snippet

val MapProviderOption.mapType: Int get() = id
