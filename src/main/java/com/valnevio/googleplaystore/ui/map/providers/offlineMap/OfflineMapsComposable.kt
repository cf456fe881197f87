/*
 * Shows a vtm offline vector map inside Compose and keeps its overlays in step with MapUiState, or
 * shows a text message if the MapView cannot be built. The map view and every overlay layer are
 * created once in remember blocks. Separate effects each rebuild one overlay (current pin, live
 * dot and accuracy circle, favorites, measure markers with path or polygon) whenever their keys
 * change. A touch listener, a GestureDetector and the layers' item listeners share one drag
 * holder, so a long-pressed marker follows the finger and reports through MapInteractionListener.
 * Lifecycle resume and pause are forwarded to the view, and it is destroyed when it leaves
 * composition.
 */
package com.valnevio.googleplaystore.ui.map.providers.offlineMap

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.math.abs
import kotlin.math.pow
import org.jetbrains.compose.resources.stringResource
import org.oscim.android.MapView
import org.oscim.android.canvas.AndroidBitmap
import org.oscim.core.GeoPoint
import org.oscim.core.MapPosition
import org.oscim.layers.PathLayer
import org.oscim.layers.marker.ItemizedLayer
import org.oscim.layers.marker.MarkerInterface
import org.oscim.layers.marker.MarkerItem
import org.oscim.layers.marker.MarkerSymbol
import org.oscim.layers.vector.VectorLayer
import org.oscim.layers.vector.geometries.CircleDrawable
import org.oscim.layers.vector.geometries.PolygonDrawable
import org.oscim.layers.vector.geometries.Style
import org.oscim.map.Map
import sands.mapCoordinates.android.R
import unnamed.accuracyCircleFill as AccuracyFillColor
import unnamed.accuracyCircleStroke as AccuracyStrokeColor
import unnamed.CalculationMode
import unnamed.MapCallbacks
import unnamed.MapInteractionListener
import unnamed.MapUiState
import unnamed.MarkerState
import unnamed.measureLineColor as MeasureLineColor
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.offline_map_unavailable
import unnamed.toBitmap
import unnamed.MeasureMode
import unnamed.calculationMode
import unnamed.color
import unnamed.description
import unnamed.favorites
import unnamed.followLiveLocation
import unnamed.isFreeCamera
import unnamed.name
import unnamed.orientation
import unnamed.orientationKey

// ── Public composable ────────────────────────────────────────────────────────

/**
 * Offline vector map using [org.oscim] (vtm-android).
 *
 * If the map view cannot be created, a message is shown instead of the map.
 */
