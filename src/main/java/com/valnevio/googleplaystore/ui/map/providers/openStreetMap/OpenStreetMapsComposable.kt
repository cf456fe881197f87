/*
 * Wraps an osmdroid MapView in Compose as one map provider, built once and then kept in step with
 * the UI state. The remember block creates the view, its overlays and markers a single time and
 * bundles them with the overlay state in OsmMapObjects. Effects keyed on state pieces handle
 * orientation resets, the measure overlays and the view's resume and pause. The AndroidView update
 * block runs on each recomposition and pushes the tile source, the selected and live markers, the
 * favorites and the zoom buttons into the view. Taps, drags and marker clicks flow back to the
 * listener.
 */
package com.valnevio.googleplaystore.ui.map.providers.openStreetMap

import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.valnevio.ui.map.MapViewModel
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.tileprovider.tilesource.ITileSource
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon
import unnamed.GeoPoint2
import unnamed.MapProviderOption
import unnamed.MapRotationOverlay
import unnamed.MapUiState
import unnamed.MeasureMode
import unnamed.OverlayListener
import unnamed.RouteOverlayUpdate
import kotlinx.coroutines.CoroutineScope
import unnamed.followLiveLocation
import unnamed.orientationKey

/** The OpenStreetMap tiles for a map type id of the provider. */
internal fun tileSourceFor(mapTypeId: Int): ITileSource = when (mapTypeId) {
    // Any other id, unknown ones included, falls back to MAPNIK.
    3 -> TileSourceFactory.HIKEBIKEMAP
    8 -> TileSourceFactory.USGS_TOPO
    9 -> TileSourceFactory.USGS_SAT
    else -> TileSourceFactory.MAPNIK
}

/**
 * The OpenStreetMap provider: an osmdroid MapView showing the selected location's pin, the live
 * location, favourites and the measured points. A tap goes to the listener (select a point, or add
 * a measure point), dragging the pin moves the selection, and a rotation is reported back.
 */
