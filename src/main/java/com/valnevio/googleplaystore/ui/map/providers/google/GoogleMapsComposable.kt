/*
 * Draws the map screen with Google Maps Compose from a MapState: either a Street View panorama
 * (map type 5) or a GoogleMap holding the selected-location marker, an optional live-location
 * marker with its accuracy circle, favorites, and measurement vertices with their line or polygon.
 * State comes in through MapState, MapTypeState and the live placemark. User actions go out as
 * calls on the listener, which the code casts to MapViewModel, and in Street View also to
 * OverlayListener, so it must be both. Camera moves are driven by LaunchedEffect blocks keyed on
 * positions and request counters, and remembered counters record the last request handled so that
 * a recomposition does not replay it.
 */
@file:OptIn(MapsExperimentalFeature::class)

package com.valnevio.googleplaystore.ui.map.providers.google

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.StreetViewPanorama
import unnamed.LibraryInternals
import unnamed.MapLocationCoroutine
import unnamed.OverlayListener
import com.google.android.gms.maps.StreetViewPanoramaOptions
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapColorScheme
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polygon
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberUpdatedMarkerState
import com.google.maps.android.compose.streetview.StreetView
import com.google.maps.android.compose.streetview.StreetViewCameraPositionState
import com.google.maps.android.ktx.MapsExperimentalFeature
import com.valnevio.shared.data.LatLng as Coordinates
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import sands.mapCoordinates.android.R
import unnamed.MapInteractionListener
import unnamed.MapState
import unnamed.MapTypeState
import unnamed.MeasureMode
import unnamed.Placemark
import unnamed.accuracyCircleFill
import unnamed.accuracyCircleStroke
import unnamed.bitmap
import unnamed.drawable
import unnamed.bearing
import unnamed.color
import unnamed.description
import unnamed.favorites
import unnamed.followLiveLocation
import unnamed.logMessage
import unnamed.measureLineColor
import unnamed.roundTo
import unnamed.mapType
import unnamed.name
import unnamed.orientationResetRequest
import unnamed.position
import unnamed.requestedZoom
import unnamed.showMeasurePoints
import unnamed.skipCameraUpdate
import unnamed.zoom
import unnamed.zoomControlsEnabled
import unnamed.zoomRequest
import kotlin.math.absoluteValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Bounds for every zoom taken from MapState, both the starting zoom and requested zooms; for
 * example, a requested zoom of 25 becomes 21 and a zoom of 1 becomes 3.
 */
private const val minZoom = 3f
private const val maxZoom = 21f

/**
 * Picks the Street View or map branch on each recomposition. The camera position state is
 * remembered above both branches, so it survives a switch between them. Effects declared inside a
 * branch are cancelled when that branch leaves composition and start again when it returns.
 */