@Composable
fun OfflineMapsComposable(
    mapState: MapUiState,
    callbacks: MapCallbacks,
    mapInteractionListener: MapInteractionListener,
    liveLocationMarker: MarkerState?,
    downloadedFilesList: List<String>
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Wrap creation in a factory that returns null on failure
    val mapView = remember(context) {
        // Keyed on context, so the view is rebuilt only for a new context; a null result selects
        // the fallback branch below.
        createOfflineMapOrNull { MapView(context) }
    }
    // Returning early here means none of the effects or layers below are ever set up without a
    // working view.
    if (mapView == null) {
        // vtm failed to initialize: show a message instead of the map
        Box(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(stringResource(Res.string.offline_map_unavailable))
        }
        return
    }

    // ── Orientation: set initial bearing synchronously before first draw ────
    val map = remember {
        // The bearing is applied to a copy of the current position before the view is first drawn,
        // so the map does not open facing north and then turn.
        mapView.map().also { map ->
            val pos = MapPosition()
            pos.copy(map.mapPosition)
            pos.setBearing(mapState.orientation)
            map.setMapPosition(pos)
        }
    }

    // Starts at 0, so a zoomRequestId of 0 counts as already handled and the first fly-to keeps
    // the map's existing zoom.
    var lastHandledZoomRequest by remember { mutableStateOf(0L) }

    // Reports bearing changes of the map to the listener.
    DisposableEffect(map, mapInteractionListener) {
        // Holds the last bearing reported; starting at null makes the first position event always
        // report.
        var lastBearing: Float? = null
        val listener = Map.UpdateListener { event, position ->
            if (event == Map.POSITION_EVENT) {
                val bearing = position.bearing
                val previous = lastBearing
                // Position events also fire on pans and zooms, so only a change in bearing is
                // forwarded.
                if (previous == null || bearing != previous) {
                    lastBearing = position.bearing
                    mapInteractionListener.onBearingChanged(position.bearing)
                }
            }
        }
        map.events.bind(listener)
        onDispose { map.events.unbind(listener) }
    }

    // Animates back to north when a new orientation reset is requested.
    var lastOrientationReset by remember { mutableStateOf(mapState.orientationKey) }

    // The remembered key starts equal to the current one, so the first run of this effect does not
    // animate; only a later, different key turns the map north over 300 ms.
    LaunchedEffect(mapState.orientationKey) {
        if (mapState.orientationKey != lastOrientationReset) {
            lastOrientationReset = mapState.orientationKey
            val pos = MapPosition()
            pos.copy(map.mapPosition)
            pos.setBearing(0f)
            map.animator().animateTo(300L, pos)
        }
    }

    // ── Overlay drawables tracked across effects ─────────────────────────────
    val overlayState = remember { MapOverlayState() }

    // ── Update base map when downloadedFiles changes ──────────────────────────
    LaunchedEffect(downloadedFilesList) {
        // Runs again on every new list, and initOfflineBaseMap drops its own earlier layers first,
        // so the base layers are replaced rather than stacked.
        initOfflineBaseMap(context, map, downloadedFilesList)
    }

    // Current location marker item, created once
    val currentLocMarker = remember { MarkerItem("", "", GeoPoint(0.0, 0.0)) }
    // Drag state shared by the marker listeners and the touch listener
    val dragHandler = remember {
        // Plain fields in a remembered object, not Compose state: the drag changes on every move
        // event and must not cause recomposition. A draggingIndex of -1 means the current-location
        // pin; any other value is a measure point index.
        object {
            var draggingMarker: MarkerItem? = null
            var isDragging = false
            var draggingIndex = -1
        }
    }

    // ── Overlay layers, created once and added to the map in this order ──────
    val currentLocMarkers = remember {
        // Holds only the current-location pin, added once and later moved or restyled in place by
        // the location effect.
        ItemizedLayer(
            map,
            ArrayList<MarkerInterface>(),
            null as MarkerSymbol?,
            object : ItemizedLayer.OnItemGestureListener<MarkerInterface> {
                // Tapping the pin reports a map tap at the pin's own coordinates.
                override fun onItemSingleTapUp(index: Int, item: MarkerInterface?): Boolean {
                    val markerItem = item as? MarkerItem ?: return false
                    mapInteractionListener.onMapTapped(
                        markerItem.geoPoint.latitude,
                        markerItem.geoPoint.longitude
                    )
                    return true
                }

                // Index -1 marks this drag as the current-location pin, whatever its index in the
                // layer.
                override fun onItemLongPress(index: Int, item: MarkerInterface?): Boolean {
                    dragHandler.draggingMarker = item as? MarkerItem
                    dragHandler.draggingIndex = -1
                    dragHandler.isDragging = dragHandler.draggingMarker != null
                    return dragHandler.isDragging
                }
            }
        ).also {
            it.addItem(currentLocMarker)
            map.layers().add(it)
        }
    }
    val liveLocMarkers = remember {
        // Live-location and favorite layers have no gesture listener, so their markers cannot
        // start a drag.
        ItemizedLayer(map, ArrayList<MarkerInterface>(), null as MarkerSymbol?, null)
            .also { map.layers().add(it) }
    }
    val favLocMarkers = remember {
        ItemizedLayer(map, ArrayList<MarkerInterface>(), null as MarkerSymbol?, null)
            .also { map.layers().add(it) }
    }
    val pathLayer = remember {
        // The measuring line is drawn 10 px wide in the measure color.
        PathLayer(map, MeasureLineColor.toArgb(), 10f).also { map.layers().add(it) }
    }
    val polygonLayer = remember {
        VectorLayer(map).also { map.layers().add(it) }
    }
    val accuracyVector = remember {
        VectorLayer(map).also { map.layers().add(it) }
    }
    val measureMarkers = remember {
        ItemizedLayer(
            map,
            ArrayList<MarkerInterface>(),
            null as MarkerSymbol?,
            object : ItemizedLayer.OnItemGestureListener<MarkerInterface> {
                override fun onItemSingleTapUp(index: Int, item: MarkerInterface?): Boolean {
                    // Taps on anything other than a MarkerItem, or with no measure points, are not
                    // consumed.
                    val geoPoint = (item as? MarkerItem)?.geoPoint ?: return false
                    val points = mapState.measurePoints
                    if (points.isEmpty()) return false
                    val first = points.first()
                    val last = points.last()
                    // The shape counts as closed when it has more than two points and the first
                    // and last lie within 1e-6 degrees of each other. Example: points A, B, C, A;
                    // a tap on index 0 reports index 3.
                    if (points.size > 2 &&
                        abs(first.latitude - last.latitude) < 1e-6 &&
                        abs(first.longitude - last.longitude) < 1e-6 &&
                        index == 0
                    ) {
                        // First point of a closed shape stands for the last point
                        mapInteractionListener.onMeasurePointClicked(points.size - 1)
                    } else if (index == 0 && points.size > 2) {
                        // First point of an open shape: treated as a map tap on that point
                        mapInteractionListener.onMapTapped(geoPoint.latitude, geoPoint.longitude)
                    } else {
                        mapInteractionListener.onMeasurePointClicked(index)
                    }
                    return true
                }

                override fun onItemLongPress(index: Int, item: MarkerInterface?): Boolean {
                    dragHandler.draggingMarker = item as? MarkerItem
                    // Unlike the pin, the measure marker keeps its real index so drag updates name
                    // the point being moved.
                    dragHandler.draggingIndex = index
                    dragHandler.isDragging = dragHandler.draggingMarker != null
                    return dragHandler.isDragging
                }
            }
        ).also { map.layers().add(it) }
    }

    // ── Touch/gesture handling ───────────────────────────────
    // While a marker is dragged the touch stream moves it; otherwise touches go to the gesture detector.
    LaunchedEffect(mapView) {
        // Single taps become map taps only when they land on no measure marker and no
        // current-location pin, because those layers already report their own taps.
        val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
                val hitMeasure = isMarkerHit(measureMarkers, map, event.x, event.y)
                val hitCurrent = isMarkerHit(currentLocMarkers, map, event.x, event.y)

                if (!hitMeasure && !hitCurrent) {
                    val gp = map.viewport().fromScreenPoint(event.x, event.y)
                    mapInteractionListener.onMapTapped(gp.latitude, gp.longitude)
                }
                return true
            }
        })
        // Returning true consumes the event, so while dragging the map does not pan; otherwise the
        // detector's result decides whether the view's own touch handling still runs.
        mapView.setOnTouchListener { _, event ->
            if (dragHandler.isDragging) {
                when (event.actionMasked) {
                    // Each move puts the marker under the finger and reports the new spot right
                    // away, then redraws so the marker follows without waiting for state.
                    MotionEvent.ACTION_MOVE -> {
                        dragHandler.draggingMarker?.let { marker ->
                            val gp = map.viewport().fromScreenPoint(event.x, event.y)
                            marker.geoPoint = gp
                            // Index -1 is the current-location pin; any other index is a measure
                            // point.
                            if (dragHandler.draggingIndex == -1) {
                                mapInteractionListener.onCurrentLocationDragged(gp.latitude, gp.longitude)
                            } else {
                                mapInteractionListener.updateMeasurePoint(gp.latitude, gp.longitude, dragHandler.draggingIndex)
                            }
                            map.render()
                        }
                    }
                    // Cancel ends the drag like a lift, reporting the final screen position as the
                    // drop point.
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        dragHandler.draggingMarker?.let { _ ->
                            val gp = map.viewport().fromScreenPoint(event.x, event.y)
                            if (dragHandler.draggingIndex == -1) {
                                // Populate refreshes the layer after the item's geoPoint was
                                // changed directly.
                                currentLocMarkers.populate()
                                mapInteractionListener.onLocationMarkerDragEnded(gp.latitude, gp.longitude)
                            } else {
                                measureMarkers.populate()
                                mapInteractionListener.onMeasureMarkerDragEnded(gp.latitude, gp.longitude, dragHandler.draggingIndex)
                            }
                        }
                        // The flags are cleared even when no marker was set, so a stale drag
                        // cannot swallow later touches.
                        dragHandler.isDragging = false
                        dragHandler.draggingMarker = null
                        map.render()
                    }
                }
                true
            } else {
                gestureDetector.onTouchEvent(event)
            }
        }
    }

    // ── Lifecycle forwarding ─────────────────────────────────────────────────
    DisposableEffect(lifecycleOwner) {
        // Only resume and pause are forwarded; destroy is handled by the separate effect below.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The map view is destroyed once, when it leaves composition; that also happens when the
    // activity is destroyed, and a second onDestroy would fail in vtm's scale bar.
    DisposableEffect(mapView) {
        // Tied to mapView rather than the lifecycle, so onDestroy runs once when the view leaves
        // composition.
        onDispose { mapView.onDestroy() }
    }

    // ── React to location / zoom change (animated fly-to) ───────────────────
    LaunchedEffect(
        mapState.currentLocation.latLng.latitude,
        mapState.currentLocation.latLng.longitude,
        mapState.isFreeCamera,
        mapState.zoomRequestId
    ) {
        // Skip if free camera is active
        if (!mapState.isFreeCamera) {
            // Starting from a copy of the live position keeps zoom and bearing unless a zoom
            // request changes the scale.
            val current = MapPosition()
            current.copy(map.mapPosition)
            // Keep current bearing — don't reset to 0 (North) on every location update
            current.setPosition(
                org.oscim.core.GeoPoint(
                    mapState.currentLocation.latLng.latitude,
                    mapState.currentLocation.latLng.longitude
                )
            )

            // Only apply zoom when a new zoom request arrived
            if (mapState.zoomRequestId != lastHandledZoomRequest) {
                // The percent maps to a vtm scale of 2^(p/100·17+3), so zoom levels run from 3 to
                // 20. Example: 0% gives 2^3 = 8, 100% gives 2^20, 50% gives 2^11.5 ≈ 2896.
                current.scale = 2.0.pow(mapState.zoomPercent / 100.0 * 17.0 + 3.0)
            }

            // The request id is stored only when the camera moves, so a zoom requested during free
            // camera is applied once free camera ends.
            map.animator().animateTo(500L, current)
            // Remember the handled zoom request
            lastHandledZoomRequest = mapState.zoomRequestId
        }
    }

    // ── Update current location pin when location/color changes ─────────────
    LaunchedEffect(mapState.currentLocation, mapState.currentLocation.color) {
        // The same MarkerItem is moved and given a new bitmap, so the layer keeps a single pin.
        currentLocMarker.geoPoint = org.oscim.core.GeoPoint(
            mapState.currentLocation.latLng.latitude, mapState.currentLocation.latLng.longitude
        )
        val bmp = context.toBitmap(R.drawable.ic_map_pin, mapState.currentLocation.color)
        currentLocMarker.setMarker(
            MarkerSymbol(
                AndroidBitmap(bmp),
                MarkerSymbol.HotspotPlace.BOTTOM_CENTER
            )
        )
        // Populate is needed after changing the item's point and symbol; render then draws the
        // result.
        currentLocMarkers.populate()
        map.render()
    }

    // ── Update live GPS marker + accuracy circle ─────────────────────────────
    LaunchedEffect(liveLocationMarker) {
        // Always clear first to ensure no stale or leftover live location markers remain
        liveLocMarkers.removeAllItems()

        // The previous circle is tracked in overlayState because the vector layer is shared and
        // only the drawable added here should be removed.
        overlayState.accuracyDrawable?.let { old ->
            accuracyVector.remove(old)
            overlayState.accuracyDrawable = null
        }

        liveLocationMarker?.let { loc ->
            val gp = org.oscim.core.GeoPoint(loc.latLng.latitude, loc.latLng.longitude)

            // Live-location dot
            val liveItem = MarkerItem("Live", "", gp)
            // BOTTOM_CENTER is used for pins so their tip marks the point; the live dot uses
            // CENTER so it sits on the point itself.
            val bmp = context.toBitmap(R.drawable.ic_live_location, null)
            // Use CENTER so the dot sits directly on the GPS point
            liveItem.setMarker(
                MarkerSymbol(
                    AndroidBitmap(bmp),
                    MarkerSymbol.HotspotPlace.CENTER
                )
            )
            liveLocMarkers.addItem(liveItem)

            // Accuracy circle
            if (loc.accuracy > 0f) {
                // A circle is drawn only for a positive accuracy; zero or less shows the dot
                // alone.
                val fill = Style.builder()
                    .fillColor(AccuracyFillColor.toArgb())
                    .strokeColor(AccuracyStrokeColor.toArgb())
                    .strokeWidth(2f)
                    .build()
                // CircleDrawable(center, radiusKilometers, style)
                val circle = CircleDrawable(gp, loc.accuracy / 1000.0, fill)
                // The accuracy is divided by 1000 because the radius is taken in kilometers: an
                // accuracy of 25 gives a radius of 0.025 km.
                accuracyVector.add(circle)
                overlayState.accuracyDrawable = circle
            }
        }
        // Populate and update run even when liveLocationMarker is null, so clearing the dot and
        // circle shows on screen.
        liveLocMarkers.populate()
        accuracyVector.update()
        map.render()
    }

    // ── Camera follow ────────────────────────────────────────────────────────
    LaunchedEffect(liveLocationMarker, mapState.followLiveLocation) {
        // Only the position changes, keeping the user's zoom and bearing; nothing moves when
        // following is off or there is no live fix.
        if (mapState.followLiveLocation && liveLocationMarker != null) {
            val gp = org.oscim.core.GeoPoint(
                liveLocationMarker.latLng.latitude,
                liveLocationMarker.latLng.longitude
            )
            val current = MapPosition()
            current.copy(map.mapPosition)
            current.setPosition(gp)
            map.animator().animateTo(500L, current)
        }
    }

    // ── Favorites markers ────────────────────────────────────────────────────
    LaunchedEffect(mapState.favorites, mapState.showFavorites) {
        // Favorites are rebuilt in full on each change; when hidden, the layer is cleared and
        // still populated so the markers disappear.
        favLocMarkers.removeAllItems()
        if (mapState.showFavorites) {
            mapState.favorites.forEach { loc ->
                val gp = org.oscim.core.GeoPoint(loc.latLng.latitude, loc.latLng.longitude)
                val m = MarkerItem(loc.name, loc.description, gp)
                val bmp = context.toBitmap(R.drawable.ic_map_pin, loc.color)
                m.setMarker(
                    MarkerSymbol(
                        AndroidBitmap(bmp),
                        MarkerSymbol.HotspotPlace.BOTTOM_CENTER
                    )
                )
                favLocMarkers.addItem(m)
            }
        }
        favLocMarkers.populate()
        map.render()
    }

    // ── Measure markers + path + filled polygon ──────────────────────────────────
    LaunchedEffect(
        mapState.measurePoints, mapState.calculationMode, mapState.measureMode
    ) {
        val pts = mapState.measurePoints
        val currentCount = pts.size
        // The point count is stored in the shared overlay state on every run, including when
        // measuring is off.
        overlayState.currentMeasurePointsCount = currentCount

        // Markers, path and polygon are all cleared first, so a change of mode or points never
        // leaves an old shape behind.
        measureMarkers.removeAllItems()
        // Reset the path to an empty list, then remove the previous polygon.
        pathLayer.setPoints(emptyList())
        overlayState.polygonDrawable?.let { old ->
            polygonLayer.remove(old)
            overlayState.polygonDrawable = null
        }

        // With measuring off or no points, only the clearing above takes effect.
        if (mapState.measureMode != MeasureMode.NONE && pts.isNotEmpty()) {
            val tileCenterPoints = pts.map { org.oscim.core.GeoPoint(it.latitude, it.longitude) }

            tileCenterPoints.forEach { gp ->
                val m = MarkerItem("", "", gp)
                val bmp = context.toBitmap(R.drawable.ic_circle, null)
                // Use HotspotPlace.CENTER for small circles
                m.setMarker(
                    MarkerSymbol(
                        AndroidBitmap(bmp),
                        MarkerSymbol.HotspotPlace.CENTER
                    )
                )
                measureMarkers.addItem(m)
            }

            when (mapState.calculationMode) {
                CalculationMode.DISTANCE -> {
                    pathLayer.setPoints(tileCenterPoints)
                }
                CalculationMode.AREA -> {
                    // A polygon needs at least three points; two points are shown as a line and
                    // one point as a marker only.
                    if (tileCenterPoints.size > 2) {
                        val fill = Style.builder()
                            .fillColor(MeasureLineColor.copy(alpha = 0.3f).toArgb())
                            .strokeColor(MeasureLineColor.toArgb())
                            .strokeWidth(10f)
                            .build()
                        val poly = PolygonDrawable(tileCenterPoints, fill)
                        polygonLayer.add(poly)
                        overlayState.polygonDrawable = poly
                    } else if (tileCenterPoints.size == 2) {
                        // A two-point area is drawn as the same line used for distance.
                        pathLayer.setPoints(tileCenterPoints)
                    }
                }
                else -> {}
            }
        }
        // Populate and update run after every rebuild, so a cleared layer also redraws as empty.
        measureMarkers.populate()
        polygonLayer.update()
        map.render()
    }

    // The factory returns the remembered view, so recomposition never creates a second MapView.
    AndroidView(
        factory = { mapView },
        modifier = Modifier.fillMaxSize().clipToBounds()
    )

}

