/*
 * Keeps the map screen's state for the UI and turns user gestures, repository flows and preference
 * changes into updates of one MapUiState flow, plus a few smaller flows for dialogs, messages,
 * search, loading and the compass arrow. The init block wires collectors for the selected
 * location, labels, live location, azimuth, units and overlay settings. startMapUpdates and
 * stopMapUpdates set isStarted, and updateSensors turns that together with the overlay preferences
 * into starting or stopping location updates and compass sensors. Measurement points live in the
 * UI state, and updateMeasurement recomputes distance and area text after every change to them.
 */
package com.valnevio.ui.map

import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.view.Display
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.MeasureUnit
import com.valnevio.shared.data.SSDLocation
import com.valnevio.shared.data.StreetViewMode
import com.valnevio.shared.data.label.LabelsRepository
import com.valnevio.shared.data.location.LocationRepository
import com.valnevio.shared.data.paths.PathsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import com.valnevio.shared.data.location.MultiLocationResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt
import unnamed.AircraftRepository
import unnamed.Analytics
import unnamed.AnimationSettings
import unnamed.ApiLoadingState
import unnamed.Compass
import unnamed.CoordinateFormat
import unnamed.DefaultAircraftRepository
import unnamed.GeoPoint2
import unnamed.HiddenDialogState
import unnamed.AppContextProvider
import unnamed.LocationActionHandler
import unnamed.MapPermissionHelper
import unnamed.ShareTextBuilder
import org.koin.core.context.GlobalContext
import org.jetbrains.compose.resources.StringResource
import unnamed.MapStrings
import unnamed.MapActionCoroutine
import unnamed.MapDialogs
import unnamed.MapUiState
import unnamed.MarkerIconSpec
import unnamed.MaxLabelsProvider
import unnamed.MeasureMode
import unnamed.OverlayListener
import unnamed.PageRequest
import unnamed.RemoveAdsState
import unnamed.SearchMode
import unnamed.SearchState
import unnamed.SensorCompass
import unnamed.CompassUiState
import unnamed.SpeedInfo
import unnamed.StreetViewHandle
import unnamed.StreetViewCredits
import unnamed.zoomPercentOf
import unnamed.copy
import unnamed.createMarkerBitmap
import unnamed.logInfo
import unnamed.totalDistance

