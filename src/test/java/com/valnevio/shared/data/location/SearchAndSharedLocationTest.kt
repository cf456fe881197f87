/*
 * Builds a LocationRepository from its real parts. These are a SQLDelight database with a saved
 * last used place, a GPS source with nothing overridden, and geocoding sources backed by
 * WebServicesStub, all sharing one IO scope. The tests drive the repository from outside through
 * suggestions, selection by text, shared text and links, and favourites. They read results back
 * from its flows, waiting with a timeout for the emission that matches. The scope is cancelled and
 * Koin stopped after each test. AppPrefs keeps its values across tests, so a test that changes the
 * coordinate format sets it back. The last test checks the recent-search content provider on its
 * own.
 */
package com.valnevio.shared.data.location

import android.app.SearchManager
import android.content.Context
import android.net.Uri
import android.provider.SearchRecentSuggestions
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.Database
import com.valnevio.playStore.FreeSearchSuggestionProvider
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource
import com.valnevio.shared.data.location.geocoding.SSDGeocoder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.WebServicesStub
import unnamed.CoordinatesConverter
import unnamed.HistoryAdapter
import unnamed.LabelAdapter
import unnamed.ListColumnAdapter
import unnamed.LocationAdapter
import unnamed.NumberColumnAdapter
import unnamed.TextColumnAdapter
import unnamed.TrackAdapter

@RunWith(RobolectricTestRunner::class)
class SearchAndSharedLocationTest {
    /**
     * A getter, so each use asks ApplicationProvider afresh instead of keeping a Context from
     * construction.
     */
    private val app: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * SupervisorJob keeps one failing child from cancelling the repository's other work on the
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var repository: LocationRepository

    /** The repository as the app's module builds it, over a database that has a last used place. */
    @Before
    fun start() {
        WebServicesStub.start()
        val number = NumberColumnAdapter(26)
        val float = ListColumnAdapter(25)
        val database = Database(AndroidSqliteDriver(Database.Schema, app, "map_coordinates.db"),
            LabelAdapter(number, TextColumnAdapter(25)), LocationAdapter(float, number, number),
            HistoryAdapter(number, float, number), TrackAdapter(number, number))
        val locations = LocationsDataSource(database)
        locations.saveLastUsedLocation(LocationData(10.0, 10.0))
        // GPSLocationDataSource is instantiated as an anonymous subclass with nothing overridden.
        repository = LocationRepository(locations, ConvertedCoordinatesDataSource(CoordinatesConverter()),
            object : GPSLocationDataSource() {}, GeocodingAddressDataSource(SSDGeocoder(), scope),
            GeocodingLatLongDataSource(SSDGeocoder()), URILocationProcessor(), scope)
    }

    @After
    fun stop() {
        scope.cancel()
        stopKoin()
    }

    private fun awaitSelected(check: (LocationData) -> Boolean): LocationData = runBlocking {
        // first(check) skips every emission that fails the check; withTimeout throws after 10
        // seconds if none passes.
        withTimeout(10_000) { repository.getSelectedLocationFlow().first(check) }
    }

    @Test
    fun chosenSuggestionGetsAddressTimeZoneAndAltitude() = runBlocking {
        // These preferences are set before selecting, so the selection is expected to gain time
        // and altitude.
        AppPrefs.showDateAndTimeBar = true
        AppPrefs.showAltitude = true
        AppPrefs.timeZoneOptionsValue = 2
        // single() requires the query to yield exactly one suggestion.
        val suggestion = repository.getSearchSuggestions("eiffel tower").single()
        assertEquals(LatLng(48.8584, 2.2945), suggestion.latLng)
        repository.selectLocation(suggestion)
        // The wait also requires altitude and date-time, so an emission of the point without them
        // is skipped.
        val selected = awaitSelected { it.latLng == suggestion.latLng && it.hasAltitude() && it.hasDateAndTime() }
        assertTrue(selected.address, selected.address.startsWith("Eiffel Tower, 5 Avenue Anatole France"))
        assertTrue(selected.dateAndTime, selected.dateAndTime.endsWith(" Europe/Paris"))
        assertEquals(35.0, selected.altitude!!, 0.0)
    }

