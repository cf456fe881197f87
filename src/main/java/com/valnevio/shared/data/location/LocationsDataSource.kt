/*
 * Keeps the history and favorite locations in two in-memory lists that mirror a SQL database, and
 * publishes a snapshot of each list through a StateFlow. At construction, entries restored by the
 * platform base class are written to the database, and both lists are then rebuilt from the
 * history query. Public add, edit, remove, clear and sort calls change the lists under one lock
 * and run the matching queries, mostly outside it. They then emit fresh snapshots. upsertLocation
 * is the central path: it reconciles database ids between the cached copies and the stored row,
 * and records are matched by id when both sides have one, otherwise by location equality.
 */
package com.valnevio.shared.data.location

import com.valnevio.Database
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.SSDLocation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import unnamed.LocationEntity
import unnamed.MyLog
import unnamed.logDebug

/**
 * Loaded from SQLite and used as in-memory cache for locations.
 */
class LocationsDataSource(database: Database) : PlatformLocationsDataSource() {

    private val locationQueries = database.locationQueries
    /**
     * Guards both lists and the id and flag fields of their entries; methods take it for each list
     * read or change and release it before most query calls.
     */
    private val lock = Any()

    /**
     * The two lists can hold the same LocationData instance, for example every favorite row loaded
     * at startup, so a flag change made through one list is visible in the other.
     */
    private val historyLocations = ArrayList<LocationData>()
    private val favoriteLocations = ArrayList<LocationData>()

    /**
     * Both flows stay Idle after construction because init never notifies; the first mutating
     * public call emits the first MultiLocationUpdate.
     */
    private val _historyLocationsFlow = MutableStateFlow<MultiLocationResult>(MultiLocationResult.Idle.INSTANCE)
    val historyLocationsFlow: StateFlow<MultiLocationResult> = _historyLocationsFlow

    private val _favoriteLocationsFlow = MutableStateFlow<MultiLocationResult>(MultiLocationResult.Idle.INSTANCE)
    val favoriteLocationsFlow: StateFlow<MultiLocationResult> = _favoriteLocationsFlow

    init {
        // The base-class helper is handed both empty lists to fill; afterwards the history list
        // and the favorites missing from it are written to the database, and both are emptied.
        buildLocationsAndClearPrefs(historyLocations, favoriteLocations)
        // Move the locations restored from preferences into the database, then reload from there.
        synchronized(lock) {
            // Entries without coordinates are skipped by addLocationToDatabase, which only logs
            // them, so they do not survive the reload below.
            (historyLocations + favoriteLocations.filter { it !in historyLocations }).forEach { addLocationToDatabase(it) }
            historyLocations.clear()
            favoriteLocations.clear()
        }
        // Both lists are rebuilt from the rows of the history query, which returns favorites
        // too.
        loadLocationsFromDatabase()
    }

    /**
     * Builds the location from the row's coordinates and converts a null altitude to NaN; the
     * remaining arguments are positional, so their order must follow the LocationData constructor.
     */
    private fun mapEntityToLocationData(entity: LocationEntity): LocationData {
        val location = SSDLocation(
            latitude = entity.latitude,
            longitude = entity.longitude,
            altitude = entity.altitude ?: Double.NaN,
            provider = entity.provider,
            speed = entity.speed
        )

        return LocationData(
            location,
            entity.id,
            entity.address,
            entity.alias,
            entity.isFavorite,
            entity.isHistory,
            entity.dateAndTime,
            entity.description,
            entity.coordinateType,
            entity.rawConvertedCoordinates,
            entity.labeledConvertedCoordinates,
            entity.isFromGPS,
            entity.w3wordsCache,
            entity.labelId
        )
    }

    /**
     * Two records match when they are the same instance, or when both have database ids that are
     * equal, or, if either id is -1, when their locations are equal. Example: ids 5 and 7 at the
     * same coordinates do not match, while ids -1 and 5 at the same coordinates do.
     */
    private fun LocationData.matchesRecord(other: LocationData): Boolean {
        if (this === other) return true
        if (id != -1L && other.id != -1L) return id == other.id
        return location == other.location
    }