@Composable
fun OpenStreetMapsComposable(
    mapState: MapUiState,
    mapType: MapProviderOption,
    listener: OverlayListener,
    liveLocationMarker: GeoPoint2?,
) {
    val context = LocalContext.current
    // The listener must be a MapViewModel; the cast throws otherwise.
    val viewModel = listener as MapViewModel
    // remember has no keys, so later changes to the initial orientation or zoom percent are not
    // reapplied through this block.
    val objects = remember {
        // The user agent is set before the MapView is created, so its tile requests carry the
        // package name.
        Configuration.getInstance().userAgentValue = context.packageName
        val mapView = MapView(context)
        mapView.setMultiTouchControls(true)
        mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        mapView.minZoomLevel = 2.0
        mapView.maxZoomLevel = 20.0
        mapView.setTilesScaledToDpi(true)
        mapView.mapOrientation = mapState.mapOrientationDegrees
        val accuracyCircle = Polygon(mapView)
        // This is the first overlay, so it sits at index 0, under every overlay added after it;
        // syncFavorites relies on that position.
        mapView.overlays.add(MapEventsOverlay(object : MapEventsReceiver {
            override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
                viewModel.onMapClick(p.latitude, p.longitude)
                return true
            }

            // Returning false leaves long presses unconsumed.
            override fun longPressHelper(p: GeoPoint): Boolean = false
        }))
        mapView.overlays.add(accuracyCircle)
        val currentMarker = AppMarker(mapView)
        currentMarker.isDraggable = true
        // The view model hears when a drag starts, of each move and of the end position.
        currentMarker.setOnMarkerDragListener(object : Marker.OnMarkerDragListener {
            override fun onMarkerDrag(marker: Marker) =
                viewModel.onCurrentLocationMarkerDrag(marker.position.latitude, marker.position.longitude)

            override fun onMarkerDragEnd(marker: Marker) =
                viewModel.onCurrentLocationMarkerDragEnd(marker.position.latitude, marker.position.longitude)

            override fun onMarkerDragStart(marker: Marker) = viewModel.setDragging(true)
        })
        val liveMarker = AppMarker(mapView)
        // Centring the anchor places the middle of the icon on the live position; with no info
        // window it shows no popup.
        liveMarker.setAnchor(0.5f, 0.5f)
        liveMarker.setInfoWindow(null)
        mapView.overlays.add(liveMarker)
        // It is added after the live marker, so the selected pin is drawn above it.
        mapView.overlays.add(currentMarker)
        mapView.overlays.add(MapRotationOverlay(listener, mapView).apply { isEnabled = true })
        // The percent maps linearly onto the 2 to 20 zoom range: 0 gives 2, 50 gives 11 and 100
        // gives 20.
        mapView.controller.setZoom(2.0 + mapState.zoomPercent * 18.0 / 100.0)
        OsmMapObjects(mapView, currentMarker, liveMarker, OsmOverlayState(LinkedHashMap(), LinkedHashMap(), null, accuracyCircle))
    }
    // Turns back to north when a new orientation reset is requested (not on the first composition).
    var lastOrientationReset by remember { mutableStateOf(mapState.orientationKey) }
    LaunchedEffect(mapState.orientationKey) {
        if (mapState.orientationKey != lastOrientationReset) {
            lastOrientationReset = mapState.orientationKey
            objects.mapView.mapOrientation = 0f
            listener.onBearingChanged(0f)
        }
    }
    // The measured points: their line or area and a draggable marker for each (RouteOverlayUpdate).
    LaunchedEffect(mapState.measurePoints, mapState.measureMode, mapState.showMeasureTools, block =
        RouteOverlayUpdate(objects.overlayState, mapState, objects.mapView, context, context.resources, listener, null) as suspend CoroutineScope.() -> Unit)
    // The remembered view is resumed while it is in the composition and paused when it leaves it.
    DisposableEffect(objects) {
        objects.mapView.onResume()
        onDispose { objects.mapView.onPause() }
    }
    // The factory returns the remembered view, so recomposition never builds a new one; update
    // then reapplies the current state.
    AndroidView(
        factory = { objects.mapView },
        modifier = Modifier.fillMaxSize(),
        update = { mapView ->
            mapView.setTileSource(tileSourceFor(mapType.id))
            val position = mapState.currentLocation.latLng
            val current = objects.currentMarker
            if (!position.isEmpty()) {
                val point = GeoPoint(position.latitude, position.longitude)
                // The pin is moved and the map recentred only when the position really changed, so
                // the user's panning is not undone on every recomposition.
                if (current.position == null || current.position.latitude != point.latitude ||
                    current.position.longitude != point.longitude
                ) {
                    current.position = point
                    mapView.controller.setCenter(point)
                }
                current.title = mapState.currentLocation.title
                current.snippet = mapState.currentLocation.snippet
                // With no icon in the state, the marker keeps its previous icon.
                mapState.currentLocation.icon?.let { current.icon = BitmapDrawable(mapView.resources, it) }
                // The click listener is rebuilt on each update so it reads the current mapState.
                current.setOnMarkerClickListener(MarkerClickDispatcher(mapState, listener, 1))
                current.setVisible(true)
            } else {
                // An empty position hides the pin but keeps its last point.
                current.setVisible(false)
            }
            val live = liveLocationMarker
            if (live != null && !live.latLng.isEmpty()) {
                objects.liveMarker.position = GeoPoint(live.latLng.latitude, live.latLng.longitude)
                objects.liveMarker.setVisible(true)
                // Following keeps the live location in the middle of the map.
                if (mapState.followLiveLocation) mapView.controller.animateTo(objects.liveMarker.position)
            } else {
                objects.liveMarker.setVisible(false)
            }
            syncFavorites(mapView, objects.overlayState, if (mapState.showFavorites) mapState.favoriteLocations else emptyList<Any>())
            objects.overlayState.favoriteMarkers.values.forEach { it.setOnMarkerClickListener(MarkerClickDispatcher(mapState, listener, 0)) }
            mapView.zoomController.setVisibility(if (mapState.showZoomControls) CustomZoomButtonsController.Visibility.ALWAYS else CustomZoomButtonsController.Visibility.NEVER)
            mapView.invalidate()
        }
    )
}

/**
 * A marker tap: while measuring it adds the marker's point like a map tap, otherwise it opens or
 * closes the marker's info window. The click is always consumed.
 */
fun onMarkerClick(mapState: MapUiState, listener: OverlayListener, marker: Marker, mapView: MapView): Boolean {
    // While measuring, a tap on a marker adds that marker's exact point, not the touched spot.
    if (mapState.measureMode != MeasureMode.NONE) {
        listener.onMapTapped(marker.position.latitude, marker.position.longitude)
    } else if (marker.isInfoWindowShown) {
        marker.closeInfoWindow()
    } else {
        marker.showInfoWindow()
    }
    // Returning true consumes the click.
    return true
}

/**
 * Each call rebuilds every favorite marker: the old ones are taken off the map, the map is cleared
 * and new ones are made from the list.
 */
private fun syncFavorites(mapView: MapView, state: OsmOverlayState, favorites: List<*>) {
    state.favoriteMarkers.values.forEach { mapView.overlays.remove(it) }
    state.favoriteMarkers.clear()
    // Entries that are not GeoPoint2 are skipped, but the index still counts them, so keys can
    // have gaps.
    favorites.filterIsInstance<GeoPoint2>().forEachIndexed { index, favorite ->
        val marker = AppMarker(mapView)
        marker.position = GeoPoint(favorite.latLng.latitude, favorite.latLng.longitude)
        marker.title = favorite.title
        marker.snippet = favorite.snippet
        favorite.icon?.let { marker.icon = BitmapDrawable(mapView.resources, it) }
        state.favoriteMarkers["favorite$index"] = marker
        // Index 1 puts each favorite right after the events overlay, below the pins added in
        // setup, and reverses their order: favorites 0 and 1 end up as events, fav1, fav0.
        mapView.overlays.add(1, marker)
    }
}