@Composable
fun GoogleMapsComposable(
    mapState: MapState,
    liveLocationMarker: Placemark?,
    mapTypeState: MapTypeState,
    mapInteractionListener: MapInteractionListener
) {
    val orientationResetRequest = mapState.orientationResetRequest
    val mapType = mapTypeState.mapType
    val currentLocationMarker = mapState.currentLocation

    val currentLocation = currentLocationMarker.position
    val currentPosition = LatLng(currentLocation.latitude, currentLocation.longitude)
    val currentPositionMarkerState = rememberUpdatedMarkerState(position = currentPosition)

    // Bearing is read only on first composition, so later bearing values in MapState are not
    // pushed to the camera.
    val initialBearing: Float = remember { mapState.bearing }

    // Starting camera: the current position, the MapState zoom clamped to 3..21 and the remembered
    // bearing; the initializer runs only when the state is first created.
    val cameraPositionState = rememberCameraPositionState {
        updateCameraPosition(currentPosition, mapState, initialBearing, this)
    }

    // Last zoom request that was applied. Because it starts at 0, a zoomRequest of 0 counts as
    // already handled, while any other value on the first run applies requestedZoom.
    var lastHandledZoomRequest by remember { mutableStateOf(0L) }
    // Starts at the current request value, so the reset effect does nothing on first composition
    // and reacts only to later changes.
    var lastOrientationReset by remember { mutableStateOf(orientationResetRequest) }

    // A new orientation reset request turns the camera back to north
    LaunchedEffect(orientationResetRequest) {
        if (mapState.orientationResetRequest != lastOrientationReset) {
            lastOrientationReset = mapState.orientationResetRequest
            // Copies the whole current camera position and changes only the bearing, so target,
            // zoom and tilt stay as they are during the 300 ms turn.
            val update = CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder(cameraPositionState.position).bearing(0f).build()
            )
            cameraPositionState.animate(update, 300)
        }
    }

    // Map type 5 selects Street View
    if (mapType.toInt() == 5) {
        // Remembered inside this branch only, so leaving Street View discards the panorama camera
        // and a later return starts with a fresh one.
        val streetViewCameraPositionState = remember { StreetViewCameraPositionState() }

        // Each Street View activation uses up one credit
        LaunchedEffect(Unit) {
            // Keyed on Unit, so one credit is spent each time this branch enters composition, not
            // on each recomposition. The count read after the decrement is reported from the view
            // model's scope, so the report outlives this effect. The cast requires the listener to
            // be a MapViewModel.
            val model = mapInteractionListener as MapViewModel
            logMessage("StreetView activated")
            val streetViewCredits = model.streetViewCredits
            streetViewCredits.decrementStreetViewCredit()
            val streetViewCreditCount = streetViewCredits.getStreetViewCreditCount()
            model.viewModelScope.launch {
                model.onStreetViewCreditUsed(streetViewCreditCount)
            }
        }

        LaunchedEffect(streetViewCameraPositionState) {
            // Each panorama move is reported as a map tap so the selected location follows Street
            // View navigation. A null position is skipped, as is one whose coordinates equal those
            // of the placemark captured when the effect started.
            snapshotFlow { streetViewCameraPositionState.location.position }
                .collect { position ->
                    val markerPosition = currentLocationMarker.position
                    if (position != null &&
                        (position.latitude != markerPosition.latitude ||
                            position.longitude != markerPosition.longitude)
                    ) {
                        (mapInteractionListener as MapViewModel).onMapTapped(position.latitude, position.longitude)
                    }
                }
        }

        // A place searched while in Street View moves the panorama there (MapLocationCoroutine).
        val panoramaRef = remember { mutableStateOf<StreetViewPanorama?>(null) }
        // These holders are remembered across move requests and handed to MapLocationCoroutine, so
        // anything it keeps in them persists from one request to the next. The listener holder
        // needs the listener to also implement OverlayListener, or the cast throws.
        val lastMoveRef = remember { mutableStateOf<Long?>(null) }
        val waitingMoveRef = remember { mutableStateOf<Long?>(null) }
        val loadingRef = remember { mutableStateOf(false) }
        val panoramaPointRef = remember { mutableStateOf<LatLng?>(null) }
        val listenerRef = remember { mutableStateOf<OverlayListener>(mapInteractionListener as OverlayListener) }
        // Keyed on the move request, so it runs once when the branch enters composition and again
        // for each new request. Each run reads the "panorama" value from the Street View camera
        // state through LibraryInternals before passing all holders on.
        LaunchedEffect(mapState.streetViewMoveRequest) {
            panoramaRef.value = LibraryInternals.get(streetViewCameraPositionState, "panorama") as StreetViewPanorama?
            MapLocationCoroutine(mapState.streetViewMoveRequest, panoramaRef, lastMoveRef, waitingMoveRef, loadingRef, panoramaPointRef, listenerRef).run()
        }

        // The options factory supplies the starting point used when the panorama view is created,
        // taken from the current position at that moment.
        StreetView(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = streetViewCameraPositionState,
            streetViewPanoramaOptionsFactory = { createStreetViewOptions(currentPosition) }
        )
    } else {
        val composeMapType = getComposeMapType(mapType.toInt())
        // Converted to the Google LatLng type on each recomposition, for the vertex markers and
        // the shape.
        val measurePoints = mapState.measurePoints.map { LatLng(it.latitude, it.longitude) }

        // Reports zoom and bearing each time the camera comes to rest. This includes the initial
        // not-moving value, so one report goes out as soon as the effect starts. The view model's
        // stored zoom and bearing therefore track gestures and animations.
        LaunchedEffect(cameraPositionState) {
            snapshotFlow { cameraPositionState.isMoving }
                .filter { isMoving -> !isMoving }
                .collect {
                    val position = cameraPositionState.position
                    (mapInteractionListener as MapViewModel).onCameraIdle(position.zoom, position.bearing)
                }
        }

        // Restarts when the selected position, the skip flag or the zoom request changes. While
        // skipCameraUpdate is true nothing moves and the zoom request stays unhandled, so it is
        // applied on the next run in which the flag is false.
        LaunchedEffect(currentPosition, mapState.skipCameraUpdate, mapState.zoomRequest) {
            if (!mapState.skipCameraUpdate) {
                currentPositionMarkerState.position = currentPosition
                // Example: with zoomRequest 4, a last handled value of 3 and requestedZoom 25, the
                // camera animates to zoom 21. A later run caused only by a position change keeps
                // the camera's present zoom.
                val isNewZoomRequest = mapState.zoomRequest != lastHandledZoomRequest
                val zoom = if (isNewZoomRequest) {
                    mapState.requestedZoom.coerceIn(minZoom, maxZoom)
                } else {
                    cameraPositionState.position.zoom
                }
                // A CancellationException is rethrown so the effect still cancels when its keys
                // change. Any other failure sets the position directly, with the same target and
                // zoom.
                try {
                    cameraPositionState.animate(CameraUpdateFactory.newLatLngZoom(currentPosition, zoom), 500)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Move without animation when the animation fails
                    cameraPositionState.position = CameraPosition.Builder(cameraPositionState.position)
                        .target(currentPosition)
                        .zoom(zoom)
                        .build()
                }
                // Recorded only after the move. A run cancelled mid-animation never reaches this
                // point, so its request is applied by the next run.
                lastHandledZoomRequest = mapState.zoomRequest
            }
        }

        // Pans to each new live location while following is on. newLatLng and the fallback both
        // replace only the target, so zoom and bearing are kept. A null live marker, or following
        // switched off, leaves the camera where it is.
        LaunchedEffect(liveLocationMarker, mapState.followLiveLocation) {
            val marker = liveLocationMarker ?: return@LaunchedEffect
            val location = marker.position
            if (mapState.followLiveLocation) {
                val target = LatLng(location.latitude, location.longitude)
                try {
                    cameraPositionState.animate(CameraUpdateFactory.newLatLng(target), 500)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    cameraPositionState.position = CameraPosition.Builder(cameraPositionState.position)
                        .target(target)
                        .build()
                }
            }
        }

        // drop(1) discards the initial not-dragging value, so only the end of a real drag sends
        // the marker's final position as a map tap.
        LaunchedEffect(currentPositionMarkerState) {
            snapshotFlow { currentPositionMarkerState.isDragging }
                .drop(1)
                .filter { isDragging -> !isDragging }
                .collect {
                    val position = currentPositionMarkerState.position
                    (mapInteractionListener as MapViewModel).onMapTapped(position.latitude, position.longitude)
                }
        }

        // Keyed on the system dark theme, so a theme change discards and recreates this subtree,
        // including the GoogleMap whose options factory runs when the map is created.
        key(isSystemInDarkTheme()) {
            // Rebuilt only when zoomControlsEnabled changes; the compass is off in every case.
            val uiSettings = remember(mapState.zoomControlsEnabled) {
                MapUiSettings(compassEnabled = false, zoomControlsEnabled = mapState.zoomControlsEnabled)
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .semantics {
                        setMapSurfaceDescription(this)
                    }
            ) {
                // Content is emitted in this order: the selected-location marker, the live marker
                // when present, favorites, then the measurement vertices and shape.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraPositionState,
                    googleMapOptionsFactory = { createMapOptions() },
                    properties = MapProperties(isBuildingEnabled = true, mapType = composeMapType),
                    uiSettings = uiSettings,
                    onMapClick = { handleMapClick(mapInteractionListener, it) }
                ) {
                    CurrentLocationMarker(
                        mapState = mapState,
                        placemark = currentLocationMarker,
                        markerState = currentPositionMarkerState,
                        mapInteractionListener = mapInteractionListener,
                        liveLocationMarker = liveLocationMarker
                    )
                    if (liveLocationMarker != null) {
                        LiveLocationMarker(placemark = liveLocationMarker, mapInteractionListener = mapInteractionListener)
                    }
                    FavoriteMarkers(mapState = mapState, mapInteractionListener = mapInteractionListener)
                    MeasureMarkers(
                        mapState = mapState,
                        mapInteractionListener = mapInteractionListener,
                        points = measurePoints,
                        color = measureLineColor
                    )
                }
            }
        }
    }
}