    /**
     * Appends without clearing, so the caller must empty both lists first. A row that is both a
     * favorite and history becomes one instance that is added to both lists, in query order.
     */
    private fun loadLocationsFromDatabase() {
        val history = locationQueries
            .getHistoryLocations()
            .executeAsList()

        synchronized(lock) {
            history.forEach { row ->
                val locationData = mapEntityToLocationData(row)
                if (locationData.isFavorite) {
                    favoriteLocations.add(locationData)
                }
                if (locationData.isHistory) {
                    historyLocations.add(locationData)
                }
            }
        }
    }

    /**
     * The insert does not return an id, so callers follow it with hydrateGeneratedId; with no
     * coordinates, nothing is stored and the record's id stays -1.
     */
    private fun addLocationToDatabase(data: LocationData) {
        if (data.hasLatLong()) {
            locationQueries.insert(
                latitude = data.latitude,
                longitude = data.longitude,
                altitude = data.altitude,
                time = data.location.time,
                provider = data.location.provider,
                speed = data.location.speed,
                address = data.address,
                alias = data.alias,
                isFavorite = data.isFavorite,
                isHistory = data.isHistory,
                dateAndTime = data.dateAndTime,
                description = data.description,
                coordinateType = data.coordinateType,
                rawConvertedCoordinates = data.rawConvertedCoordinates,
                labeledConvertedCoordinates = data.labeledConvertedCoordinates,
                isFromGPS = data.isFromGPS,
                w3wordsCache = data.w3wordsCache,
                labelId = data.labelId
            )
        } else {
            MyLog.error("invalid_location", "missing_coordinates")
        }
    }

    /**
     * Copies the id that the database generated for the stored coordinates into [data].
     */
    private fun hydrateGeneratedId(data: LocationData) {
        // Looks the row up by coordinates and expects at most one stored row per latitude and
        // longitude pair; when no row exists, data.id is left unchanged.
        val stored = locationQueries
            .selectByLatLong(data.latitude, data.longitude)
            .executeAsOneOrNull()
            ?.let { mapEntityToLocationData(it) }
        if (stored != null) {
            data.id = stored.id
        }
    }