// ── Helper ───────────────────────────────────────────────────────────────────

private fun initOfflineBaseMap(
    context: android.content.Context,
    map: org.oscim.map.Map,
    downloadedFilesList: List<String>
) {
    // A MultiMapFileTileSource lets the bundled world map and each downloaded file act as one base
    // map.
    val tileSource = org.oscim.tiling.source.mapfile.MultiMapFileTileSource()

    // Check default world.map in internal storage
    val defaultMap = java.io.File(context.filesDir, "world.map")
    // The bundled map is copied out of the assets once and reused from internal storage on later
    // calls.
    if (!defaultMap.exists()) {
        // Copy from assets if not present
        try {
            context.assets.open("world.map").use { input ->
                defaultMap.outputStream().use { output -> input.copyTo(output) }
            }
        } catch (e: Exception) {
            // A failed copy deletes the file, so a partly written map is not loaded and the next
            // call tries the copy again.
            e.printStackTrace()
            defaultMap.delete()
        }
    }
    // If the world map is still missing, only downloaded files feed the tile source.
    if (defaultMap.exists()) {
        val ts = org.oscim.tiling.source.mapfile.MapFileTileSource()
        ts.setMapFile(defaultMap.absolutePath)
        tileSource.add(ts)
    }

    // Add downloaded map files
    val downloadedFiles = com.valnevio.shared.data.settings.offlineMaps.OfflineMapFilesKt.findOfflineMapFiles(context.getExternalFilesDir(null))
    // Each file that findOfflineMapFiles finds in the app's external files folder is added as its
    // own map file source.
    downloadedFiles.forEach { file ->
        val ts = org.oscim.tiling.source.mapfile.MapFileTileSource()
        ts.setMapFile(file.absolutePath)
        tileSource.add(ts)
    }

    // Earlier base, building, label and scale bar layers are removed before the new ones are
    // added, so calling this again does not stack duplicates; marker, path and vector overlays are
    // left in place.
    map.layers().filter {
        it is org.oscim.layers.tile.vector.VectorTileLayer ||
            it is org.oscim.layers.tile.buildings.BuildingLayer ||
            it is org.oscim.layers.tile.vector.labeling.LabelLayer ||
            it is org.oscim.scalebar.MapScaleBarLayer
    }.forEach { map.layers().remove(it) }
    // The building and label layers are built on the vector tile layer that setBaseMap returns, so
    // they must follow it.
    val vtl = map.setBaseMap(tileSource)
    map.layers().add(org.oscim.layers.tile.buildings.BuildingLayer(map, vtl))
    map.layers().add(org.oscim.layers.tile.vector.labeling.LabelLayer(map, vtl))

    // Scale Bar
    val defaultScaleBar = org.oscim.scalebar.DefaultMapScaleBar(map)
    val scaleBarLayer = org.oscim.scalebar.MapScaleBarLayer(map, defaultScaleBar)
    // The scale bar sits at the bottom left with a 5 dp offset, scaled to pixels by the canvas
    // scale.
    scaleBarLayer.renderer.setPosition(org.oscim.renderer.GLViewport.Position.BOTTOM_LEFT)
    scaleBarLayer.renderer.setOffset(
        5 * org.oscim.backend.CanvasAdapter.getScale(),
        0f
    )
    map.layers().add(scaleBarLayer)

    // The theme is set after the base map so the new tile layer is styled before the first render.
    map.setTheme(org.oscim.theme.internal.VtmThemes.DEFAULT)
    map.render()
}