/**
 * Maps the app's numeric type to the Compose MapType: 1 is normal, 2 satellite, 3 terrain and 4
 * hybrid. Any other value falls back to NORMAL. Type 5 never reaches this function, because Street
 * View is chosen before it is called.
 */
private fun getComposeMapType(mapType: Int): MapType {
    return when (mapType) {
        1 -> MapType.NORMAL
        2 -> MapType.SATELLITE
        3 -> MapType.TERRAIN
        4 -> MapType.HYBRID
        else -> MapType.NORMAL
    }
}

private fun createStreetViewOptions(position: LatLng): StreetViewPanoramaOptions {
    return StreetViewPanoramaOptions().position(position)
}

/**
 * FOLLOW_SYSTEM makes the map's colors follow the system theme; the dark-theme key above recreates
 * the map so the scheme is applied again after a theme change.
 */
private fun createMapOptions(): GoogleMapOptions {
    return GoogleMapOptions().mapColorScheme(MapColorScheme.FOLLOW_SYSTEM)
}

private fun setMapSurfaceDescription(receiver: SemanticsPropertyReceiver) {
    receiver.contentDescription = "Map surface"
}

/**
 * Any tap on empty map becomes the new selected point through onMapTapped; the listener must be a
 * MapViewModel.
 */
private fun handleMapClick(mapInteractionListener: MapInteractionListener, position: LatLng) {
    (mapInteractionListener as MapViewModel).onMapTapped(position.latitude, position.longitude)
}