    /**
     * overWrite=true treats the call as a use of the location: the record is flagged as history,
     * and new or favorite-only records are put at the top of history. overWrite=false only edits:
     * an existing row is updated in place, and a new record lands in the lists only if it is a
     * favorite.
     */
    private fun upsertLocation(data: LocationData, overWrite: Boolean = true, isNotifyOnUpdate: Boolean = true) {
        if (overWrite) {
            data.isHistory = true
        }
        var foundInHistory: LocationData? = null
        var foundInFavorite: LocationData? = null

        synchronized(lock) {
            // Both lookups happen under one lock hold, so the two found copies and the id merge
            // below see the same list state.
            foundInHistory = historyLocations.firstOrNull { it.matchesRecord(data) }
            foundInFavorite = favoriteLocations.firstOrNull { it.matchesRecord(data) }

            // Share the first known database id between all copies of the record.
            val persistedId = listOf(data.id, foundInHistory?.id ?: -1L, foundInFavorite?.id ?: -1L)
                .firstOrNull { it != -1L } ?: -1L
            if (persistedId != -1L) {
                data.id = persistedId
                foundInHistory?.id = persistedId
                foundInFavorite?.id = persistedId
            }

            // The cached copies take data's values. The identity check keeps an instance that sits
            // in both lists from being updated twice.
            foundInHistory?.updateWith(data)
            if (foundInFavorite !== foundInHistory) {
                foundInFavorite?.updateWith(data)
            }

            // A favorite that is used again also goes to the top of the history.
            if (overWrite && data.isHistory && foundInHistory == null) {
                foundInFavorite?.let { historyLocations.add(0, it) }
            }
        }

        // The update runs only for records already cached, and it runs outside the lock with
        // data's final values.
        if (foundInHistory != null || foundInFavorite != null) {
            locationQueries.update(
                address = data.address,
                alias = data.alias,
                isFavorite = data.isFavorite,
                isHistory = data.isHistory,
                dateAndTime = data.dateAndTime,
                description = data.description,
                coordinateType = data.coordinateType,
                rawConvertedCoordinates = data.rawConvertedCoordinates,
                labeledConvertedCoordinates = data.labeledConvertedCoordinates,
                isFromGPS = data.isFromGPS,
                w3wordsCache = data.w3wordsCache,
                labelId = data.labelId,
                altitude = data.altitude,
                time = data.location.time,
                provider = data.location.provider,
                speed = data.location.speed,
                latitude = data.latitude,
                longitude = data.longitude
            )

            // If no copy had an id, the stored row's id is read back and given to data and to any
            // cached copy still at -1.
            if (data.id == -1L) {
                hydrateGeneratedId(data)
                if (data.id != -1L) {
                    synchronized(lock) {
                        foundInHistory?.let { if (it.id == -1L) it.id = data.id }
                        foundInFavorite?.let { if (it.id == -1L) it.id = data.id }
                    }
                }
            }
        }

        // Insert new db_record if not exists in db
        if (foundInHistory == null && foundInFavorite == null) {
            // The new row is inserted before it is read back, so data carries the generated id
            // when it is placed at index 0 below.
            addLocationToDatabase(data)
            hydrateGeneratedId(data)
            synchronized(lock) {
                if (data.isFavorite) {
                    // removeAll drops earlier entries that match by location, so the new record
                    // does not appear twice in a list.
                    favoriteLocations.removeAll { it.matchesRecord(data) }
                    favoriteLocations.add(0, data)
                }
                if (overWrite && data.isHistory) {
                    historyLocations.removeAll { it.matchesRecord(data) }
                    historyLocations.add(0, data)
                }
            }
        }

        // Edits pass false here so that callers can batch several changes and notify once.
        if (isNotifyOnUpdate) notifyUpdateValue()
    }

    /**
     * Marks data as favorite and reuses a cached copy, preferring the favorite one, so the record
     * keeps a single identity across both lists.
     */
    fun addLocationToFavorite(data: LocationData) {
        data.setAsFavorite()
        var foundInFavorite: LocationData? = null
        var existingInHistory: LocationData? = null
        synchronized(lock) {
            foundInFavorite = favoriteLocations.firstOrNull { it.matchesRecord(data) }
            existingInHistory = historyLocations.firstOrNull { it.matchesRecord(data) }
        }
        val existing = foundInFavorite ?: existingInHistory
        val historyMatch = existingInHistory

        if (existing != null) {
            // The history status is kept, so favoriting a history entry does not remove it from
            // history.
            val wasHistory = existing.isHistory || historyMatch != null
            val persistedId = listOf(data.id, existing.id, historyMatch?.id ?: -1L)
                .firstOrNull { it != -1L } ?: -1L

            existing.updateWith(data)
            existing.id = persistedId
            existing.isHistory = wasHistory

            existing.setAsFavorite()
            // editLocation uses overWrite=false, which writes the row without moving the entry to
            // the top of history or notifying.
            editLocation(existing)

            if (existing.id == -1L) {
                hydrateGeneratedId(existing)
            }

            data.id = existing.id

            synchronized(lock) {
                // A separate history instance is brought to the same values, id and flags as the
                // favorite copy, so the two lists stay consistent.
                if (historyMatch != null && historyMatch !== existing) {
                    historyMatch.updateWith(existing)
                    historyMatch.id = existing.id
                    historyMatch.isHistory = wasHistory
                    historyMatch.setAsFavorite()
                }
                if (favoriteLocations.none { it.matchesRecord(existing) }) {
                    favoriteLocations.add(0, existing)
                }
            }
        } else {
            // Unknown record: it is inserted, takes its generated id, and goes to the top of
            // favorites only.
            addLocationToDatabase(data)
            hydrateGeneratedId(data)

            synchronized(lock) {
                favoriteLocations.removeAll { it.matchesRecord(data) }
                favoriteLocations.add(0, data)
            }
        }

        notifyUpdateValue()
    }