    @Test
    fun sharedTextGeoUriAndLinksOpenTheirLocation() {
        // A short link inside free text is found and followed to its place.
        repository.handleSharedText("Meet me at the Colosseum https://goo.gl/1003")
        awaitSelected { it.latLng == LatLng(41.8902, 12.4922) }
        // With 0,0 in the path, the point comes from the q parameter. The address checked below
        // comes from geocoding, not from the bracketed name.
        repository.handleSharedText("geo:0,0?q=-33.8568,151.2153(Opera)")
        val opera = awaitSelected { it.latLng == LatLng(-33.8568, 151.2153) && it.address.isNotEmpty() }
        assertEquals("Bennelong Point, 2000 Sydney, New South Wales, Australia", opera.address)
        repository.handleSharedText("mapcoordinates://open?q=40.4155,-3.7074")
        awaitSelected { it.latLng == LatLng(40.4155, -3.7074) }
        repository.handleSharedText("https://maps.apple.com/?ll=35.6586,139.7454&q=Tokyo%20Tower")
        awaitSelected { it.latLng == LatLng(35.6586, 139.7454) }
        // A place link by cid is looked up with the Places details service.
        repository.handleSharedText("https://maps.google.com/?cid=1005")
        awaitSelected { it.latLng == LatLng(40.6892, -74.0445) }
        // Plain text is looked up as an address.
        repository.handleSharedText("Brandenburg Gate, Berlin")
        awaitSelected { it.latLng == LatLng(52.5163, 13.3777) }
    }

    @Test
    fun queryWithNoMatchOrBrokenLinkGivesItsMessage() = runBlocking {
        // UNDISPATCHED subscribes to the error flow before selectLocation runs, so the error it
        // emits is not missed.
        val error = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { repository.getErrorFlow().first() }
        }
        repository.selectLocation("Qwertzuiop Nowhere")
        // Code 1 with its message for a query matching nothing, against code 2 for the failed link
        // below.
        assertEquals(LocationResult.Error(1, message = "No location found"), error.await())
        // A short link that no longer resolves reports the link failure, not a missing place.
        val linkError = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { repository.getErrorFlow().first() }
        }
        repository.handleSharedText("https://goo.gl/9999")
        assertEquals(LocationResult.Error(2, message = "Shared link request failed"), linkError.await())
    }

    @Test
    fun aNewCoordinateTypeConvertsTheSavedFavoritesToo() = runBlocking {
        // The favourite is saved under format 0 and must be re-labelled once the format becomes 2,
        // shown as DD.
        AppPrefs.coordinatesTypeValue = 0
        repository.addLocationToFavorite(LocationData(41.8902, 12.4922))
        AppPrefs.coordinatesTypeValue = 2
        val favorites = withTimeout(10_000) {
            // Waits until the single favourite carries the new coordinate type, skipping emissions
            // still in the old one.
            repository.getFavoriteLocationsFlow().first { result ->
                (result as? MultiLocationResult.MultiLocationUpdate)?.list?.singleOrNull()?.coordinateType == 2
            }
        } as MultiLocationResult.MultiLocationUpdate
        assertEquals("DD: 41.890200, 12.492200", favorites.list.single().labeledConvertedCoordinates)
        // AppPrefs outlives the test: back to the format the other tests expect.
        AppPrefs.coordinatesTypeValue = 0
    }

    @Test
    fun suggestionProviderKeepsRecentQueries() {
        // Must match the authority the provider is registered under, or the content resolver will
        // not reach it.
        val authority = "sands.mapCoordinates.android.FreeSearchSuggestionProvider"
        SearchRecentSuggestions(app, authority, FreeSearchSuggestionProvider.DATABASE_MODE_QUERIES)
            .saveRecentQuery("Colosseum", null)
        // The query is saved on a background thread.
        val uri = Uri.parse("content://$authority/${SearchManager.SUGGEST_URI_PATH_QUERY}")
        // The selection argument Colo is matched against the saved queries.
        var cursor = app.contentResolver.query(uri, null, null, arrayOf("Colo"), null)!!
        // Polls up to 20 times, 50 ms apart, about one second in all, opening a new cursor each
        // time because an open cursor does not show rows written after it.
        for (attempt in 1..20) {
            if (cursor.moveToFirst()) break
            Thread.sleep(50)
            cursor = app.contentResolver.query(uri, null, null, arrayOf("Colo"), null)!!
        }
        assertTrue(cursor.moveToFirst())
        assertEquals("Colosseum", cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)))
    }
}
