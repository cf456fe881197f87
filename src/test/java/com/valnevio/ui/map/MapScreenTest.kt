package com.valnevio.ui.map

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.ui.map.providers.openStreetMap.OpenStreetMapProviderKt
import com.valnevio.shared.data.LatLng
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import com.valnevio.googleplaystore.koin.playStoreModule
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.junit.Assert.assertTrue
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.WebServicesStub
import unnamed.AnimationSettings
import unnamed.CoordinatesConverter
import unnamed.MapContent
import unnamed.MaxLabelsProvider
import unnamed.NavHostState
import unnamed.ScreenHostState
import unnamed.SensorCompass
import unnamed.StreetViewHandle

/** The map screen with the OpenStreetMap provider, as the navigation host shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MapScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        stopKoin()
    }

    private fun mapViewModel(): MapViewModel {
        WebServicesStub.start()
        val database = openTestDatabase()
        val repository = LocationRepository(LocationsDataSource(database), ConvertedCoordinatesDataSource(CoordinatesConverter()),
            SharedGPSLocationDataSource(), GeocodingAddressDataSource(SSDGeocoder(), scope),
            GeocodingLatLongDataSource(SSDGeocoder()), URILocationProcessor(), scope)
        return MapViewModel(repository, LabelsRepository(LabelsDataSource(database)), SensorCompass(app),
            PathsRepository(PathsDataSource(database), PathLocationsDataSource(database)), StreetViewHandle { },
            TestPurchases(false), object : AnimationSettings {}, object : MaxLabelsProvider {})
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aGpsFixAndATapShowOnTheOpenStreetMap() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val viewModel = mapViewModel()
        // The activity loads the Play Store module (billing view model for the map messages).
        loadKoinModules(playStoreModule(compose.activity))
        compose.setContent {
            val provider = remember { mutableStateOf(OpenStreetMapProviderKt.getOpenStreetMapProvider()) }
            val navHostState = NavHostState(rememberDrawerState(DrawerValue.Closed),
                rememberModalBottomSheetState(ModalBottomSheetValue.Hidden), rememberCoroutineScope(), provider)
            MapContent(navHostState, viewModel, null, rememberNavController(), remember { ScreenHostState("Map") },
                null, {}, {}, true, {})
        }
        compose.waitForIdle()
        val mapView = findMapView(compose.activity.window.decorView)!!

        compose.onNodeWithContentDescription("my location").performClick()
        awaitUntil { viewModel._canShowTimeMachine.value.pendingLocation != null || false.also {
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 45.4642; longitude = 9.19; accuracy = 5f; time = System.currentTimeMillis()
            })
        } }
        compose.onNodeWithText("OK").performClick()
        awaitUntil { viewModel.locationRepository.getSelectedLocation().let { it.rawConvertedCoordinates.isNotBlank() && it.location.latitude == 45.4642 } }
        val selected = viewModel.locationRepository.getSelectedLocation()
        compose.onNodeWithText(selected.labeledConvertedCoordinates.ifBlank { selected.rawConvertedCoordinates }).assertExists()
        // The pin stands on the fix.
        awaitUntil { mapView.overlays.filterIsInstance<Marker>().any { it.position?.latitude == 45.4642 } }
        assertTrue(mapView.overlays.filterIsInstance<Marker>().any { it.position?.latitude == 45.4642 && it.position.longitude == 9.19 })

        // A tap on the map goes through the map's events overlay.
        val events = mapView.overlays.filterIsInstance<MapEventsOverlay>().single()
        val x = mapView.width / 4f
        val y = mapView.height / 4f
        val tapped = mapView.projection.fromPixels(x.toInt(), y.toInt())
        events.onSingleTapConfirmed(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, x, y, 0), mapView)
        compose.waitForIdle()
        val pending = viewModel._canShowTimeMachine.value.pendingLocation!!
        assertEquals(tapped.latitude, pending.latitude, 1e-6)
        assertEquals(tapped.longitude, pending.longitude, 1e-6)
        compose.onNodeWithText("${pending.latitude}, ${pending.longitude}").assertExists()
    }
}