    private fun notifyUpdateValue() {
        // Emits history first, then favorites.
        notifyUpdateHistoryValue()
        notifyUpdateFavoriteValue()
    }

    private fun notifyUpdateFavoriteValue() {
        // The snapshot is built under the lock but assigned to the flow outside it, so collectors
        // run without holding the lock.
        val snapshot = synchronized(lock) {
            deduplicateLocationsLocked(favoriteLocations).also {
                logDebug("Notify Update Favorite locations count: " + it.size)
            }
        }
        _favoriteLocationsFlow.value =
            MultiLocationResult.MultiLocationUpdate(snapshot)
    }

    private fun notifyUpdateHistoryValue() {
        val snapshot = synchronized(lock) {
            deduplicateLocationsLocked(historyLocations).also {
                logDebug("Notify Update History locations count: " + it.size)
            }
        }
        _historyLocationsFlow.value =
            MultiLocationResult.MultiLocationUpdate(snapshot)
    }

    private fun deduplicateLocationsLocked(source: List<LocationData>): List<LocationData> {
        // remove duplicates if any exists
        return LocationsDataSourceKt.deduplicateLocationRecords(source)
    }

    /**
     * @param data a not already stored into db page.
     */
    fun addLocationToHistory(data: LocationData) {
        // upsertLocation with overWrite=true would also set this flag; setting it here keeps the
        // flag in place regardless of the arguments passed.
        data.isHistory = true
        upsertLocation(data, overWrite = true, isNotifyOnUpdate = true)
    }

    /**
     * Change all given locations to history & favourite (if isFavorite == true) Location.
     */
    fun addLocationsToHistoryAndFavorite(
        historyPositions: ArrayList<LocationData>,
        favoritePositions: ArrayList<LocationData>
    ) {
        // Merges both inputs by location. The first occurrence is kept, and later duplicates only
        // turn its favorite and history flags on. Example: the same spot in historyPositions (not
        // favorite) and in favoritePositions (favorite) becomes one entry with both flags.
        val allLocations = LinkedHashMap<Any, LocationData>()

        (historyPositions + favoritePositions).forEach { newData ->
            val existingData = allLocations[newData.location]
            if (existingData != null) {
                if (newData.isFavorite) {
                    existingData.isFavorite = true
                }
                if (newData.isHistory) {
                    existingData.isHistory = true
                }
            } else {
                allLocations[newData.location] = newData
            }
        }

        // Each call puts new records at index 0, so the list is walked in reverse to leave the
        // newly inserted records at the top in input order. Every call also notifies on its own
        // before the final notify.
        allLocations.values.toList().asReversed().forEach(::addLocationToHistory)

        notifyUpdateValue()
    }

    fun clearFavorites() {
        // This will clear the favorite locations list
        locationQueries.clearFavorites()
        synchronized(lock) {
            // Clearing the flag also updates the instances that history shares with favorites.
            favoriteLocations.forEach { it.isFavorite = false }
            favoriteLocations.clear()
        }
        notifyUpdateValue()
    }

    fun clearHistory() {
        locationQueries.clearHistory()
        synchronized(lock) {
            // Favorites stay cached but lose their history flag, and each one's stored row is
            // updated by coordinates; this row update runs while the lock is held. Only the
            // history flow is notified.
            favoriteLocations.forEach {
                it.isHistory = false
                updateLocationHistory(it)
            }
            historyLocations.clear()
        }
        notifyUpdateHistoryValue()
    }

    fun clearHistoryAndFavorites() {
        locationQueries.clearHistoryAndFavorites()
        synchronized(lock) {
            historyLocations.clear()
            favoriteLocations.clear()
        }
        notifyUpdateValue()
    }