/**
 * Replaces the whole camera position: the target, the zoom clamped to 3..21 and the given bearing,
 * with tilt left at the builder's default.
 */
private fun updateCameraPosition(
    position: LatLng,
    mapState: MapState,
    bearing: Float,
    state: CameraPositionState
) {
    state.position = CameraPosition.Builder()
        .target(position)
        .zoom(mapState.zoom.coerceIn(minZoom, maxZoom))
        .bearing(bearing)
        .build()
}

/**
 * Draws the draggable selected-location marker. Its icon is built from the placemark, and its
 * title is the name followed by coordinates passed through roundTo(6). Dragging it is reported by
 * the drag effect in the caller, and taps go to onCurrentLocationMarkerClick.
 */
@Composable
private fun CurrentLocationMarker(
    mapState: MapState,
    placemark: Placemark,
    markerState: MarkerState,
    mapInteractionListener: MapInteractionListener,
    liveLocationMarker: Placemark?
) {
    // Tracks whether the info window is open, because a tap toggles the window instead of always
    // showing it.
    val showInfo = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val color = placemark.color
    val name: String = placemark.name
    val position = placemark.position

    if (color != null) {
        // A darker shade of the marker color; the result is not applied
        val baseColor = Color(color)
        Color(
            red = baseColor.red * 0.8f,
            green = baseColor.green * 0.8f,
            blue = baseColor.blue * 0.8f,
            alpha = baseColor.alpha
        ).toArgb()
    }
    val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(placemark.bitmap(context))

    val latitude = position.latitude.roundTo(6)
    val longitude = position.longitude.roundTo(6)
    // A blank name drops the "name: " prefix, leaving only the coordinates.
    val title = if (name.isNotBlank()) "$name: $latitude, $longitude" else "$latitude, $longitude"
    val snippet = placemark.description

    Marker(
        state = markerState,
        draggable = true,
        icon = bitmapDescriptor,
        snippet = snippet,
        title = title,
        onClick = {
            onCurrentLocationMarkerClick(
                mapState = mapState,
                mapInteractionListener = mapInteractionListener,
                placemark = placemark,
                showInfo = showInfo,
                state = markerState,
                marker = it
            )
        },
        onInfoWindowClick = { hideCurrentLocationInfoWindow(markerState, showInfo, it) }
    )
    // Only one accuracy circle is drawn: around the live location when one exists, otherwise
    // around this placemark.
    if (liveLocationMarker == null) {
        AccuracyCircle(placemark = placemark)
    }
}

