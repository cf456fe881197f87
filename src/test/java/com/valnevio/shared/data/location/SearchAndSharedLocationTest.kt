package com.valnevio.shared.data.location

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
    fun sharedTextGeoUriAndShortLinkResolve() = runBlocking {
        val processor = URILocationProcessor()
        assertTrue(processor.processTextWithUrl("Meet me here geo:41.8902,12.4922?z=17"))
        assertEquals(LatLng(41.8902, 12.4922), processor.uriLocationFlow.first().latLng)
        assertTrue(processor.processTextWithUrl("Look https://goo.gl/1001"))
        assertEquals(LatLng(48.8584, 2.2945), processor.uriLocationFlow.first().latLng)
    }

    @Test
    fun queryWithNoMatchGivesNoLocation() = runBlocking {
        assertTrue(GeocodingLatLongDataSource(SSDGeocoder()).getLocation("Qwertzuiop Nowhere").isEmpty)
    }
}