    fun editLocation(data: LocationData) {
        // Updates an existing record without moving it or notifying; a new record is inserted and
        // cached only if it is a favorite.
        upsertLocation(data, overWrite = false, isNotifyOnUpdate = false)
    }

    fun editLocationWithNotify(data: LocationData) {
        upsertLocation(data, overWrite = false, isNotifyOnUpdate = true)
    }

    /**
     * Blank text restores the full stored lists, and other text uses the LIKE queries. Either way,
     * both cached lists are replaced by newly mapped instances, so history and favorites no longer
     * share objects.
     */
    fun filterLocations(filterText: String) {
        val rows = if (filterText.isNotBlank()) {
            locationQueries.findHistoryLike(filterText).executeAsList()
        } else {
            loadHistoryRows().filter { it.isHistory }
        }

        val searchResult = rows.map { mapEntityToLocationData(it) }

        val matchRows = if (filterText.isNotBlank()) {
            locationQueries.findFavoritesLike(filterText).executeAsList()
        } else {
            loadFavoriteRows()
        }

        val searchFavResult = matchRows.map { mapEntityToLocationData(it) }

        resetHistoryLocations(searchResult)
        resetFavorites(searchFavResult)
    }

    private fun loadHistoryRows(): List<LocationEntity> = locationQueries.getHistoryLocations().executeAsList()

    private fun loadFavoriteRows(): List<LocationEntity> = locationQueries.getFavoriteLocations().executeAsList()

    fun findExistingLocation(data: LocationData): LocationData? =
        synchronized(lock) {
            // The favorite copy is preferred when a record exists in both lists.
            favoriteLocations.firstOrNull { it.matchesRecord(data) }
                ?: historyLocations.firstOrNull { it.matchesRecord(data) }
        }

    /**
     * Returns the first history entry whose address, raw coordinates or alias contains the text,
     * ignoring case, and moves that entry to the top. setLocationAsFirst takes the same lock again
     * from inside this block.
     */
    fun findLocation(findThis: String): LocationData? = synchronized(lock) {
        historyLocations.indices.forEach { i ->
            val address = historyLocations[i].address
            val rawLatLongs = historyLocations[i].rawConvertedCoordinates
            val alias = historyLocations[i].alias

            if (address.contains(findThis, ignoreCase = true) ||
                rawLatLongs.contains(findThis, ignoreCase = true) ||
                alias.contains(findThis, ignoreCase = true)
            ) {
                val result = getSelectedSuggestionLocationFromHistory(i)

                result?.let { setLocationAsFirst(historyLocations[i]) }

                // Returning right after the reorder means the changed indices are never read
                // again.
                return result
            }
        }

        null
    }

    /**
     * Returns a copy of the list, but the entries are the cached instances themselves.
     */
    fun getFavoriteLocations(): List<LocationData> = synchronized(lock) { ArrayList(favoriteLocations) }

    fun getHistoryLocations(): List<LocationData> = synchronized(lock) { ArrayList(historyLocations) }

    fun getHistorySuggestions(findThis: String): List<LocationData> {
        val result = ArrayList<LocationData>()
        val historySnapshot: List<LocationData>
        val favoriteSnapshot: List<LocationData>

        synchronized(lock) {
            historySnapshot = ArrayList(historyLocations)
            favoriteSnapshot = ArrayList(favoriteLocations)
        }

        // Empty text gives the first five history entries (fewer if history is shorter).
        // Otherwise, matching favorites come first, followed by matching history entries whose raw
        // coordinates are not already listed. Example: favorite A and history entry A' with equal
        // rawConvertedCoordinates yield only A.
        if (findThis.isEmpty()) {
            // insert first 5 items of history list.
            val size = minOf(historySnapshot.size, 5)
            for (i in 0 until size) {
                result.add(historySnapshot[i])
            }
        } else {
            // insert matching favorites first, then matching history items not already listed.
            favoriteSnapshot.forEach { data ->
                if (data.containsWord(findThis)) {
                    result.add(data)
                }
            }

            historySnapshot.forEach { data ->
                if (data.containsWord(findThis) && isLocationFoundOnlyInHistory(result, data)) {
                    result.add(data)
                }
            }
        }

        return result
    }