/**
 * Draws one non-draggable marker per favorite, and only when showFavorites is on and the list is
 * not empty. The remember calls run inside forEach, so each info-window flag and marker state is
 * matched to a favorite by its position in the list.
 */
@Composable
private fun FavoriteMarkers(mapState: MapState, mapInteractionListener: MapInteractionListener) {
    val context = LocalContext.current
    if (mapState.showFavorites && mapState.favorites.isNotEmpty()) {
        val favoritePlacemarks = mapState.favorites
        favoritePlacemarks.forEach { placemark ->
            val bitmap = placemark.bitmap(context)
            val name: String = placemark.name
            val position = placemark.position
            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

            val latitude = position.latitude.roundTo(6)
            val longitude = position.longitude.roundTo(6)
            val showInfo = remember { mutableStateOf(false) }
            val title = if (name.isNotBlank()) "$name: $latitude, $longitude" else "$latitude, $longitude"

            val markerState = rememberUpdatedMarkerState(
                position = LatLng(position.latitude, position.longitude)
            )
            val snippet = placemark.description
            Marker(
                state = markerState,
                draggable = false,
                icon = bitmapDescriptor,
                snippet = snippet,
                title = title,
                onClick = {
                    onFavoriteMarkerClick(
                        mapState = mapState,
                        mapInteractionListener = mapInteractionListener,
                        placemark = placemark,
                        showInfo = showInfo,
                        marker = it
                    )
                },
                onInfoWindowClick = { hideFavoriteInfoWindow(showInfo = showInfo, marker = it) }
            )
        }
    }
}

/**
 * Draws the live location with a fixed drawable centred on the point (anchor 0.5, 0.5), plus its
 * accuracy circle. A tap on it selects that location, the same as a map tap.
 */
@Composable
private fun LiveLocationMarker(placemark: Placemark, mapInteractionListener: MapInteractionListener) {
    val context = LocalContext.current

    val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
        drawable(context, R.drawable.ic_live_location, null))

    val markerState = rememberUpdatedMarkerState(
        position = LatLng(placemark.position.latitude, placemark.position.longitude)
    )
    Marker(
        state = markerState,
        anchor = Offset(0.5f, 0.5f),
        icon = bitmapDescriptor,
        onClick = {
            onLiveLocationMarkerClick(
                mapInteractionListener = mapInteractionListener,
                placemark = placemark,
                marker = it
            )
        }
    )

    AccuracyCircle(placemark = placemark)
}

/**
 * The circle radius, in metres for a Google Maps circle, is the accuracy value. It is drawn only
 * when accuracy is positive and finite: 0 and negatives fail the first test, NaN fails both tests
 * and infinity exceeds Float.MAX_VALUE.
 */
@Composable
private fun AccuracyCircle(placemark: Placemark) {
    val accuracy = placemark.accuracy
    val position = placemark.position
    if (accuracy > 0f && accuracy.absoluteValue <= Float.MAX_VALUE) {
        val center = LatLng(position.latitude, position.longitude)
        Circle(
            center = center,
            fillColor = accuracyCircleFill,
            radius = accuracy.toDouble(),
            strokeColor = accuracyCircleStroke,
            strokeWidth = 2.0f
        )
    }
}

/**
 * Draws the measurement vertices, and with two or more points also the shape chosen by the ordinal
 * of measureMode. Ordinal 1 gives a polyline 10 px wide, 2 gives a polygon with a fill at 20%
 * alpha, and any other ordinal draws no shape.
 */