class MapViewModel(
    val locationRepository: LocationRepository,
    val labelsRepository: LabelsRepository,
    val compass: Compass,
    val pathsRepository: PathsRepository,
    val streetViewHandle: StreetViewHandle,
    val removeAds: RemoveAdsState,
    val animationDuration: AnimationSettings,
    val maxLabels: MaxLabelsProvider,
    val prefs: AppPrefs = AppPrefs,
    val aircraftRepository: AircraftRepository = DefaultAircraftRepository
) : ViewModel(), OverlayListener {

    /**
     * Kept apart from the UI state so the external-loading collector can OR it with the
     * repository's loading flag; setDragging updates both.
     */
    var isDraggingMap = false
    var isStarted = false
    var initialLocationRequested = false
    /**
     * liveUpdatesActive and compassActive record what updateSensors last started, so it only acts
     * on a change and stopMapUpdates can tell whether anything is running.
     */
    var liveUpdatesActive = false
    var compassActive = false
    var lastTimestamp = 0L
    var activeJob: Job? = null
    var pendingZoom: Int? = null
    var pendingRefresh = false
    var zoomJob: Job? = null
    var measureActive = false

    /**
     * With replay 0 a message emitted while nobody collects is dropped; the single extra buffer
     * slot lets one emit finish without waiting for a slow collector.
     */
    val _bottomSheetRoute = MutableSharedFlow<Any>(replay = 0, extraBufferCapacity = 1)
    val snackbarSuppressGetMyLocation: SharedFlow<Any> = _bottomSheetRoute.asSharedFlow()

    val _showSavePathDialog = MutableStateFlow(false)
    val showSavePathDialog: StateFlow<Boolean> = _showSavePathDialog

    val _isApiLoading = MutableStateFlow(ApiLoadingState(false, false))
    val apiLoadingState: StateFlow<ApiLoadingState> = _isApiLoading.asStateFlow()

    /**
     * The initial state takes its first marker from the repository's selected location, its zoom
     * from prefs and its orientation from prefs, with a non-finite stored angle replaced by 0.
     */
    val _uiState = MutableStateFlow(
        MapUiState(
            GeoPoint2(latLng = locationRepository.getSelectedLocation().latLng),
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            "",
            false,
            prefs.zoomPercent,
            0L,
            0L,
            prefs.mapOrientationDegrees.takeIf { it.isFinite() } ?: 0f,
            80,
            1,
            null,
            emptyList(),
            false,
            emptyList<GeoPoint2>(),
            "",
            "",
            "",
            "",
            "",
            MeasureMode.NONE,
            false,
            false,
            false
        )
    )
    /**
     * Public read-only view of the whole map UI state; every update below goes through
     * _uiState.update.
     */
    val _canShowTimeMachine: StateFlow<MapUiState> = _uiState.asStateFlow()

    /**
     * Starts as null and is exposed read-only through requestState.
     */
    val _compassAzimuthOrHeading = MutableStateFlow<Any?>(null)
    val requestState: StateFlow<Any?> = _compassAzimuthOrHeading.asStateFlow()

    val _azimuth = MutableStateFlow(0f)
    val azimuth: StateFlow<Float> = _azimuth.asStateFlow()

    /**
     * Filled by updateWaypointDirection with the arrow angle, distance to target and speed text.
     */
    val _speedInfo = MutableStateFlow(SpeedInfo(0f, "0.0 m", "0 km/s"))
    val _speedInfoState: StateFlow<SpeedInfo> = _speedInfo.asStateFlow()

    /** The compass calibration dialog, opened by CompassCalibrationCheck. */
    val compassUiState = MutableStateFlow(CompassUiState(false))

    val _showHistoryDialog = MutableStateFlow<Any>(HiddenDialogState)
    val adDismissOrEmpty: StateFlow<Any> = _showHistoryDialog

    val coordinateConverter = unnamed.CoordinatesConverter()
    /** The selected location in every format, filled by SelectedLocationCoordinatesLoader. */
    val suggestionsState = MutableStateFlow<List<unnamed.CoordinateItem>>(emptyList())

    /**
     * Order matters: the first entry, DMS, is the fallback when the stored coordinate type matches
     * none of them.
     */
    val coordinateTypes = arrayListOf(
        CoordinateFormat(CoordinatesType.DMS.name, CoordinatesType.DMS),
        CoordinateFormat(CoordinatesType.DM.name, CoordinatesType.DM),
        CoordinateFormat(CoordinatesType.DD.name, CoordinatesType.DD)
    )

    val _pageRequest = MutableStateFlow(
        SearchState(
            isSearching = false,
            searchMode = SearchMode.TEXT_SEARCH,
            searchQuery = "",
            searchAddress = "",
            selectedCoordinateType = coordinateTypes.firstOrNull {
                // A stored value that maps to no listed type falls through to the first entry.
                it.type == CoordinatesType.fromValue(prefs.searchCoordinatesTypeValue)
            } ?: coordinateTypes.first(),
            searchResults = emptyList()
        )
    )
    val pageCount: StateFlow<SearchState> = _pageRequest.asStateFlow()

    /**
     * Search requests run in viewModelScope; results are copied into the search state, and onError
     * does nothing here.
     */
    val pageRequest = PageRequest().apply {
        scope = viewModelScope
        search = { query -> locationRepository.getSearchSuggestions(query) }
        onResult = { results -> _pageRequest.update { it.copy(searchResults = results) } }
        onError = { }
    }

    // The names that the map's Java action classes (MapActionHandler, MapMenuAction) read.
    @JvmField val mutableUiState = _uiState
    @JvmField val pathRepository = pathsRepository
    @JvmField val mutableSearchState = _pageRequest
    @JvmField val searchRequests = pageRequest
    @JvmField val settings = prefs
    @JvmField val dialogs = MapDialogs()
    @JvmField var streetViewRequestCount = 0L

    /** Shows the loading indicator while a submitted search runs. */
    fun setSearching(searching: Boolean) {
        _isApiLoading.update { ApiLoadingState(searching, searching) }
    }

    fun closeSearch() = clearSearch()
    fun setPaywallVisible(show: Boolean) = setShowSavePathDialog(show)
    fun savePath(show: Boolean) = setShowSavePathDialog(show)

    // Intercepts a location selection so it can be confirmed before being applied.
    val mapActionHandler = { location: LocationData ->
        _uiState.update { it.copy(pendingLocation = location.latLng) }
        true
    }

    /**
     * The interceptor is installed first so selections made through the repository end up as a
     * pendingLocation that needs confirming.
     */
    init {
        locationRepository.locationSelectionInterceptor = mapActionHandler
        viewModelScope.launch {
            // Each selected location is rebuilt into a marker; markerFor suspends, so this runs
            // inside the collector.
            locationRepository.getSelectedLocationFlow().collect { location ->
                val marker = markerFor(location)
                _uiState.update { it.copy(selectedLocation = marker) }
            }
        }
        viewModelScope.launch {
            locationRepository.getFavoriteLocationsFlow().map { (it as? MultiLocationResult.MultiLocationUpdate)?.list.orEmpty() }.collect { locations ->
                val markers = locations.map { markerFor(it) }
                _uiState.update { it.copy(labelMarkers = markers) }
            }
        }
        viewModelScope.launch {
            // isDragging stays true while either the user drags or an external location load runs.
            locationRepository.getExternalLocationLoadingFlow().collect { loading ->
                _uiState.update { it.copy(isDragging = isDraggingMap || loading) }
            }
        }
        viewModelScope.launch {
            // A unit change reformats the measured distance and area in the new unit.
            prefs.measureUnitValueStateFlow.collect { updateMeasurement() }
        }
        viewModelScope.launch {
            // Overlay toggles can start or stop location and compass tracking, so sensors are
            // re-evaluated on each change.
            // The map's overlays (favourites, measure tools, altitude, compass, waypoint, zoom
            // controls, date and time) follow the settings too.
            prefs.appPrefsStateFlow.collect { state ->
                _uiState.update {
                    MapUiState.copy(it, null, false, state.showFavoritesOnMap, state.showMeasureTools, state.showAltitude,
                        state.showAltitudeLabel, state.showCompass, state.showWaypointDirection, state.showZoomControls, "", false,
                        0, 0L, 0L, 0f, 0, 0, null, null, false, emptyList<Any>(), null, null, null, "", "", null, state.showDateAndTime,
                        false, false, 1879047683)
                }
                updateSensors()
            }
        }
        val liveLocationFlow = locationRepository.getLiveLocationFlow()
        // compass must be a SensorCompass; the cast throws otherwise.
        val azimuthFlow = (compass as SensorCompass).azimuth
        // Shared by the two collectors below so that a new location uses the current azimuth and a
        // new azimuth reuses the last location.
        var lastLiveLocation: LocationData? = null
        viewModelScope.launch {
            liveLocationFlow.collect { location ->
                lastLiveLocation = location
                // Azimuth is negated so the bearing is turned relative to the device heading; for
                // example bearing 90 and azimuth 30 give 60.
                updateWaypointDirection(location, -azimuthFlow.value)
            }
        }
        viewModelScope.launch {
            azimuthFlow.collect { azimuth ->
                _azimuth.value = azimuth
                // Until the first live location arrives only the azimuth is published and no
                // direction is computed.
                lastLiveLocation?.let { updateWaypointDirection(it, -azimuth) }
            }
        }
        viewModelScope.launch {
            prefs.mapTypeFlow.collect { mapTypeId ->
                _uiState.update { it.copy(selectedMapTypeId = mapTypeId) }
            }
        }
        // A stored map type id of 5 for the current provider is replaced by 1 in prefs and state
        // before the screen uses it.
        if (prefs.getMapTypeId(prefs.currentMapProviderId) == 5) {
            measureActive = false
            prefs.saveMapTypeId(prefs.currentMapProviderId, 1)
            _uiState.update { it.copy(selectedMapTypeId = 1) }
        }
    }

    /**
     * Builds a map marker for a saved location, tinting the icon with the label's color when the
     * label has one and using the default icon otherwise.
     */
    suspend fun markerFor(location: LocationData): GeoPoint2 {
        val labelColor: Int? = labelsRepository.getLabelColorById(location.labelId)
        val iconSpec = if (labelColor != null) {
            MarkerIconSpec(color = Color(labelColor))
        } else {
            MarkerIconSpec()
        }
        val icon: Bitmap = createMarkerBitmap(iconSpec)
        val address = location.address
        // An empty address falls back to the description, so a location with address "" and
        // description "Camp" shows "Camp".
        val snippet = if (address.length == 0) location.description else address
        return GeoPoint2(
            latLng = LatLng(location.latitude, location.longitude),
            title = location.alias,
            snippet = snippet,
            labelColor = labelColor,
            icon = icon
        )
    }

    /**
     * Clamps to 0..100, so 130 becomes 100 and -5 becomes 0, and skips the state update when the
     * value is unchanged to avoid a needless emission.
     */
    fun onZoomChanged(zoomPercent: Int) {
        val clampedZoom = zoomPercent.coerceIn(0, 100)
        _uiState.update { state ->
            if (state.zoomPercent != clampedZoom) state.copy(zoomPercent = clampedZoom) else state
        }
        // Any earlier prefs write still running is cancelled before a new one is launched;
        // stopMapUpdates writes the final zoom directly.
        zoomJob?.cancel()
        zoomJob = viewModelScope.launch { prefs.zoomPercent = clampedZoom }
    }

    fun clearMeasurement() {
        _uiState.update { it.copy(measurePoints = emptyList()) }
        updateMeasurement()
        logInfo("Cleared measurement markers and path.")
    }

    /**
     * Bumps requestId and cancels the running search job before pushing an empty result, then
     * resets query, address and the searching flag.
     */
    fun clearSearch() {
        val request = pageRequest
        request.requestId += 1L
        request.job?.cancel()
        request.job = null
        request.onResult.invoke(emptyList())
        _pageRequest.update {
            it.copy(
                isSearching = false,
                searchQuery = "",
                searchAddress = "",
                searchResults = emptyList()
            )
        }
    }

    fun dismissApiLoading() {
        _isApiLoading.update { it.copy(isVisible = false) }
    }

    /**
     * Dragging the current-location marker only moves it when no measurement is active.
     */
    fun onCurrentLocationMarkerDrag(lat: Double, lng: Double) {
        val currentState = _uiState.value
        if (currentState.measureMode == MeasureMode.NONE) {
            val locationData = LocationData(lat, lng)
            locationRepository.onDragCurrentLocationMarker(locationData)
        }
    }

    /**
     * index must be a valid point index or set throws; distance and area are left as they were
     * until onMeasureMarkerDragEnd calls updateMeasurement.
     */
    fun onMeasureMarkerDrag(lat: Double, lng: Double, index: Int) {
        _uiState.update { currentState ->
            val updatedPoints = ArrayList(currentState.measurePoints).apply {
                set(index, LatLng(lat, lng))
            }
            currentState.copy(measurePoints = updatedPoints)
        }
    }

    fun requestMyLocation() {
        logInfo("Get My Location action triggered")
        Analytics.logEvent("feature_used", "my_location")
        viewModelScope.launch { locationRepository.selectGPSLocation() }
    }

    fun onCurrentLocationMarkerDragEnd(lat: Double, lng: Double) {
        if (_uiState.value.measureMode == MeasureMode.NONE) {
            logInfo("Drag marker ended at location: $lat, $lng")
            val locationData = LocationData(lat, lng)
            locationRepository.onDragCurrentLocationMarker(locationData)
        }
    }

    fun onMeasureMarkerDragEnd(lat: Double, lng: Double, index: Int) {
        logInfo("Measure marker drag ended: $index, $lat, $lng")
        updateMeasurement()
    }

    /**
     * Non-finite angles are dropped, and others are normalized into [0, 360): -90 becomes 270 and
     * 725 becomes 5.
     */
    fun onMapRotated(degrees: Float) {
        if (!degrees.isFinite()) return
        val normalizedDegrees = ((degrees % 360f) + 360f) % 360f
        val currentDegrees = _uiState.value.mapOrientationDegrees
        // A rotation back to north is always applied, small changes otherwise are ignored.
        if (normalizedDegrees != 0f && abs(currentDegrees - normalizedDegrees) < 1f) return

        // Prefs and state are written together so a recreated screen restores the same rotation.
        prefs.mapOrientationDegrees = normalizedDegrees
        _uiState.update { it.copy(mapOrientationDegrees = normalizedDegrees) }
    }

    /** The rotation gesture overlay's name for onMapRotated. */
    fun updateMapOrientation(degrees: Float) = onMapRotated(degrees)

    /**
     * Always persists the current zoom, even when nothing is running, then stops sensors only if
     * something was started or is still active.
     */
    fun stopMapUpdates() {
        val zoomPercent = _uiState.value.zoomPercent
        zoomJob?.cancel()
        zoomJob = null
        prefs.zoomPercent = zoomPercent
        if (!isStarted && !liveUpdatesActive && !compassActive) {
            return
        }
        // Clearing isStarted makes updateSensors compute false for both location and compass and
        // unregister them.
        isStarted = false
        updateSensors()
    }

    /**
     * Repeated calls while started do nothing; the initial device-location request is made at most
     * once per ViewModel and only if the repository asks for it.
     */
    fun startMapUpdates() {
        if (!isStarted) {
            isStarted = true
            updateSensors()
            if (!initialLocationRequested && locationRepository.shouldRequestInitialDeviceLocation()) {
                initialLocationRequested = true
                requestMyLocation()
            }
        }
    }

    /**
     * Drops the pending selection without applying it and tells the user through the message flow.
     */
    fun cancelPendingLocation() {
        _uiState.update { it.copy(pendingLocation = null) }
        showMessage(MapStrings.locationSelectionCancelled.value)
    }

    /**
     * Non-finite coordinates and exactly (0, 0) are ignored and leave the pending location set;
     * valid ones clear it.
     */
    fun confirmPendingLocation(lat: Double, lng: Double) {
        if (lat.isFinite() && lng.isFinite() && (lat != 0.0 || lng != 0.0)) {
            _uiState.update { it.copy(pendingLocation = null) }
            val selectedLocation = locationRepository.getSelectedLocation()
            // The location is applied only when none is selected yet or it moved more than 1e-6
            // degrees in latitude or longitude, so confirming the same point again changes
            // nothing.
            if (!selectedLocation.hasLatLong() ||
                abs(selectedLocation.latitude - lat) > 1e-06 ||
                abs(selectedLocation.longitude - lng) > 1e-06
            ) {
                locationRepository.applyConfirmedLocation(LatLng(lat, lng))
            }
        }
    }

    // region Shutdown
    public override fun onCleared() {
        // Identity check so an interceptor installed by someone else after this ViewModel is not
        // removed.
        if (locationRepository.locationSelectionInterceptor === mapActionHandler) {
            locationRepository.locationSelectionInterceptor = null
        }
        // Releases location updates and compass listeners before the ViewModel goes away.
        stopMapUpdates()
        super.onCleared()
    }
    // endregion

    fun removeMeasurePoint(index: Int) {
        logInfo("Remove measure marker: $index")
        // index must be within measurePoints or removeAt throws; the totals are recomputed
        // afterwards.
        _uiState.update { currentState ->
            val updatedPoints = ArrayList(currentState.measurePoints).apply { removeAt(index) }
            currentState.copy(measurePoints = updatedPoints)
        }
        updateMeasurement()
    }

    /**
     * Increments orientationResetRequestId so the UI sees a new request even when the map already
     * points north; mapOrientationDegrees in the state is left to onMapRotated, which always
     * accepts 0.
     */
    fun resetOrientation() {
        prefs.mapOrientationDegrees = 0f
        _uiState.update {
            it.copy(orientationResetRequestId = it.orientationResetRequestId + 1L)
        }
    }

    fun onMapClick(lat: Double, lng: Double) {
        logInfo("Selected location: $lat, $lng")
        val latLng = LatLng(lat, lng)
        // With no measurement a tap selects a location, with auto-zoom turned off first; in any
        // measure mode the tap appends a point and the totals are recomputed.
        when (_uiState.value.measureMode) {
            MeasureMode.NONE -> {
                locationRepository.setPendingAutoZoom(false)
                locationRepository.selectLocation(latLng)
            }
            else -> {
                _uiState.update { it.copy(measurePoints = it.measurePoints + latLng) }
                updateMeasurement()
                val size = _uiState.value.measurePoints.size
                logInfo("Added point for distance measurement: $latLng. Total points: $size")
            }
        }
    }

    fun setDragging(isDragging: Boolean) {
        isDraggingMap = isDragging
        _uiState.update { it.copy(isDragging = isDragging || locationRepository.isExternalLocationLoading()) }
    }

    // region OverlayListener: what the Google and offline maps report
    override fun onMapTapped(latitude: Double, longitude: Double) = onMapClick(latitude, longitude)

    override fun onMapOrientationChanged(orientation: Float) = onMapRotated(orientation)

    override fun setZoomLevel(zoomLevel: Float) = onZoomChanged(zoomPercentOf(zoomLevel))

    override fun onCurrentLocationDragged(latitude: Double, longitude: Double) =
        onCurrentLocationMarkerDrag(latitude, longitude)

    override fun updateMeasurePoint(latitude: Double, longitude: Double, index: Int) =
        onMeasureMarkerDrag(latitude, longitude, index)

    override fun onMeasureMarkerDragEnded(latitude: Double, longitude: Double, index: Int) =
        onMeasureMarkerDragEnd(latitude, longitude, index)

    override fun onMeasurePointDragged(index: Int, position: LatLng) =
        onMeasurePointMoved(index, position.latitude, position.longitude)

    override fun onBearingChanged(bearing: Float) = onMapRotated(bearing)

    override fun onMeasurePointClicked(index: Int) = removeMeasurePoint(index)

    override fun onLocationMarkerDragEnded(latitude: Double, longitude: Double) =
        onCurrentLocationMarkerDragEnd(latitude, longitude)
    // endregion

    /** A measure point dragged on the map: the point moves and the totals follow. */
    fun onMeasurePointMoved(index: Int, lat: Double, lng: Double) {
        onMeasureMarkerDrag(lat, lng, index)
        updateMeasurement()
    }

    /** The camera stopped: its zoom level (3..21) and bearing become the state's zoom and rotation. */
    fun onCameraIdle(zoom: Float, bearing: Float) {
        onZoomChanged(zoomPercentOf(zoom))
        onMapRotated(bearing)
    }

    val streetViewCredits = StreetViewCredits()

    /** One Street View credit was used; with none left the user is told how to get more. */
    fun onStreetViewCreditUsed(creditsLeft: Int) {
        logInfo("Street View credits left: $creditsLeft")
        if (creditsLeft <= 0) {
            showMessage(mapcoordinates.composeapp.generated.resources.CommonMainString0.buy_streetview_credit_message.value)
        }
    }

    /**
     * A map type chosen for a provider. Street View (5) without credits first offers them (the
     * credits dialog while that dialog is on), or opens in the free mode once that was chosen.
     */
    fun onMapTypeSelected(providerId: String, typeId: Int) {
        if (typeId == 5 && streetViewCredits.getStreetViewCreditCount() <= 0) {
            when {
                prefs.showStreetViewDialog -> viewModelScope.launch { MapActionCoroutine(this@MapViewModel, 9).run() }
                prefs.streetViewMode == StreetViewMode.FREE.value -> openStreetView()
                else -> viewModelScope.launch { MapActionCoroutine(this@MapViewModel, 10).run() }
            }
            return
        }
        prefs.saveMapTypeId(providerId, typeId)
        _uiState.update {
            MapUiState.copy(it, null, false, false, false, false, false, false, false, false, null, false, 0, 0L, 0L, 0f, 0, typeId,
                if (typeId == 5) it.streetViewMoveRequest else null, null, false, null, null, null, null, null, null, null, false, false, false, 2147287039)
        }
    }

    /**
     * Picking the mode that is already active, other than NONE, switches measuring off; switching
     * to NONE also clears all points.
     */
    fun toggleMeasureMode(mode: MeasureMode) {
        _uiState.update { state ->
            val newMode = if (state.measureMode == mode && mode != MeasureMode.NONE) MeasureMode.NONE else mode
            if (newMode == MeasureMode.NONE) {
                clearMeasurement()
            }
            updateMeasurement()
            state.copy(measureMode = newMode)
        }
    }

    /** The path the map last loaded from the paths screen, so a route entry loads it once. */
    var loadedPathId: Int? = null
    var measurePathToggle = false

    /** Measures in the given mode without switching off a mode already on. */
    fun setMeasureMode(mode: MeasureMode) {
        _uiState.update { it.copy(measureMode = mode) }
        updateMeasurement()
    }

    /**
     * Shows a saved path as the measured points, in its own mode (distance when unknown), with the
     * measure tools on; the auto-fit flag flips so the map fits the path again.
     */
    suspend fun loadPath(pathId: Int) {
        val path = pathsRepository.getPathById(pathId)
        val locations = pathsRepository.getPathLocationsByPathId(pathId).orEmpty()
        if (locations.isEmpty()) return
        val points = locations.map { LatLng(it.latitude, it.longitude) }
        if (!prefs.showMeasureTools) prefs.showMeasureTools = true
        measurePathToggle = !measurePathToggle
        _uiState.update {
            MapUiState.copy(it, null, false, false, true, false, false, false, false, false, null, false, 0, 0L, 0L, 0f, 0, 0,
                null, points, measurePathToggle, null, null, null, null, null, null, null, false, false, false, 2146697207)
        }
        setMeasureMode(path?.measureMode ?: MeasureMode.DISTANCE)
    }

    /** The map's outside actions (directions, contacts, share, clipboard): the app's ShareTextBuilder single. */
    val locationActions: LocationActionHandler by lazy { GlobalContext.get().get<ShareTextBuilder>() as LocationActionHandler }

    /** Asks for the location permission through the activity on screen. */
    val permissionHelper by lazy { MapPermissionHelper(AppContextProvider.context, GlobalContext.get().get()) }

    /** One-off requests to the map screen, such as opening the edit dialog after a favourite is added. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    var hasLocationPermission = false

    fun setLocationPermissionGranted(granted: Boolean) {
        hasLocationPermission = granted
    }

    /**
     * Emission runs in a coroutine so this can be called from non-suspending UI callbacks.
     */
    fun showMessage(message: StringResource) {
        viewModelScope.launch { _bottomSheetRoute.emit(message) }
    }

    fun openStreetView() {
        // With the Street View dialog turned off, the FREE mode is stored before opening.
        if (!prefs.showStreetViewDialog) {
            prefs.streetViewMode = StreetViewMode.FREE.value
        }
        // The selected location is read before launching, so the coroutine opens the location
        // selected at call time.
        val selectedLocation = locationRepository.getSelectedLocation()
        viewModelScope.launch { streetViewHandle.open(selectedLocation) }
    }

    /**
     * Reads the unit from prefs on each call, so it follows unit changes without cached state.
     */
    fun updateMeasurement() {
        _uiState.update { state ->
            val unit = MeasureUnit.getInstance(prefs.measureUnitValue)
            val distance = totalDistance(state.measurePoints)
            // Fewer than three points enclose no area, so the area is 0 for a line or single
            // point.
            val areaMeters = if (state.measurePoints.size < 3) 0.0 else area(state.measurePoints)
            // Rounds to two decimals, so 1234.5678 becomes 1234.57 before formatting.
            val areaMetersRounded = round(abs(areaMeters) * 100.0) / 100.0
            state.copy(
                distance = unit.getFormattedDistance(distance),
                area = unit.getFormattedArea(areaMetersRounded)
            )
        }
    }

    // Projects the points onto a Lambert azimuthal equal-area plane centred on their
    // mean direction and applies the shoelace formula.
    private fun area(s: List<LatLng>): Double {
        // Fewer than three points reach this only through updateMeasurement's guard, so size is at
        // least 3 here.
        val size = s.size
        val radPoints = s.map { it.latitude * (PI / 180.0) }
        val radLongitudes = s.map { it.longitude * (PI / 180.0) }
        var sumX = 0.0
        var sumY = 0.0
        var sumZ = 0.0
        // Averages the points as unit vectors on the sphere, which avoids the wrap problem of
        // averaging raw longitudes across 180 degrees.
        for (index in radPoints.indices) {
            val lat = radPoints[index]
            val lon = radLongitudes[index]
            sumX += cos(lat) * cos(lon)
            sumY += cos(lat) * sin(lon)
            sumZ += sin(lat)
        }
        sumX /= radPoints.size
        sumY /= radPoints.size
        sumZ /= radPoints.size
        // The mean vector gives the projection centre; its length is not needed because atan2 uses
        // only direction.
        val centerLon = atan2(sumY, sumX)
        val centerLat = atan2(sumZ, sqrt(sumX * sumX + sumY * sumY))
        val projectedX = DoubleArray(size)
        val projectedY = DoubleArray(size)
        val sinCenterLat = sin(centerLat)
        val cosCenterLat = cos(centerLat)
        // Radius in metres; projected coordinates and the returned area come out in metres and
        // square metres.
        val radius = 6371007.180918475
        for (i in 0 until size) {
            val latValue = radPoints[i]
            var dLon = radLongitudes[i] - centerLon
            // Wraps the longitude difference into [-pi, pi]: a centre at 179 degrees and a point
            // at -179 degrees give -358 degrees, which becomes +2 degrees.
            if (dLon > PI) dLon -= 2.0 * PI
            if (dLon < -PI) dLon += 2.0 * PI
            val sinLat = sin(latValue)
            val cosLat = cos(latValue)
            // Scale factor of the equal-area projection for this point relative to the centre.
            val k = sqrt(2.0 / (cos(dLon) * (cosCenterLat * cosLat) + (sinCenterLat * sinLat + 1.0))) * radius
            projectedX[i] = k * cosLat * sin(dLon)
            projectedY[i] = k * (cosCenterLat * sinLat - sinCenterLat * cosLat * cos(dLon))
        }
        var area = 0.0
        // Shoelace sum over the closed polygon; j wraps to 0 so the last point connects back to
        // the first.
        for (i in 0 until size) {
            val j = (i + 1) % size
            area += projectedX[i] * projectedY[j] - projectedX[j] * projectedY[i]
        }
        // The absolute value makes the result independent of whether the points go clockwise or
        // counter-clockwise.
        return abs(area * 0.5)
    }

    fun setShowSavePathDialog(show: Boolean) {
        if (show) {
            // Without ad removal at most five saved paths are allowed; reaching that sends a
            // message instead of opening the dialog.
            if (!removeAds.hasRemovedAds() && pathsRepository.countPaths() >= 5L) {
                viewModelScope.launch { _bottomSheetRoute.emit(MapStrings.pathLimitReached.value) }
                return
            }
            _showSavePathDialog.value = true
            return
        }
        _showSavePathDialog.value = false
    }

    /**
     * Turns isStarted and the overlay preferences into a desired on or off state for location and
     * compass, and acts only when that differs from the recorded state.
     */
    fun updateSensors() {
        // Live location is needed both for the location dot and for the waypoint arrow.
        val shouldTrackLocation = isStarted && (prefs.showLiveLocationOnMap || prefs.showWaypointDirection)
        if (shouldTrackLocation != liveUpdatesActive) {
            if (shouldTrackLocation) {
                locationRepository.startLiveLocationUpdates()
            } else {
                locationRepository.stopLiveLocationUpdates()
            }
            liveUpdatesActive = shouldTrackLocation
        }
        // The compass is needed both for the compass overlay and for the waypoint arrow.
        val shouldTrackCompass = isStarted && (prefs.showCompass || prefs.showWaypointDirection)
        if (shouldTrackCompass != compassActive) {
            if (shouldTrackCompass) {
                val sensorCompass = compass as SensorCompass
                val sensorManager: SensorManager = sensorCompass.sensorManager
                val displayManager: DisplayManager = sensorCompass.displayManager
                val display: Display? = displayManager.getDisplay(Display.DEFAULT_DISPLAY)
                // The display rotation is recorded before listening, falling back to 0 when no
                // default display is returned.
                sensorCompass.displayRotation = display?.rotation ?: 0
                displayManager.registerDisplayListener(sensorCompass.displayListener, null)
                // Accelerometer and magnetic field are registered together at the UI delay rate.
                sensorManager.registerListener(
                    sensorCompass,
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_UI
                )
                sensorManager.registerListener(
                    sensorCompass,
                    sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                    SensorManager.SENSOR_DELAY_UI
                )
            } else {
                // Unregistering the listener removes it from every sensor it was registered with.
                val sensorCompass = compass as SensorCompass
                sensorCompass.displayManager.unregisterDisplayListener(sensorCompass.displayListener)
                sensorCompass.sensorManager.unregisterListener(sensorCompass)
            }
            compassActive = shouldTrackCompass
        }
    }

    /**
     * Publishes the angle toward the selected location, the distance to it and the current speed;
     * nothing changes unless both the live and selected locations have coordinates.
     */
    fun updateWaypointDirection(data: LocationData, rotationOffset: Float) {
        // Reads the unit through AppPrefs directly, not through the injected prefs.
        val unit = MeasureUnit.getInstance(AppPrefs.measureUnitValue)
        val selectedLocation = locationRepository.getSelectedLocation()
        if (data.hasLatLong() && selectedLocation.hasLatLong()) {
            val location: SSDLocation = data.location
            val target: SSDLocation = selectedLocation.location
            val bearingTo = location.bearingTo(target)
            val formattedDistance = unit.getFormattedDistance(location.distanceTo(target))
            val formattedSpeed = unit.getFormattedSpeed(location.speed.toDouble())
            // The bearing is offset by the negated azimuth passed in by the collectors, giving the
            // arrow angle relative to the device.
            _speedInfo.value = SpeedInfo(rotationOffset + bearingTo, formattedDistance, formattedSpeed)
        }
    }
}