    /**
     * Returns the cached favorite instance equal to the base-class value, if there is one.
     * Otherwise it clears that value's favorite flag and returns it; a null base value gives null.
     */
    override fun getLastUsedLocation(): LocationData? {
            val lastUsed = super.getLastUsedLocation()
            return synchronized(lock) {
                val resultIndex = lastUsed?.let(favoriteLocations::indexOf) ?: -1
                when {
                    resultIndex >= 0 -> favoriteLocations[resultIndex]
                    else -> {
                        lastUsed?.isFavorite = false
                        lastUsed
                    }
                }
            }
        }

    fun getLocation(num: Int, isHistory: Boolean): LocationData = synchronized(lock) {
        // An out-of-range num throws from the list access.
        if (isHistory) historyLocations[num] else favoriteLocations[num]
    }

    /**
     * The ids are list positions. Each one is read under a separate lock hold, so the list can
     * change between reads.
     */
    fun getLocations(ids: List<Int>, isHistory: Boolean): List<LocationData> {
        val result = ArrayList<LocationData>()
        ids.forEach { id ->
            result.add(getLocation(id, isHistory))
        }
        return result
    }

    /**
     * Encodes both lists as held, without deduplication, under the same keys that
     * getSelectedSuggestionLocation accepts.
     */
    fun getLocationsAsJsonString(): String = synchronized(lock) {
        val info = mapOf(
            "history_key" to Json.encodeToJsonElement(ListSerializer(LocationData.serializer()), historyLocations),
            "favorites_key" to Json.encodeToJsonElement(ListSerializer(LocationData.serializer()), favoriteLocations)
        )
        JsonObject(info).toString()
    }

    fun getSelectedSuggestionLocation(key: String?, position: Int): LocationData? {
        // Any key other than "history_key", null included, selects favorites.
        return when (key) {
            "history_key" -> {
                getSelectedSuggestionLocationFromHistory(position)
            }

            else -> {
                getSelectedSuggestionLocationFromFavorite(position)
            }
        }
    }

    private fun getSelectedSuggestionLocationFromHistory(position: Int): LocationData? =
        synchronized(lock) {
            // An empty list gives null, but an out-of-range position in a non-empty list throws.
            if (historyLocations.isNotEmpty()) historyLocations[position] else null
        }

    private fun getSelectedSuggestionLocationFromFavorite(position: Int): LocationData? =
        synchronized(lock) {
            if (favoriteLocations.isNotEmpty()) favoriteLocations[position] else null
        }

    /**
     * Check if historyList or favoritesList is not empty.
     */
    fun historyOrFavoriteLocationsIsNotEmpty(): Boolean =
        synchronized(lock) { historyLocations.isNotEmpty() || favoriteLocations.isNotEmpty() }

    /**
     * Matches on location equality only and ignores ids.
     */
    fun isFavoriteLocation(data: LocationData): Boolean =
        synchronized(lock) { favoriteLocations.any { it.location == data.location } }

    fun removeLocationFromFavorite(data: LocationData) {
        // The record stays in history if the caller's copy or any matching cached history copy is
        // flagged as history. In that case its row is kept and only the favorite flag is written;
        // otherwise the row is deleted by coordinates.
        var inHistory = data.isHistory

        synchronized(lock) {
            favoriteLocations.removeAll { it.matchesRecord(data) }

            historyLocations
                .filter { it.matchesRecord(data) }
                .forEach { existingData ->
                    existingData.removeFavorite()
                    if (!inHistory) {
                        inHistory = existingData.isHistory
                    }
                }
        }

        // Nothing is notified here; the WithNotify variant and removePositionsFromFavorites emit
        // afterwards.
        data.removeFavorite()
        data.isHistory = inHistory

        if (data.isHistory) {
            editLocation(data)
        } else {
            locationQueries.deleteByLatLong(
                latitude = data.latitude,
                longitude = data.longitude
            )
        }
    }