@Composable
private fun MeasureMarkers(
    mapState: MapState,
    mapInteractionListener: MapInteractionListener,
    points: List<LatLng>,
    color: Color
) {
    val context = LocalContext.current
    if (mapState.showMeasurePoints) {
        if (points.isNotEmpty()) {
            // Built once each time this branch enters composition, then shared by all vertices.
            val bitmapDescriptor = remember {
                BitmapDescriptorFactory.fromBitmap(drawable(context, R.drawable.ic_circle, null))
            }
            // Each vertex gets its position in measurePoints as its index; the click and drag
            // handlers use that index to name the point to the view model.
            points.forEachIndexed { index, position ->
                MeasureMarker(
                    position = position,
                    mapInteractionListener = mapInteractionListener,
                    index = index,
                    icon = bitmapDescriptor,
                    onClick = {
                        onMeasureVertexClick(
                            mapState = mapState,
                            index = index,
                            mapInteractionListener = mapInteractionListener,
                            marker = it
                        )
                    }
                )
            }
            if (points.size > 1) {
                when (mapState.measureMode.ordinal) {
                    1 -> Polyline(points = points, color = color, width = 10f)
                    2 -> Polygon(
                        points = points,
                        fillColor = color.copy(alpha = 0.2f),
                        strokeColor = color,
                        strokeWidth = 10f
                    )
                }
            }
        }
    }
}

/**
 * One draggable vertex marker, centred on its point. While a drag is active it reports every
 * position change together with its index.
 */
@Composable
private fun MeasureMarker(
    position: LatLng,
    mapInteractionListener: MapInteractionListener,
    index: Int,
    icon: BitmapDescriptor,
    onClick: (Marker) -> Boolean = { consumeMeasureMarkerClick(it) }
) {
    val markerState = rememberUpdatedMarkerState(position = position)
    // Holds the collector started for the current drag, so the next isDragging change can cancel
    // it.
    var dragJob by remember { mutableStateOf<Job?>(null) }

    // Reports the new position of this vertex while it is dragged
    LaunchedEffect(markerState) {
        snapshotFlow { markerState.isDragging }
            .collect { isDragging ->
                dragJob?.cancel()
                // The collector is launched as a child of the effect, so it is also cancelled when
                // the marker leaves composition. When dragging stops, the job becomes null and no
                // collector is left running.
                dragJob = if (isDragging) {
                    launch {
                        snapshotFlow { markerState.position }
                            .collect { newPosition ->
                                (mapInteractionListener as MapViewModel).onMeasurePointMoved(
                                    index,
                                    newPosition.latitude,
                                    newPosition.longitude
                                )
                            }
                    }
                } else {
                    null
                }
            }
    }

    Marker(
        state = markerState,
        anchor = Offset(0.5f, 0.5f),
        draggable = true,
        icon = icon,
        onClick = onClick
    )
}

/**
 * In any measure mode, a tap on the selected marker is forwarded as a map tap at its position.
 * Otherwise the tap toggles the info window through the MarkerState. Returning true consumes the
 * click, so the map's default marker handling does not run.
 */
fun onCurrentLocationMarkerClick(
    mapState: MapState,
    mapInteractionListener: MapInteractionListener,
    placemark: Placemark,
    showInfo: MutableState<Boolean>,
    state: MarkerState,
    marker: Marker
): Boolean {
    if (mapState.measureMode != MeasureMode.NONE) {
        (mapInteractionListener as MapViewModel).onMapTapped(placemark.position.latitude, placemark.position.longitude)
    } else {
        if (showInfo.value) {
            state.hideInfoWindow()
            showInfo.value = false
        } else {
            state.showInfoWindow()
            showInfo.value = true
        }
    }
    return true
}

/**
 * Closes the window after a tap on it and clears the flag, so the next marker tap opens it again.
 */
private fun hideCurrentLocationInfoWindow(
    state: MarkerState,
    showInfo: MutableState<Boolean>,
    marker: Marker
) {
    state.hideInfoWindow()
    showInfo.value = false
}

/**
 * Follows the same rule as the selected marker, but toggles the window on the clicked Marker
 * object itself.
 */
