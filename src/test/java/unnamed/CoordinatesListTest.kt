/*
 * Builds the map view model on a real database and repository, selects one fixed point, and loads
 * the list of coordinate formats the model offers for that selection. Each format must then read
 * back through CoordinatesMatcher to within 250 of the point. Formats beyond the basic ones appear
 * only when the purchase state reports special coordinates. The selection lands through the main
 * looper, so loadList idles that looper until the selection shows, and only then runs the loader.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.Database
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesMatcher
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelsDataSource
import com.valnevio.shared.data.label.LabelsRepository
import com.valnevio.shared.data.location.ConvertedCoordinatesDataSource
import com.valnevio.shared.data.location.LocationRepository
import com.valnevio.shared.data.location.LocationsDataSource
import com.valnevio.shared.data.location.SharedGPSLocationDataSource
import com.valnevio.shared.data.location.URILocationProcessor
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource
import com.valnevio.shared.data.location.geocoding.SSDGeocoder
import com.valnevio.shared.data.paths.PathLocationsDataSource
import com.valnevio.shared.data.paths.PathsDataSource
import com.valnevio.shared.data.paths.PathsRepository
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.WebServicesStub

/** The list of all formats of the selected location, as the map view model loads it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CoordinatesListTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A main-thread scope for the geocoders and the repository. SupervisorJob keeps one failed
     * child from cancelling the others, and stop() cancels the whole scope after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val point = LatLng(48.858370, 2.294481)

    /**
     * Only hasSpecialCoordinates varies; every other answer is that of a user without ad-free
     * purchases.
     */
    private class Purchases(private val special: Boolean) : RemoveAdsState {
        override fun isAdFree() = false
        override fun hasRemovedAds() = false
        override fun hasPurchasedAdFree() = false
        override fun notPurchasedAdFree() = true
        override fun hasSpecialCoordinates() = special
        override fun isActive() = false
        override fun refresh() {}
        override fun loadInterstitialAds() = true
    }

    @Before
    fun start() {
        // Started before each test, ahead of the geocoders that loadList builds.
        WebServicesStub.start()
    }

    @After
    fun stop() {
        scope.cancel()
        // Cancels the scope first so that none of its work outlives the test, then clears Koin.
        stopKoin()
    }

    private fun loadList(special: Boolean): List<CoordinateItem> {
        val number = NumberColumnAdapter(26)
        val float = ListColumnAdapter(25)
        val database = Database(AndroidSqliteDriver(Database.Schema, app, "map_coordinates.db"),
            LabelAdapter(number, TextColumnAdapter(25)), LocationAdapter(float, number, number),
            HistoryAdapter(number, float, number), TrackAdapter(number, number))
        val repository = LocationRepository(LocationsDataSource(database), ConvertedCoordinatesDataSource(CoordinatesConverter()),
            SharedGPSLocationDataSource(), GeocodingAddressDataSource(SSDGeocoder(), scope),
            GeocodingLatLongDataSource(SSDGeocoder()), URILocationProcessor(), scope)
        val viewModel = MapViewModel(repository, LabelsRepository(LabelsDataSource(database)), SensorCompass(app),
            PathsRepository(PathsDataSource(database), PathLocationsDataSource(database)), StreetViewHandle { },
            Purchases(special), object : AnimationSettings {}, object : MaxLabelsProvider {})
        // Selection does not show at once, so the loop below polls for it on the main looper and
        // gives up after 10 seconds.
        repository.selectLocation(LocationData(point.latitude, point.longitude))
        val end = System.currentTimeMillis() + 10_000
        while (repository.getSelectedLocation().latLng != point && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        // Reads the selected location into suggestionsState, which is then returned as the list.
        runBlocking { SelectedLocationCoordinatesLoader(viewModel).load() }
        return viewModel.suggestionsState.value
    }

    @Test
    fun everyFormatOfTheSelectedLocationReadsBackToIt() {
        // Five-digit MGRS precision keeps that format's rounding small enough to pass the distance
        // check.
        AppPrefs.mgrsPrecisionValue = 5
        val list = loadList(special = true)
        // With the special purchase there are eight formats, in this order: the three degree
        // formats, MGRS, UTM, GEOREF, then plus code and W3W.
        assertEquals(listOf(CoordinatesType.DMS, CoordinatesType.DM, CoordinatesType.DD, CoordinatesType.MGRS, CoordinatesType.UTM,
            CoordinatesType.GEOREF, CoordinatesType.PLUSCODE, CoordinatesType.W3W), list.map { it.type })
        for (item in list) {
            val read = runBlocking { CoordinatesMatcher.parseCoordinates(item.value, LatLng.EMPTY) }.latLng
            // The failure message names the item, its value and what it parsed to, so a failing
            // format can be found directly.
            assertTrue("${item.label} ${item.value} -> $read", read.distanceTo(point) < 250.0)
        }
    }

    @Test
    fun specialCoordinatesNeedTheirPurchase() {
        // Without the purchase, MGRS, UTM and GEOREF drop out, and the remaining formats keep
        // their order.
        assertEquals(listOf(CoordinatesType.DMS, CoordinatesType.DM, CoordinatesType.DD, CoordinatesType.PLUSCODE, CoordinatesType.W3W),
            loadList(special = false).map { it.type })
    }
}
