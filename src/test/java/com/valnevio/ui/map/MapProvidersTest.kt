/*
 * Robolectric compose tests host MapContent in a ComponentActivity and switch the map provider
 * through a MutableState, then look for the Android map view each provider puts in the window's
 * view tree. mapViewModel builds a MapViewModel over a test database and the location, label and
 * path repositories. showMap loads the Play Store Koin module, sets the content and waits for
 * idle, and it must come before any check of the view tree. awaitUntil polls for up to 10 seconds
 * for asynchronous results such as the Google map view, Street View, a toast, or tile-loader
 * threads ending. The tests cover provider switching, the Street View credit message, a Street
 * View move selecting a point, offline tile-loader shutdown and tap selection on an offline map
 * file.
 */
package com.valnevio.ui.map

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.StreetViewPanoramaLink
import com.google.android.gms.maps.model.StreetViewPanoramaLocation
import com.valnevio.googleplaystore.ui.map.providers.google.GoogleMapProviderKt
import com.valnevio.googleplaystore.ui.map.providers.google.LocationCollector
import com.valnevio.shared.data.LatLng
import com.valnevio.prefs.AppPrefs
import com.valnevio.googleplaystore.ui.map.providers.offlineMap.OfflineMapProviderKt
import com.valnevio.googleplaystore.ui.map.providers.openStreetMap.OpenStreetMapProviderKt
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
import com.valnevio.ui.records.TestPurchases
import com.valnevio.ui.records.openTestDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import com.valnevio.googleplaystore.koin.playStoreModule
import org.oscim.layers.tile.vector.VectorTileLayer
import org.oscim.tiling.source.mapfile.MultiMapFileTileSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.WebServicesStub
import unnamed.AnimationSettings
import unnamed.CoordinatesConverter
import unnamed.GeoPoint2
import unnamed.MapContent
import unnamed.MapProvider
import unnamed.MaxLabelsProvider
import unnamed.NavHostState
import unnamed.ScreenHostState
import unnamed.SensorCompass
import unnamed.StreetViewCredits
import unnamed.StreetViewHandle

