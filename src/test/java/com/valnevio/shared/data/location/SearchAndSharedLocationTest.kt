package com.valnevio.shared.data.location

import android.app.SearchManager
import android.net.Uri
import android.provider.SearchRecentSuggestions
import androidx.test.core.app.ApplicationProvider
import com.valnevio.playStore.FreeSearchSuggestionProvider
import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.SSDLocation
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource
import com.valnevio.shared.data.location.geocoding.SSDGeocoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.WebServicesStub
import unnamed.AltitudeLookup
import unnamed.TimeZoneUtils

@RunWith(RobolectricTestRunner::class)
class SearchAndSharedLocationTest {
    @Before
    fun startServices() {
        WebServicesStub.start()
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun typedAddressGivesSuggestionsWithAddressTimeZoneAndAltitude() = runBlocking {
        val suggestions = GeocodingLatLongDataSource(SSDGeocoder()).getSuggestions("eiffel tower")
        val place = suggestions.single()
        assertEquals(LatLng(48.8584, 2.2945), place.latLng)
        assertTrue(place.address, place.address.startsWith("Eiffel Tower"))

        val address = GeocodingAddressDataSource(SSDGeocoder(), CoroutineScope(Dispatchers.IO)).getAddress(place.location)
        assertEquals(LocationResult.Address("Avenue Anatole France 5, 75007 Paris, Ile-de-France, France"), address)
        assertEquals("Europe/Paris", TimeZoneUtils.fetchTimeZone(place.latitude, place.longitude).id)
        assertEquals(35.0, AltitudeLookup.getSeaLevelAltitude(place.latitude, place.longitude), 0.0)
    }

    @Test
    fun sharedLinksResolve() = runBlocking {
        val processor = URILocationProcessor()
        assertTrue(processor.processTextWithUrl("Meet me here geo:41.8902,12.4922?z=17"))
        assertEquals(LatLng(41.8902, 12.4922), processor.uriLocationFlow.first().latLng)
        assertTrue(processor.processTextWithUrl("Look https://goo.gl/1001"))
        assertEquals(LatLng(48.8584, 2.2945), processor.uriLocationFlow.first().latLng)
        assertTrue(processor.processTextWithUrl("mapcoordinates://open?q=-33.8568,151.2153"))
        assertEquals(LatLng(-33.8568, 151.2153), processor.uriLocationFlow.first().latLng)
        // A place link by cid is looked up with the Places details service.
        assertTrue(processor.processTextWithUrl("https://maps.google.com/?cid=1005"))
        assertEquals(LatLng(40.6892, -74.0445), processor.uriLocationFlow.first().latLng)
    }

    @Test
    fun queryWithNoMatchGivesNoLocation() = runBlocking {
        assertTrue(GeocodingLatLongDataSource(SSDGeocoder()).getLocation("Qwertzuiop Nowhere").isEmpty)
    }

    @Test
    fun suggestionProviderKeepsRecentQueries() {
        val authority = "sands.mapCoordinates.android.FreeSearchSuggestionProvider"
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        SearchRecentSuggestions(context, authority, FreeSearchSuggestionProvider.DATABASE_MODE_QUERIES)
            .saveRecentQuery("Colosseum", null)
        // The query is saved on a background thread.
        val uri = Uri.parse("content://$authority/${SearchManager.SUGGEST_URI_PATH_QUERY}")
        var cursor = context.contentResolver.query(uri, null, null, arrayOf("Colo"), null)!!
        for (attempt in 1..20) {
            if (cursor.moveToFirst()) break
            Thread.sleep(50)
            cursor = context.contentResolver.query(uri, null, null, arrayOf("Colo"), null)!!
        }
        assertTrue(cursor.moveToFirst())
        assertEquals("Colosseum", cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)))
    }
}
