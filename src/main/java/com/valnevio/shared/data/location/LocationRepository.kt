/*
 * Keeps the one selected location for the app and publishes it as a StateFlow, with separate flows
 * for errors, GPS completion, reselection and external loading. All asynchronous sources (GPS,
 * address and lat/long geocoding, coordinate conversion, shared URIs) are merged into one flow.
 * That flow is collected once and routed through handleIncomingResult, which builds the next
 * LocationData and either selects it directly or passes it through the selection interceptor.
 * Every accepted selection goes through updateSelectedLocation, which stores a copy, saves it as
 * last used and adds it to history. A background pass then fills in the address and converted
 * coordinates.
 */
package com.valnevio.shared.data.location

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesMatcher
import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import com.valnevio.googleplaystore.BuildConfig
import unnamed.DiacriticsRemover

/**
 * Every coroutine here runs in the injected coroutineScope, so cancelling that scope stops the
 * observers started in init and any pending lookups.
 */
class LocationRepository(
    internal val locationsDataSource: LocationsDataSource,
    internal val convertedCoordinatesDataSource: ConvertedCoordinatesDataSource,
    private val gpsLocationDataSource: GPSLocationDataSource,
    internal val geocodingAddressDataSource: GeocodingAddressDataSource,
    private val geocodingLatLongDataSource: GeocodingLatLongDataSource,
    internal val uriLocationProcessor: URILocationProcessor,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * No replay and no buffer: with no subscriber an emit is dropped at once, and with subscribers
     * emit suspends until each one has taken the value.
     */
    private val _gpsRequestCompleted = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    private val gpsRequestCompleted: SharedFlow<Unit> = _gpsRequestCompleted

    // Number of external location operations in progress.
    internal val externalLoadingCount = MutableStateFlow(0)
    /**
     * Turns the counter into a loading flag that only emits on a change, so two overlapping
     * operations (count 1 then 2) produce a single true.
     */
    private val externalLocationLoadingFlow = externalLoadingCount.map { it > 0 }.distinctUntilChanged()
    /**
     * One stream for every asynchronous result source; its only collector is started in
     * initLocationDataSourcesObservers and hands each item to handleIncomingResult in arrival
     * order.
     */
    private val locationDataSourcesFlow: Flow<Pair<LocationResult, Boolean>> = merge(
        LocationResultPairFlow(merge(
            gpsLocationDataSource.singleLocationFlow.onEach {
                // Only these terminal outcomes of a single GPS request signal completion; every
                // other result type passes through without a signal.
                if (it is LocationResult.Location ||
                    it is LocationResult.Error ||
                    it is LocationResult.MissingLocationPermissionSingleError ||
                    it is LocationResult.NoLocationProviderError
                ) {
                    // Because gpsRequestCompleted has no buffer, this emit holds up the merged
                    // stream until all current subscribers have received the signal.
                    _gpsRequestCompleted.emit(Unit)
                }
            },
            geocodingAddressDataSource.resultFlow,
            geocodingLatLongDataSource.resultFlow,
            convertedCoordinatesDataSource.coordinatesFlow
        )),
        UriLocationResultPairFlow(uriLocationProcessor.uriLocationFlow)
    )

    /**
     * Starts as an empty LocationData until selectDefaultLocation's coroutine or a later source
     * sets a real value.
     */
    internal val _selectedLocation = MutableStateFlow(LocationData())
    private val selectedLocationFlow: StateFlow<LocationData> = _selectedLocation
    /**
     * One buffered slot lets tryEmit in updateSelectedLocation succeed without suspending while no
     * earlier value is waiting; with no subscribers the value is dropped.
     */
    private val _reselectedLocation = MutableSharedFlow<LocationData>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    private val reselectedLocationFlow: SharedFlow<LocationData> = _reselectedLocation
    /**
     * Unbuffered, so emitting an error suspends the caller, including the result collector, until
     * every subscriber has received it.
     */
    private val _errorFlow = MutableSharedFlow<LocationResult.Error>(
        replay = 0,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    private val errorFlow: SharedFlow<LocationResult.Error> = _errorFlow
    private val liveLocationFlow = gpsLocationDataSource.liveLocationFlow
    private val historyLocationsFlow = locationsDataSource.historyLocationsFlow
    private val favoriteLocationsFlow = locationsDataSource.favoriteLocationsFlow
    /**
     * Set by any external operation and never cleared here; shouldRequestInitialDeviceLocation
     * reads it to skip the initial GPS request.
     */
    private val externalLocationRequestReceived = MutableStateFlow(false)
    /**
     * Assigned once in init from selectDefaultLocation's return value.
     */
    private val hasSavedLastUsedLocation: Boolean
    /**
     * True from the first drag event until the 500 ms debounce in onDragCurrentLocationMarker
     * completes.
     */
    private var isDragging: Boolean = false

    // A new filter or locale request cancels the previous job.
    private var filterLocationsJob: Job? = null
    private var localeDefaultLocationJob: Job? = null
    /**
     * When set and it returns true for a location, selectOrInterceptLocation does not select that
     * location; the interceptor receives a copy, never the instance that would be stored.
     */
    var locationSelectionInterceptor: ((location: LocationData) -> Boolean)? = null

    // Zoom to selected GPS or shared location only after an explicit app action.
    private var pendingAutoZoom: Boolean = false

    /**
     * hasSavedLastUsedLocation must be assigned here because it is a val; the observers start
     * afterwards, so the saved-location restore is launched before any source result is collected.
     */
    init {
        hasSavedLastUsedLocation = selectDefaultLocation()
        initCoordinatesTypeObservers()
        initLocationDataSourcesObservers()
    }

    /**
     * Suspends and returns the conversion directly, using the coordinate type that is current at
     * call time; a null result means nothing is applied by the callers.
     */
    suspend fun convertCoordinates(latLng: LatLng) =
        convertedCoordinatesDataSource.getConvertedCoordinates(
            latLng,
            AppPrefs.coordinatesTypeValue
        )

    /**
     * Fire-and-forget variant: the converted value arrives later through coordinatesFlow rather
     * than as a return value.
     */
    private suspend fun convertCoordinatesAsync(latLng: LatLng) {
        convertedCoordinatesDataSource.convertCoordinatesAsync(
            latLng,
            AppPrefs.coordinatesTypeValue
        )
    }

    private suspend fun convertLocationCoordinatesAsync(latLng: LatLng) {
        convertedCoordinatesDataSource.convertLocationCoordinatesAsync(
            latLng,
            AppPrefs.coordinatesTypeValue
        )
    }

    /**
     * Maps the optional exception to a LocationResult.Error through sharedLocationFailure before
     * emitting, so a null exception still produces an error.
     */
    suspend fun emitExternalLocationError(exception: Exception? = null) {
        _errorFlow.emit(sharedLocationFailure(exception))
    }

    /**
     * Runs after the location has already been published, so the UI shows the bare coordinates
     * first and the enriched copy replaces it once both lookups finish.
     */
    private fun enrichLocationAndUpdate(location: LocationData) {
        coroutineScope.launch {
            // Resolve the address and the converted coordinates, then publish the result.
            val addressResult = geocodingAddressDataSource.getAddress(location.location)
            // Enriches a copy, so the instance that was already stored by the caller is not
            // changed by this lookup.
            val enrichedLocation = location.copy(address = addressResult.addressValue)
            convertCoordinates(enrichedLocation.latLng)?.let {
                enrichedLocation.updateWith(it)
            }
            enrichLocation(enrichedLocation)
        }
    }

    /**
     * Fire-and-forget: nothing is returned here, and the address is applied when
     * handleIncomingResult sees the LocationResult.Address.
     */
    private fun findAddress(location: LocationData) {
        println("LocationRepository: findAddress $location")
        // The result arrives through geocodingAddressDataSource.resultFlow.
        geocodingAddressDataSource.getAddressAsync(location.location)
    }

    /**
     * Entry point for opening a shared free-text address.
     */
    fun handleActionSendFromAddress(address: String, sourceApp: String? = null) {
        pendingAutoZoom = true
        launchExternalLocationOperation {
            selectSharedAddress(address, sourceApp)
        }
    }

    /**
     * Runs on the collector of locationDataSourcesFlow, so results are handled one at a time; a
     * slow step here delays the next result from any source.
     */
    suspend fun handleIncomingResult(result: LocationResult?) {
        val currentLocation = _selectedLocation.value
        // Only full locations go through the interceptor; partial updates such as address,
        // elevation or date are always applied to the current selection.
        val shouldHandleDropLocation = result is LocationResult.Location ||
                result is LocationResult.LocationCoordinates
        val updatedLocation = when (result) {
            null -> null
            is LocationResult.Address -> {
                // For example, an address result while the selection is still the initial empty
                // LocationData is dropped.
                if (!currentLocation.hasLatLong()) {
                    // An address alone cannot be placed without coordinates.
                    null
                } else {
                    currentLocation.copy(address = result.addressValue)
                }
            }

            is LocationResult.Location -> {
                // An empty location from a source is reported as error code 1 on errorFlow rather
                // than replacing the selection.
                if (result.locationData.isEmpty) {
                    _errorFlow.emit(LocationResult.Error(1, message = "No location found"))
                    null
                } else {
                    result.locationData.prepareSelectedLocation()
                }
            }

            is LocationResult.LocationCoordinates -> {
                // Seeds the new location with the conversion that came with the result, so
                // prepareSelectedLocation does not convert it again unless the labeled coordinates
                // are empty.
                LocationData(result.latLng).apply {
                    coordinateType = AppPrefs.coordinatesTypeValue
                    labeledConvertedCoordinates =
                        result.convertedCoordinates.labeledCoordinates
                    rawConvertedCoordinates =
                        result.convertedCoordinates.rawConvertedCoordinates
                }.prepareSelectedLocation()
            }

            is LocationResult.ConvertedCoordinates ->
                currentLocation.copy(
                    coordinateType = AppPrefs.coordinatesTypeValue,
                    rawConvertedCoordinates = result.rawConvertedCoordinates,
                    labeledConvertedCoordinates = result.labeledCoordinates,
                )

            is LocationResult.DateAndTime -> currentLocation.copy(
                dateAndTime = result.dateAndTime
            )

            is LocationResult.Elevation ->
                // Fall back to the current altitude when the elevation is not a number.
                currentLocation.copy(
                    location = currentLocation.location.copy(
                        altitude = result.elevation.toDoubleOrNull()
                            ?: currentLocation.altitude
                            ?: Double.NaN
                    )
                )

            is LocationResult.Error -> {
                // Errors are forwarded to errorFlow and never change the selected location.
                _errorFlow.emit(result)
                null
            }

            else -> null
        }

        // Every non-interceptable update is published first and then enriched in the background,
        // which can replace it a second time once the address and conversion return.
        updatedLocation?.let { location ->
            if (shouldHandleDropLocation) {
                selectOrInterceptLocation(location)
            } else {
                updateSelectedLocation(location)
                enrichLocationAndUpdate(location)
            }
        }
    }

    // Re-read selected location coordinates when the coordinate type or MGRS precision changes.
    private fun initCoordinatesTypeObservers() {
        // A StateFlow replays its current value, so each collector sees it once at start-up in
        // addition to each later change.
        coroutineScope.launch {
            AppPrefs.coordinatesTypeValueStateFlow.collect(CoordinatesTypeCollector(this@LocationRepository))
        }
        coroutineScope.launch {
            AppPrefs.mgrsPrecisionValueStateFlow.collect(AppPrefsCoordinatesTypeCollector(this@LocationRepository))
        }
    }

    /**
     * Sole collector of the merged source flow; every asynchronous result reaches the selected
     * location through this path.
     */
    private fun initLocationDataSourcesObservers() {
        coroutineScope.launch {
            locationDataSourcesFlow.collect(LocationRepositoryInitLocationDataSourcesObservers(this@LocationRepository))
        }
    }

    /**
     * Keeps the loading counter balanced: +1 happens before the launch and −1 runs in
     * invokeOnCompletion, which fires on normal completion, failure or cancellation.
     */
    private fun launchExternalLocationOperation(block: suspend () -> Unit) {
        // Cancelling the locale job keeps a later locale fallback result from overriding the
        // location that was shared into the app.
        externalLocationRequestReceived.value = true
        localeDefaultLocationJob?.cancel()
        localeDefaultLocationJob = null
        // Increment the external location loading count
        externalLoadingCount.update { it + 1 }
        // CancellationException is rethrown so cancellation is not reported as an error; any other
        // exception becomes an error on errorFlow instead of failing the scope.
        coroutineScope.launch {
            ExternalLocationOperationBlock(block, this@LocationRepository)(this)
        }.invokeOnCompletion {
            // Decrement the external location loading count
            externalLoadingCount.update { it - 1 }
        }
    }

    // Merge with a saved match and fill in the address and converted coordinates.
    private suspend fun LocationData.prepareSelectedLocation(): LocationData {
        // If a saved location matches, the result is the saved object (not this), after
        // updateWith(match) has been called on the incoming location and the saved object has been
        // given the incoming altitude; otherwise the incoming location is used as is.
        val prepared = locationsDataSource.findExistingLocation(this)
            ?.let { existing ->
                existing to existing.also { match ->
                    // Keep the incoming altitude on the saved match.
                    val candidateAltitude = altitude
                    updateWith(match)
                    match.altitude = candidateAltitude
                }
            }
            ?.second
            ?: this
        // The coordinate type is always reset to the current preference, even on a saved match
        // that was stored under another type.
        prepared.coordinateType = AppPrefs.coordinatesTypeValue
        // Suspends on the address lookup only when no address is present, so a saved match with an
        // address skips the network call.
        if (prepared.address.isEmpty()) {
            prepared.setAddress()
        }
        // A failed conversion (null) leaves the location without labeled coordinates but still
        // returns it.
        return if (prepared.labeledConvertedCoordinates.isEmpty()) {
            convertCoordinates(prepared.latLng)?.let{
                prepared.updateWith(it)
            }
            prepared
        } else {
            prepared
        }
    }

    /**
     * Keeping the job lets launchExternalLocationOperation and selectGPSLocation cancel the
     * request before its result overrides their own location.
     */
    private fun selectLocationFromLocale() {
        println("LocationRepository: selectLocationFromLocale ${getSelectedLocation()}")
        // Fallback for the first launch without a saved location.
        localeDefaultLocationJob = coroutineScope.launch {
            geocodingLatLongDataSource.requestLocationFromLocale()
        }
    }

    /**
     * ifNot runs before the location is stored, and only when the location was not intercepted; a
     * null interceptor counts as not intercepted.
     */
    fun selectOrInterceptLocation(
        location: LocationData,
        ifNot: () -> Unit = {}
    ) {
        val isIntercepted = locationSelectionInterceptor?.let { interceptor ->
            interceptor(location.copy())
        } ?: false
        if (!isIntercepted
        ) {
            ifNot()
            updateSelectedLocation(location)
            enrichLocationAndUpdate(location)
        }
    }

    /**
     * Passes in the lat/long geocoder, the intercepting selector and the URL handler, with
     * onLinkFailure forwarded to showLocationFromUrl.
     */
    suspend fun selectSharedAddress(
        address: String,
        sourceApp: String? = null,
        onLinkFailure: (Exception) -> Unit = {},
    ) = resolveSharedAddress(
        address,
        sourceApp,
        geocodingLatLongDataSource::getLocation,
        ::selectOrInterceptLocation,
        { uriLocationProcessor.showLocationFromUrl(it, onLinkFailure) },
    )

    /**
     * Suspends until the geocoding lookup returns and writes the address onto this instance in
     * place.
     */
    private suspend fun LocationData.setAddress() {
        println("LocationRepository: setAddress $this")
        val addressResult = geocodingAddressDataSource.getAddress(this.location)
        this.address = addressResult.addressValue
    }

    /**
     * Sort [locations] by how well each one matches [query].
     *
     * The query is normalized and split on spaces, commas, dots and line breaks;
     * locations matching more terms come first.
     */
    fun sortByMatch(locations: List<LocationData>, query: String): List<LocationData> {
        // Example: "Café Rue." becomes "cafe rue." and then the terms ["cafe", "rue"].
        val normalizedQuery = query
            .let(DiacriticsRemover::removeDiacritics)
            .lowercase()
        val terms = normalizedQuery
            .split(" ", ",", ".", "\n")
            .filter { it.isNotBlank() }
        // A query of only separators, such as ", .", leaves the list in its given order.
        if (terms.isEmpty()) return locations
        // Equal scores are ordered by descending hashCode, so ties have no meaningful order.
        return locations.sortedWith(
            LocationMatchComparator(terms, normalizedQuery)
                .thenByDescending { it.hashCode() },
        )
    }

    /**
     * Does nothing while the selection has no lat/long, for example before the first location is
     * chosen.
     */
    suspend fun updateCoordinateTypeOfCurrentLocation() {
        if (getSelectedLocation().hasLatLong()) {
            // The current location has a lat/long, so get the coordinates using the current coordinate type setting.
            convertCoordinatesAsync(getSelectedLocation().latLng)
            // The result arrives through convertedCoordinatesDataSource.coordinatesFlow,
            // which locationDataSourcesFlow forwards to handleIncomingResult.
        } else {
            println("LocationRepository don't update coordinate type because selected location doesn't have lat long")
        }
    }

    /**
     * Every accepted selection is persisted as the last used location and added to history, so
     * callers that only want to show a value must write the state flow directly.
     */
    fun updateSelectedLocation(location: LocationData) {
        println("LocationRepository: updateSelectedLocation -> $location")
        // Compares against the current state before it is overwritten; selecting the same location
        // again with auto zoom pending is visible only through reselectedLocationFlow.
        val shouldZoom = pendingAutoZoom && location == _selectedLocation.value
        if (shouldZoom) {
            // State flow collapses duplicate locations, so promote this explicit action separately.
            _reselectedLocation.tryEmit(location.copy())
        }
        // Store a copy so later changes to the passed object do not leak into the state.
        _selectedLocation.value = location.copy()
        // Saves the copy that was just stored, not the passed object.
        saveLastUsedLocation()
        locationsDataSource.addLocationToHistory(location)
    }

    fun addLocationToFavorite(location: LocationData) {
        locationsDataSource.addLocationToFavorite(location)
    }

    fun addLocationsToHistoryAndFavorite(
        historyLocationData: ArrayList<LocationData>,
        favoriteLocationData: ArrayList<LocationData>,
        withConvertedCoordinates: Boolean = false
    ) {
        // With conversion, the lists are saved only after every item has been converted; items
        // whose conversion returns null are saved without it.
        if (withConvertedCoordinates) {
            // Converting coordinates suspends, so the locations are added from a coroutine.
            coroutineScope.launch {
                convertAndAddLocationsToHistoryAndFavorite(historyLocationData, favoriteLocationData)
            }
        } else {
            locationsDataSource.addLocationsToHistoryAndFavorite(
                historyLocationData,
                favoriteLocationData
            )
        }
    }

    /**
     * Bypasses the interceptor, unlike selectLocation(latLng), and starts address and conversion
     * enrichment right away.
     */
    fun applyConfirmedLocation(latLng: LatLng) {
        val location = LocationData(latLng.latitude, latLng.longitude)
        updateSelectedLocation(location)
        enrichLocationAndUpdate(location)
    }

    fun clearFavorites() {
        locationsDataSource.clearFavorites()
    }

    fun clearHistory() {
        locationsDataSource.clearHistory()
    }

    fun clearHistoryAndFavorites() {
        locationsDataSource.clearHistoryAndFavorites()
    }

    /**
     * The in-place change keeps the same instance, so selectedLocationFlow collectors are not
     * notified of the new alias or description.
     */
    fun editLocation(location: LocationData) {
        if (getSelectedLocation().isSame(location)) {
            getSelectedLocation().alias = location.alias
            getSelectedLocation().description = location.description
        }
        locationsDataSource.editLocationWithNotify(location)
    }

    /**
     * Cancelling the previous job keeps an older filter from finishing after a newer one.
     */
    fun filterLocations(filter: String) {
        filterLocationsJob?.cancel()
        filterLocationsJob = coroutineScope.launch {
            locationsDataSource.filterLocations(filter)
        }
    }

    /**
     * A saved match is selected without interception (its missing fields filled in), while an
     * unmatched query goes through parsing or geocoding.
     */
    fun findLocationInHistory(query: String) {
        val savedLocation = locationsDataSource.findLocation(query)
        if (savedLocation != null) {
            selectLocation(savedLocation)
        } else {
            // If not found in stored locations, parse the query as coordinates or geocode it.
            selectLocation(query)
        }
    }

    fun getErrorFlow(): SharedFlow<LocationResult.Error> {
        return errorFlow
    }

    fun getExternalLocationLoadingFlow(): Flow<Boolean> {
        return externalLocationLoadingFlow
    }

    fun getFavoriteLocations(): List<LocationData> {
        return locationsDataSource.getFavoriteLocations()
    }

    fun getFavoriteLocationsFlow(): StateFlow<MultiLocationResult> {
        return favoriteLocationsFlow
    }

    fun getGpsRequestCompleted(): SharedFlow<Unit> {
        return gpsRequestCompleted
    }

    fun getHistoryLocations(): List<LocationData> {
        return locationsDataSource.getHistoryLocations()
    }

    fun getHistoryLocationsFlow(): StateFlow<MultiLocationResult> {
        return historyLocationsFlow
    }

    fun getHistorySuggestions(query: String): List<LocationData> {
        return locationsDataSource.getHistorySuggestions(query)
    }

    fun getLiveLocationFlow(): StateFlow<LocationData> {
        return liveLocationFlow
    }

    fun getLocation(position: Int, isFavorite: Boolean): LocationData? {
        return locationsDataSource.getLocation(position, isFavorite)
    }

    fun getLocations(positions: List<Int>, isFavorite: Boolean): List<LocationData>? {
        return locationsDataSource.getLocations(positions, isFavorite)
    }

    fun getLocationsAsJsonString() = locationsDataSource.getLocationsAsJsonString()

    fun getPendingAutoZoom(): Boolean {
        return pendingAutoZoom
    }

    fun getReselectedLocationFlow(): SharedFlow<LocationData> {
        return reselectedLocationFlow
    }

    /**
     * History is searched first; geocoding suggestions are only requested for queries of 3 or more
     * characters, so "ab" returns history alone.
     */
    suspend fun getSearchSuggestions(query: String): List<LocationData> {
        val historyResult = withContext(Dispatchers.Default) {
            locationsDataSource.getHistorySuggestions(query)
        }
        if (query.length < 3) {
            return historyResult
        }
        val geosearchResult = geocodingLatLongDataSource.getSuggestions(query)
        return withContext(Dispatchers.Default) {
            // distinctBy keeps the first entry per location, so a history entry wins over a
            // geocoding result at the same spot.
            val distinctLocations = (historyResult + geosearchResult).distinctBy { it.location }
            // Sort in the background for the smoothest update in the search view.
            sortByMatch(distinctLocations, query)
        }
    }

    /**
     * Returns the stored instance, not a copy, so changes to it alter the state without notifying
     * collectors.
     */
    fun getSelectedLocation() = _selectedLocation.value

    fun getSelectedLocationFlow(): StateFlow<LocationData> = selectedLocationFlow

    fun getSelectedSuggestionLocation(
        value: String,
        index: Int
    ): LocationData? {
        return locationsDataSource.getSelectedSuggestionLocation(value, index)
    }

    // Handles the text-sharing entry point by resolving shared URIs/location text.
    fun handleSharedText(sharedText: String) {
        // encodeToString quotes and escapes the text, so line breaks and spaces show up in the
        // log.
        if (BuildConfig.DEBUG) {
            println("SharedLocationDebug: received text=${Json.encodeToString(sharedText)}")
        }
        // Set before the operation starts, so the selection it produces triggers auto zoom or a
        // reselection event.
        pendingAutoZoom = true
        // Show a loading spinner because processing a share can take time before a location is selected.
        launchExternalLocationOperation {
            handleSharedTextBody(sharedText)
        }
    }

    fun hasSavedLastUsedLocation(): Boolean {
        return hasSavedLastUsedLocation
    }

    fun historyOrFavoriteLocationsIsNotEmpty(): Boolean {
        return locationsDataSource.historyOrFavoriteLocationsIsNotEmpty()
    }

    fun isDragging() = isDragging

    /**
     * Reads the counter directly, so it is current even before externalLocationLoadingFlow has
     * emitted.
     */
    fun isExternalLocationLoading(): Boolean = externalLoadingCount.value > 0

    /**
     * Holds the single pending debounce job; each drag event replaces it.
     */
    private var onDragAddressLookupJob: Job? = null

    fun onDragCurrentLocationMarker(location: LocationData) {
        isDragging = true

        // Update coordinates immediately to show fast feedback during the move.
        coroutineScope.launch {
            // These immediate updates write the state flow directly, so drag positions are not
            // saved as last used or added to history.
            val convertedData = convertedCoordinatesDataSource.getConvertedCoordinates(
                location.latLng,
                AppPrefs.coordinatesTypeValue
            )
            val immediateLocation = getSelectedLocation().copy(
                location = location.location,
                coordinateType = AppPrefs.coordinatesTypeValue,
                rawConvertedCoordinates = convertedData?.rawConvertedCoordinates.orEmpty(),
                labeledConvertedCoordinates = convertedData?.labeledCoordinates.orEmpty(),
            )
            // Starts from the current selection, so its address and other fields remain until the
            // debounced enrichment replaces them.
            _selectedLocation.value = immediateLocation
        }

        // Cancel the previous debounce job whenever a new drag event arrives.
        onDragAddressLookupJob?.cancel(CancellationException("New drag event received, debouncing."))

        // Start a new debounce timer (500ms) for address lookup.
        onDragAddressLookupJob = coroutineScope.launch {
            // Example: drag events at 0, 200 and 400 ms cancel each earlier job, so only the last
            // one runs, at 900 ms.
            delay(500)

            // Cleared only by the debounce job that survives, so isDragging stays true for the
            // whole gesture.
            isDragging = false
            println("LocationRepository: onDragCurrentLocationMarker ended $location")

            // Runs only after 500ms without movement.
            // Update map data and fetch the new address.
            enrichLocationAndUpdate(location)
        }
    }

    fun removeLocationFromFavorite(location: LocationData) {
        locationsDataSource.removeLocationFromFavoriteWithNotify(location)
    }

    fun removePositionsFromFavorites(locations: List<LocationData>) {
        locationsDataSource.removePositionsFromFavorites(locations)
    }

    fun removePositionsFromHistory(locations: List<LocationData>) {
        locationsDataSource.removePositionsFromHistory(locations)
    }

    /**
     * The favorite flag is changed on the stored instance in place and then saved, without a new
     * state emission.
     */
    fun removeSelectedLocationFromFavorite() {
        locationsDataSource.removeLocationFromFavoriteWithNotify(getSelectedLocation())
        getSelectedLocation().removeFavorite()
        saveLastUsedLocation()
    }

    fun restoreFavorites(locations: List<LocationData>) {
        locationsDataSource.restoreFavorites(locations)
    }

    fun restoreHistory(locations: List<LocationData>) {
        locationsDataSource.restoreHistory(locations)
    }

    /**
     * Persists whatever instance is currently selected, including any in-place edits made to it.
     */
    fun saveLastUsedLocation() {
        println("LocationRepository: saveLastUsedLocation ${getSelectedLocation()}")
        locationsDataSource.saveLastUsedLocation(getSelectedLocation())
    }

    /**
     * Returns whether a saved location exists; the restore runs in a launched coroutine, so the
     * selected value may still be empty when this returns.
     */
    fun selectDefaultLocation():Boolean {
        val lastUsedLocation = locationsDataSource.lastUsedLocation
        return if (lastUsedLocation != null && !lastUsedLocation.isEmpty) {
            coroutineScope.launch {
                updateSelectedLocation(lastUsedLocation)
            }
            true
        } else {
            // Without a saved location the locale-based fallback is requested, and its result
            // arrives through the merged source flow.
            selectLocationFromLocale()
            false
        }
    }

    /**
     * Cancels the locale fallback so its late result cannot replace the GPS position; the position
     * arrives through singleLocationFlow.
     */
    fun selectGPSLocation() {
        pendingAutoZoom = true
        localeDefaultLocationJob?.cancel()
        localeDefaultLocationJob = null
        gpsLocationDataSource.getUserLocation()
    }

    /**
     * Creates a bare location and lets the interceptor decide; address and conversion are filled
     * in by enrichment afterwards.
     */
    fun selectLocation(latLng: LatLng) {
        val location = LocationData(latLng.latitude, latLng.longitude)
        selectOrInterceptLocation(location)
    }

    /**
     * Stores the given location without interception, then fills in what it lacks (converted
     * coordinates, address, date and time, altitude).
     */
    fun selectLocation(locationData: LocationData) {
        println("LocationRepository: selectLocation LocationData ${_selectedLocation.value}")
        coroutineScope.launch {
            updateSelectedLocation(locationData)
            enrichLocation(locationData)
        }
    }

    fun selectLocation(query: String) {
        println("LocationRepository: selectLocation for query ('$query') - ${_selectedLocation.value}")
        coroutineScope.launch {
            // First try parsing coordinates directly from user input before using geosearch.
            val searchResult = CoordinatesMatcher.parseCoordinates(query, _selectedLocation.value.latLng)
            // The current lat/long is passed to the parser along with the text; only when no
            // coordinates are found does the query go to geocoding.
            if (searchResult.hasLatLong()) {
                selectOrInterceptLocation(searchResult.asLocationData)
            } else {
                // The geocoding result arrives through geocodingLatLongDataSource.resultFlow and
                // is handled like any other source result.
                geocodingLatLongDataSource.requestLocation(query)
            }
        }
    }

    /**
     * Same path as handleActionSendFromAddress: auto zoom, a loading count and an external error
     * on failure.
     */
    fun selectLocation(sourceApp: String?, address: String) {
        pendingAutoZoom = true
        launchExternalLocationOperation {
            selectSharedAddress(address, sourceApp)
        }
    }

    fun setLocationAsFirst(locationData: LocationData) {
        locationsDataSource.setLocationAsFirst(locationData)
    }

    fun setPendingAutoZoom(value: Boolean) {
        pendingAutoZoom = value
    }

    /**
     * The saved favorite and the in-place flag on the selected instance are updated together, then
     * the selection is saved again.
     */
    fun setSelectedLocationAsFavorite() {
        locationsDataSource.addLocationToFavorite(getSelectedLocation())
        getSelectedLocation().setAsFavorite()
        saveLastUsedLocation()
    }

    // Request the device location only when there is neither a saved nor an external location.
    fun shouldRequestInitialDeviceLocation(): Boolean {
        // False once any external operation has started, even if it failed.
        return !hasSavedLastUsedLocation && !externalLocationRequestReceived.value
    }

    fun sortFavoritesByDistance() {
        val lastCachedLocation = gpsLocationDataSource.getLastKnownLocation()
        // Uses the last cached GPS fix when there is one, and otherwise the selected location as
        // the reference point.
        val requestedLatLongLocation = if (lastCachedLocation.isEmpty()) {
            getSelectedLocation().location
        } else {
            lastCachedLocation
        }
        locationsDataSource.sortFavoritesByDistance(requestedLatLongLocation)
    }

    fun sortFavoritesByName() {
        locationsDataSource.sortFavoritesByName()
    }

    fun sortFavoritesByOwnOrder() {
        locationsDataSource.sortFavoritesByOwnOrder()
    }

    /**
     * Updates are delivered through liveLocationFlow, which is not part of the merged source flow
     * and so does not change the selection.
     */
    fun startLiveLocationUpdates() {
        gpsLocationDataSource.getLiveLocationUpdates()
    }

    fun stopLiveLocationUpdates() {
        gpsLocationDataSource.stopLiveLocationUpdates()
    }
}