/** The map screen with the Google and the offline providers, switched as the provider sheet does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MapProvidersTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Repository work runs on the main dispatcher under a SupervisorJob, so one failing child does
     * not cancel its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun stop() {
        // Cancels every coroutine the repositories launched on this scope before Koin is stopped.
        scope.cancel()
        stopKoin()
    }

    private fun mapViewModel(): MapViewModel {
        WebServicesStub.start()
        val database = openTestDatabase()
        // The two geocoding data sources each get their own SSDGeocoder instance. The address
        // source and the repository also share the test scope.
        val repository = LocationRepository(LocationsDataSource(database), ConvertedCoordinatesDataSource(CoordinatesConverter()),
            SharedGPSLocationDataSource(), GeocodingAddressDataSource(SSDGeocoder(), scope),
            GeocodingLatLongDataSource(SSDGeocoder()), URILocationProcessor(), scope)
        // The StreetViewHandle lambda is empty, purchases are built with false, and the two
        // settings objects keep their interfaces' default members.
        return MapViewModel(repository, LabelsRepository(LabelsDataSource(database)), SensorCompass(app),
            PathsRepository(PathsDataSource(database), PathLocationsDataSource(database)), StreetViewHandle { },
            TestPurchases(false), object : AnimationSettings {}, object : MaxLabelsProvider {})
    }

    private fun showMap(viewModel: MapViewModel, first: MapProvider): MutableState<MapProvider> {
        // The same MutableState is handed to NavHostState, so assigning provider.value later
        // recomposes MapContent with the new provider.
        val provider = mutableStateOf(first)
        // The activity loads the Play Store module (billing view model for the map messages).
        loadKoinModules(playStoreModule(compose.activity))
        compose.setContent {
            val navHostState = NavHostState(rememberDrawerState(DrawerValue.Closed),
                rememberModalBottomSheetState(ModalBottomSheetValue.Hidden), rememberCoroutineScope(), provider)
            MapContent(navHostState, viewModel, null, rememberNavController(), remember { ScreenHostState("Map") },
                null, {}, {}, true, {})
        }
        // Lets the first composition and layout finish, so the provider's view is in the tree when
        // showMap returns.
        compose.waitForIdle()
        return provider
    }

    /**
     * Returns either when the condition holds or after 10 seconds, whichever comes first, and
     * never throws. Each caller asserts afterwards, so a timeout shows up as that assertion
     * failing.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    /**
     * A depth-first search that visits children in index order and returns the first view that is
     * an instance of type, including the starting view itself, or null if none matches.
     */
    private fun findView(view: View, type: Class<*>): View? = when {
        type.isInstance(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), type) }
        else -> null
    }

    /**
     * The reified T lets callers write find<MapView>(root). The cast holds because findView
     * returns only an instance of T or null.
     */
    private inline fun <reified T : View> find(view: View): T? = findView(view, T::class.java) as T?

    @Test
    fun switchingToGoogleShowsItsMapAndBack() {
        // The map starts on OpenStreetMap, whose osmdroid MapView must be in the activity's view
        // tree.
        val provider = showMap(mapViewModel(), OpenStreetMapProviderKt.getOpenStreetMapProvider())
        assertNotNull(find<org.osmdroid.views.MapView>(compose.activity.window.decorView))

        // The provider is switched inside runOnIdle, so the write happens on the UI thread between
        // frames.
        compose.runOnIdle { provider.value = GoogleMapProviderKt.getGoogleMapProvider() }
        compose.onNodeWithContentDescription("Map surface").assertExists()
        // maps-compose shows its map view once the maps SDK reports ready.
        awaitUntil { find<com.google.android.gms.maps.MapView>(compose.activity.window.decorView) != null }
        assertNotNull(find<com.google.android.gms.maps.MapView>(compose.activity.window.decorView))
        // After the switch, the osmdroid view must be gone from the tree and not merely hidden
        // behind the Google map.
        assertEquals(null, find<org.osmdroid.views.MapView>(compose.activity.window.decorView))
    }

    @Test
    fun streetViewOnGoogleWithoutCreditsAsksToBuySome() {
        // A fresh StreetViewCredits must start at zero, so opening Street View has no credit to
        // spend.
        val credits = StreetViewCredits()
        assertEquals(0, credits.getStreetViewCreditCount())
        // The current provider id is set first so that the map type saved below applies to the
        // Google provider being shown.
        AppPrefs.currentMapProviderId = "gm"
        showMap(mapViewModel(), GoogleMapProviderKt.getGoogleMapProvider())

        // Street View is map type 5 of the Google provider; opening it spends a credit.
        AppPrefs.saveMapTypeId("gm", 5)
        awaitUntil { find<com.google.android.gms.maps.StreetViewPanoramaView>(compose.activity.window.decorView) != null }
        assertNotNull(find<com.google.android.gms.maps.StreetViewPanoramaView>(compose.activity.window.decorView))
        // getString from compose resources is a suspend function, so runBlocking waits for the
        // expected text.
        val message = runBlocking { getString(CommonMainString0.buy_streetview_credit_message.value) }
        // The map's messages show as a toast.
        awaitUntil { ShadowToast.getTextOfLatestToast() == message }
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        // The count stays at 0, so no credit was spent while the purchase prompt was shown.
        assertEquals(0, credits.getStreetViewCreditCount())
    }

    @Test
    fun streetViewMovingOntoTheEquatorSelectsThatPoint() {
        val viewModel = mapViewModel()
        // The panorama sits on the equator with no links, while the collector starts at latitude
        // 0.01, so the test can tell which position was taken.
        val panorama = StreetViewPanoramaLocation(arrayOf<StreetViewPanoramaLink>(), com.google.android.gms.maps.model.LatLng(0.0, 9.25), "pano")
        // Emitting the panorama location through LocationCollector hands the moved position to the
        // view model.
        runBlocking { LocationCollector(GeoPoint2(LatLng(0.01, 9.25)), viewModel).emit(panorama) }
        compose.waitForIdle()
        // The pending point must be the panorama's position (0.0, 9.25), not the collector's
        // starting point at 0.01.
        val pending = viewModel._canShowTimeMachine.value.pendingLocation!!
        assertEquals(0.0, pending.latitude, 1e-9)
        assertEquals(9.25, pending.longitude, 1e-9)
    }

    @Test
    fun leavingTheOfflineMapStopsItsTileLoaders() {
        // Collects every live TileLoader thread in the JVM. Subtracting the threads that existed
        // before the map was shown leaves only the ones the offline map started.
        fun liveLoaders() = Thread.getAllStackTraces().keys.filter { it is org.oscim.layers.tile.TileLoader && it.isAlive }.toSet()
        val before = liveLoaders()
        val provider = showMap(mapViewModel(), OfflineMapProviderKt.getOfflineMapProvider())
        val offlineLoaders = liveLoaders() - before
        // The offline provider must have started at least one loader thread.
        assertTrue(offlineLoaders.isNotEmpty())

        compose.runOnIdle { provider.value = OpenStreetMapProviderKt.getOpenStreetMapProvider() }
        // The loader threads end asynchronously after the provider changes, so the test polls
        // until none is alive.
        awaitUntil { offlineLoaders.none { it.isAlive } }
        // Comparing against an empty list makes a failure print the threads that survived.
        assertEquals(emptyList<Thread>(), offlineLoaders.filter { it.isAlive })
    }

    @Test
    fun offlineMapOpensADownloadedMapFileAndATapPicksAPoint() {
        // The bundled test map is copied into the app's external files directory before the map is
        // shown.
        val mapFile = File(app.getExternalFilesDir(null), "slovenia-corner.map")
        javaClass.getResourceAsStream("/offline/slovenia-corner.map")!!.use { input -> mapFile.outputStream().use { input.copyTo(it) } }
        val viewModel = mapViewModel()
        showMap(viewModel, OfflineMapProviderKt.getOfflineMapProvider())

        // !! fails if the offline provider put no vtm MapView in the tree.
        val mapView = find<org.oscim.android.MapView>(compose.activity.window.decorView)!!
        // The layers are read on the UI thread. The test expects exactly one vector tile layer,
        // backed by a MultiMapFileTileSource.
        val tileSource = compose.runOnIdle {
            mapView.map().layers().filterIsInstance<VectorTileLayer>().single().tileSource as MultiMapFileTileSource
        }
        val box = tileSource.boundingBox
        // The bounding box must come from the copied file: minimum latitude 46.0 and maximum
        // longitude 15.0.
        assertEquals(46.0, box.minLatitude, 1e-6)
        assertEquals(15.0, box.maxLongitude, 1e-6)

        // A tap that misses the markers selects the point under the finger.
        val x = mapView.width / 4f
        // The tap lands a quarter of the way across and down, away from the centre. The expected
        // point is converted through the viewport before the tap so both use the same map
        // position.
        val y = mapView.height / 4f
        val expected = compose.runOnIdle { mapView.map().viewport().fromScreenPoint(x, y) }
        // Both events share one down time, and the up event follows 50 ms after the down event.
        val down = SystemClock.uptimeMillis()
        compose.runOnIdle {
            mapView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            mapView.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        }
        // The looper is advanced past the double-tap timeout plus 100 ms, so the gesture detector
        // settles the touch as a single tap instead of waiting for a second one.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 100L))
        compose.waitForIdle()
        // The pending location must equal the screen point converted before the tap, within 1e-6
        // degrees.
        val pending = viewModel._canShowTimeMachine.value.pendingLocation!!
        assertEquals(expected.latitude, pending.latitude, 1e-6)
        assertEquals(expected.longitude, pending.longitude, 1e-6)
    }
}