    fun removeLocationFromFavoriteWithNotify(data: LocationData) {
        removeLocationFromFavorite(data)
        notifyUpdateValue()
    }

    fun removePositionsFromFavorites(positions: List<LocationData>) {
        positions.forEach { data ->
            removeLocationFromFavorite(data)
        }
        notifyUpdateValue()
    }

    /**
     * A favorite keeps its row with the history flag cleared, and any other entry has its row
     * deleted. Only the history flow is notified.
     */
    fun removePositionsFromHistory(positions: List<LocationData>) {
        positions.forEach { data ->
            if (data.isFavorite) {
                data.isHistory = false
                editLocation(data)
            } else {
                locationQueries.deleteByLatLong(
                    latitude = data.latitude,
                    longitude = data.longitude
                )
            }
            synchronized(lock) {
                historyLocations.removeAll { it.matchesRecord(data) }
            }
        }

        notifyUpdateHistoryValue()
    }

    /**
     * Replaces only the cached favorites and sets their flag; no query is issued.
     */
    fun restoreFavorites(favorites: List<LocationData>) {
        synchronized(lock) {
            favoriteLocations.clear()
            favorites.forEach { data ->
                data.isFavorite = true
                favoriteLocations.add(data)
            }
        }
        notifyUpdateValue()
    }

    /**
     * Replaces only the cached history; the entries' history flags are left as given and no query
     * is issued.
     */
    fun restoreHistory(history: List<LocationData>) {
        synchronized(lock) {
            historyLocations.clear()
            historyLocations.addAll(history)
        }
        notifyUpdateHistoryValue()
    }

    /**
     * Carries a cached copy's id over to data when data has none, then makes data the single
     * matching entry at the top of history.
     */
    fun setLocationAsFirst(data: LocationData) {
        synchronized(lock) {
            val existing = historyLocations.firstOrNull { it.matchesRecord(data) }
                ?: favoriteLocations.firstOrNull { it.matchesRecord(data) }

            if (existing?.id != null && data.id == -1L && existing.id != -1L) {
                data.id = existing.id
            }

            historyLocations.removeAll { it.matchesRecord(data) }
            historyLocations.add(0, data)
        }

        // Runs after the lock is released, with the record's coordinates.
        locationQueries.touchByLatLong(
            latitude = data.latitude,
            longitude = data.longitude
        )
    }

    fun sortFavoritesByDistance(currentPosition: SSDLocation) {
        // sortBy is stable, so entries at equal distance keep their current order.
        synchronized(lock) {
            favoriteLocations.sortBy { it.location.distanceTo(currentPosition) }
        }
        notifyUpdateFavoriteValue()
    }

    fun sortFavoritesByName() {
        synchronized(lock) {
            favoriteLocations.sortBy { it.address }
        }
        notifyUpdateFavoriteValue()
    }

    /**
     * Reloads favorites in the query's order as new instances, which replaces the cached ones.
     */
    fun sortFavoritesByOwnOrder() {
        val locationList = locationQueries
            .getFavoriteLocations()
            .executeAsList()
            .map { mapEntityToLocationData(it) }
        resetFavorites(ArrayList(locationList))
    }

    /**
     * If location record is not yet in the given list.
     *
     * @param locations the suggestions collected so far
     * @param data      the location which is searched
     * @return true if no entry of [locations] has the same coordinates
     */
    private fun isLocationFoundOnlyInHistory(
        locations: List<LocationData>,
        data: LocationData
    ): Boolean {
        // Compares rawConvertedCoordinates, not ids or locations; an empty list means nothing is
        // listed yet.
        if (locations.isEmpty()) {
            return true
        }

        locations.forEach { existingData ->
            if (existingData.rawConvertedCoordinates == data.rawConvertedCoordinates) {
                return false
            }
        }

        return true
    }