/**
 * Returns true if the touch point at ([tx], [ty]) hits any marker in [layer].
 * Uses a 25 dp hit radius scaled to pixels.
 */
private fun isMarkerHit(
    layer: org.oscim.layers.marker.ItemizedLayer,
    map: org.oscim.map.Map,
    tx: Float,
    ty: Float
): Boolean {
    val vp = map.viewport()
    // The touch is shifted to be relative to the view center, matching the frame the marker screen
    // points are compared in below.
    val cx = tx - map.width / 2
    val cy = ty - map.height / 2
    // The radius is 25 times the canvas scale and is compared squared to avoid a square root.
    // Example: scale 2 gives 50 px and 2500; a marker 30 px across and 40 px down gives 900 + 1600
    // = 2500, which is not below the limit and misses.
    val hitRadiusPx = 25 * org.oscim.backend.CanvasAdapter.getScale()
    val hitRadiusSq = hitRadiusPx * hitRadiusPx
    val mapPoint = org.oscim.core.Point()

    // The item list is read under the layer's lock so it is not walked while being changed.
    synchronized(layer) {
        for (item in layer.itemList) {
            vp.toScreenPoint(item.point, mapPoint)
            val dx = cx - mapPoint.x
            val dy = cy - mapPoint.y
            if (dx * dx + dy * dy < hitRadiusSq) return true
        }
    }
    return false
}