private fun onFavoriteMarkerClick(
    mapState: MapState,
    mapInteractionListener: MapInteractionListener,
    placemark: Placemark,
    showInfo: MutableState<Boolean>,
    marker: Marker
): Boolean {
    if (mapState.measureMode != MeasureMode.NONE) {
        (mapInteractionListener as MapViewModel).onMapTapped(placemark.position.latitude, placemark.position.longitude)
    } else {
        if (showInfo.value) {
            marker.hideInfoWindow()
            showInfo.value = false
        } else {
            marker.showInfoWindow()
            showInfo.value = true
        }
    }
    return true
}

private fun hideFavoriteInfoWindow(
    showInfo: MutableState<Boolean>,
    marker: Marker
) {
    marker.hideInfoWindow()
    showInfo.value = false
}

/**
 * A tap on the live marker selects its position, as if the map had been tapped there; the click is
 * consumed.
 */
private fun onLiveLocationMarkerClick(
    mapInteractionListener: MapInteractionListener,
    placemark: Placemark,
    marker: Marker
): Boolean {
    (mapInteractionListener as MapViewModel).onMapTapped(placemark.position.latitude, placemark.position.longitude)
    return true
}

/**
 * Decides what a vertex tap does. first() and last() need measurePoints to be non-empty, which
 * holds while vertices are drawn. Example with A, B, C, A', where A' lies within 1e-6 degrees of
 * A: a tap on index 0 removes A' at index 3. With A, B, C and no closing point, a tap on index 0
 * is sent as a map tap at A's marker position. Taps on any other index, and on index 0 when there
 * are two or fewer points, remove that vertex.
 */
private fun onMeasureVertexClick(
    mapState: MapState,
    index: Int,
    mapInteractionListener: MapInteractionListener,
    marker: Marker
): Boolean {
    val position = marker.position
    val points = mapState.measurePoints
    val first = points.first()
    val last = points.last()
    if (points.size > 2 &&
        Math.abs(first.latitude - last.latitude) < 1e-06 &&
        Math.abs(first.longitude - last.longitude) < 1e-06 &&
        index == 0
    ) {
        // First and last points coincide: the tap on the first vertex acts on the last one
        (mapInteractionListener as MapViewModel).removeMeasurePoint(points.size - 1)
    } else if (index == 0 && points.size > 2) {
        // A tap on the first vertex of an open path is forwarded as a map tap at its position
        (mapInteractionListener as MapViewModel).onMapTapped(position.latitude, position.longitude)
    } else {
        (mapInteractionListener as MapViewModel).removeMeasurePoint(index)
    }
    return true
}

/**
 * Returning false lets the map run its default marker click behaviour; this is used only when
 * MeasureMarker is given no handler.
 */
private fun consumeMeasureMarkerClick(marker: Marker): Boolean {
    return false
}

/**
 * Measure/placement mode marker drag handler.
 * Watches the marker position and reports the moved point to the listener.
 */
suspend fun measureMarkerDrag(
    markerState: MarkerState,
    mapInteractionListener: MapInteractionListener,
    index: Int,
    scope: CoroutineScope,
    markerDragJob: MutableState<Job?>,
) {
    // Debounces drag reports: each distinct position cancels the pending launch and schedules a
    // new one 100 ms later. Only a position held for 100 ms, such as the last one when the drag
    // stops, reaches onMeasurePointDragged. The flow never completes, so this suspends until the
    // caller's coroutine is cancelled.
    snapshotFlow { markerState.position }
        .distinctUntilChanged()
        .collect { position ->
            // Restart the pending report on every position change
            markerDragJob.value?.cancel()
            markerDragJob.value = scope.launch {
                delay(100)
                mapInteractionListener.onMeasurePointDragged(
                    index,
                    Coordinates(position.latitude, position.longitude),
                )
            }
        }
}

/**
 * Centres the Google map on the user: asks the view model for a GPS fix, and the camera follows
 * the selected location when it arrives (unnamed.DispatchTask 19).
 */
fun centerOnMyLocation(cameraPositionState: CameraPositionState, model: MapViewModel) {
    model.requestMyLocation()
}