    /**
     * Only the favorites flow is notified; history is left as it is.
     */
    private fun resetFavorites(locationData: List<LocationData>) {
        synchronized(lock) {
            favoriteLocations.clear()
            favoriteLocations.addAll(locationData)
        }
        notifyUpdateFavoriteValue()
    }

    private fun resetHistoryLocations(locationData: List<LocationData>) {
        synchronized(lock) {
            historyLocations.clear()
            historyLocations.addAll(locationData)
        }
        notifyUpdateHistoryValue()
    }

    /**
     * Writes only the history flag, for the row at data's coordinates.
     */
    private fun updateLocationHistory(data: LocationData) {
        locationQueries.updateHistoryByLatLong(
            latitude = data.latitude,
            longitude = data.longitude,
            isHistory = data.isHistory
        )
    }

    /**
     * The lists are copied under the lock and converted outside it, because the conversion
     * suspends. Only cached entries and the flows change here, and an instance found in both lists
     * is visited once per list.
     */
    suspend fun updateCoordinatesType(converter: ConvertedCoordinatesDataSource, coordinateType: Int) {
        val histories: List<LocationData>
        val favorites: List<LocationData>
        synchronized(lock) {
            histories = ArrayList(historyLocations)
            favorites = ArrayList(favoriteLocations)
        }

        histories.forEach { updateCoordinatesType(it, converter, coordinateType) }

        favorites.forEach { updateCoordinatesType(it, converter, coordinateType) }

        notifyUpdateValue()
    }

    private suspend fun updateCoordinatesType(data: LocationData, converter: ConvertedCoordinatesDataSource, coordinateType: Int) {
        // Entries already of the requested type are left alone. A non-empty w3wordsCache is reused
        // as both coordinate strings instead of calling the converter.
        if (data.coordinateType != coordinateType) {
            val coordinates = if (data.w3wordsCache.isNotEmpty()) {
                LocationResult.ConvertedCoordinates(data.w3wordsCache, data.w3wordsCache)
            } else {
                converter.getConvertedCoordinates(data.latLng, coordinateType)
            }

            data.updateCoordinatesType(coordinateType, coordinates)
        }
    }

    /**
     * Three of the lock blocks above in the form the task objects run them (unnamed.DispatchTask
     * 15-17): the caller holds the lock, the results go to the given refs.
     */
    companion object {
        /** getLastUsedLocation's block: the index of data among the favorites, -1 if absent. */
        @JvmStatic
        fun runWithCounter(data: LocationData, index: kotlin.jvm.internal.Ref.IntRef, source: LocationsDataSource): Any {
            index.element = source.favoriteLocations.indexOf(data)
            return Unit
        }

        /** removeLocationFromFavorite's block: drops data from favorites and notes if a history copy stays. */
        @JvmStatic
        fun runWithFlag(source: LocationsDataSource, data: LocationData, inHistory: kotlin.jvm.internal.Ref.BooleanRef): Any = with(source) {
            favoriteLocations.removeAll { it.matchesRecord(data) }
            historyLocations.filter { it.matchesRecord(data) }.forEach { existingData ->
                existingData.removeFavorite()
                if (!inHistory.element) {
                    inHistory.element = existingData.isHistory
                }
            }
            Unit
        }

        /** upsertLocation's last block: cached copies still without an id take data's. */
        @JvmStatic
        fun runWithResults(foundInHistory: kotlin.jvm.internal.Ref.ObjectRef<LocationData?>, foundInFavorite: kotlin.jvm.internal.Ref.ObjectRef<LocationData?>, data: LocationData): Any {
            foundInHistory.element?.let { if (it.id == -1L) it.id = data.id }
            foundInFavorite.element?.let { if (it.id == -1L) it.id = data.id }
            return Unit
        }
    }
}
