/*
 * Robolectric tests drive MapViewModel over a SQLDelight database file and the app's repositories.
 * They read the resulting state from _canShowTimeMachine and the other flows after GPS fixes,
 * taps, measuring, path loading, the free-user path limit and the waypoint arrow. Before each
 * test, start grants fine location, enables GPS and builds the whole graph. idle repeatedly runs
 * the main looper with short sleeps so work from other threads can post back, and awaitUntil
 * repeats idle for up to 10 seconds. GPS fixes go through the shadow LocationManager and sensor
 * readings through the shadow SensorManager.
 */
package com.valnevio.ui.map

import android.Manifest
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.Database
import com.valnevio.prefs.AppPrefs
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathLocationData
import unnamed.MapStrings
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import stubs.WebServicesStub
import unnamed.AnimationSettings
import unnamed.CoordinatesConverter
import unnamed.HistoryAdapter
import unnamed.LabelAdapter
import unnamed.ListColumnAdapter
import unnamed.LocationAdapter
import unnamed.MaxLabelsProvider
import unnamed.MeasureMode
import unnamed.NumberColumnAdapter
import unnamed.RemoveAdsState
import unnamed.SensorCompass
import unnamed.SpeedInfo
import unnamed.StreetViewHandle
import unnamed.TextColumnAdapter
import unnamed.TrackAdapter

/** The map screen's jobs through its view model, over the repositories the app's modules build. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MapViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var viewModel: MapViewModel

    /**
     * RemoveAdsState for a user who bought nothing. Every check is false except notPurchasedAdFree
     * and loadInterstitialAds, and refresh does nothing.
     */
    private object FreeUser : RemoveAdsState {
        override fun isAdFree() = false
        override fun hasRemovedAds() = false
        override fun hasPurchasedAdFree() = false
        override fun notPurchasedAdFree() = true
        override fun hasSpecialCoordinates() = false
        override fun isActive() = false
        override fun refresh() {}
        override fun loadInterstitialAds() = true
    }

    @Before
    fun start() {
        WebServicesStub.start()
        // Set to 0 before each test, because the measuring test switches it to 4 and later expects
        // mile output from that change.
        AppPrefs.measureUnitValue = 0
        // With the permission granted and GPS enabled, requestMyLocation can receive the fixes
        // that feed simulates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val number = NumberColumnAdapter(26)
        val float = ListColumnAdapter(25)
        // The driver opens map_coordinates.db through the app context, and each table gets its own
        // adapters built from the shared column adapters.
        val database = Database(AndroidSqliteDriver(Database.Schema, app, "map_coordinates.db"),
            LabelAdapter(number, TextColumnAdapter(25)), LocationAdapter(float, number, number),
            HistoryAdapter(number, float, number), TrackAdapter(number, number))
        val repository = LocationRepository(LocationsDataSource(database), ConvertedCoordinatesDataSource(CoordinatesConverter()),
            SharedGPSLocationDataSource(), GeocodingAddressDataSource(SSDGeocoder(), scope),
            GeocodingLatLongDataSource(SSDGeocoder()), URILocationProcessor(), scope)
        viewModel = MapViewModel(repository, LabelsRepository(LabelsDataSource(database)), SensorCompass(app),
            PathsRepository(PathsDataSource(database), PathLocationsDataSource(database)), StreetViewHandle { },
            FreeUser, object : AnimationSettings {}, object : MaxLabelsProvider {})
        // Runs the work the view model posts while it is built, so each test starts from settled
        // state.
        idle()
    }

    @After
    fun stop() {
        scope.cancel()
        stopKoin()
    }

    /**
     * Twenty rounds of idling the main looper with a 20 ms sleep, about 400 ms in all, let results
     * from background threads arrive and then run on the main looper.
     */
    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The repository looks the address up before it hands a location on, so some steps take a while. */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before each batch of idling, and the loop stops at the
        // 10-second deadline without failing.
        while (!condition() && System.currentTimeMillis() < end) idle()
    }

    /**
     * Simulates a GPS fix with 5 m accuracy, a speed of 1.5 m/s and the current time, then idles
     * so listeners handle it.
     */
    private fun feed(latitude: Double, longitude: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 5f
            speed = 1.5f
            time = System.currentTimeMillis()
        })
        idle()
    }

    /**
     * A getter rather than a stored value, so every use reads the latest state.
     */
    private val state get() = viewModel._canShowTimeMachine.value

    @Test
    fun aGpsFixShowsThePositionAndItsCoordinates() {
        // The location request is made and idled first, so its listener is registered before the
        // fix arrives.
        viewModel.requestMyLocation()
        idle()
        feed(48.8584, 2.2945)
        // Like any selection, the fix waits on the map for the user's confirmation.
        awaitUntil { state.pendingLocation != null }
        assertEquals(LatLng(48.8584, 2.2945), state.pendingLocation)
        viewModel.confirmPendingLocation(48.8584, 2.2945)
        // The converted coordinates are filled in some time after confirmation, so the test waits
        // until the string is non-blank.
        awaitUntil { viewModel.locationRepository.getSelectedLocation().rawConvertedCoordinates.isNotBlank() }
        val selected = viewModel.locationRepository.getSelectedLocation()
        assertEquals(48.8584, selected.latitude, 1e-9)
        assertEquals(LatLng(48.8584, 2.2945), state.currentLocation.latLng)
        assertTrue(selected.rawConvertedCoordinates, selected.rawConvertedCoordinates.isNotBlank())
    }

    @Test
    fun aTapSelectsThePointOnceConfirmed() {
        viewModel.onMapClick(41.9, 12.5)
        idle()
        assertEquals(LatLng(41.9, 12.5), state.pendingLocation)
        viewModel.confirmPendingLocation(41.9, 12.5)
        idle()
        // Confirmation clears the pending point and moves it to the selected location.
        assertEquals(null, state.pendingLocation)
        assertEquals(LatLng(41.9, 12.5), viewModel.locationRepository.getSelectedLocation().latLng)
        assertEquals(LatLng(41.9, 12.5), state.currentLocation.latLng)
    }

    @Test
    fun threeTapsMeasureADistanceAndAnAreaInTheChosenUnit() {
        // In AREA mode, the three taps form a right triangle with its corner at (0, 0.01).
        viewModel.toggleMeasureMode(MeasureMode.AREA)
        viewModel.onMapClick(0.0, 0.0)
        viewModel.onMapClick(0.0, 0.01)
        viewModel.onMapClick(0.01, 0.01)
        idle()
        assertEquals(3, state.measurePoints.size)
        // Two legs of 0.01 degree at the equator, 1111.95 m each.
        assertEquals("2.22 km", state.distance)
        // The " m²" suffix is stripped before parsing. Legs of 1111.95 m give 1111.95 × 1111.95 /
        // 2 ≈ 618,216 m², checked within 2,000 m².
        val squareMetres = state.area.removeSuffix(" m²").toDouble()
        assertEquals(618_000.0, squareMetres, 2_000.0)

        AppPrefs.measureUnitValue = 4
        idle()
        // The unit change alone recomputes the text: 2.2239 km / 1.609344 ≈ 1.3819, shown as 1.38
        // mi.
        assertEquals("1.38 mi", state.distance)
    }

    @Test
    fun aSavedPathOpensAsMeasuredPoints() {
        // The saved path stores the same triangle in AREA mode, so loading it must reproduce the
        // measured state.
        viewModel.pathsRepository.createPath(PathData("field", 0f, MeasureMode.AREA),
            listOf(PathLocationData(0.0, 0.0), PathLocationData(0.0, 0.01), PathLocationData(0.01, 0.01)))
        // The first path of a new database has id 1.
        kotlinx.coroutines.runBlocking { viewModel.loadPath(1) }
        // runBlocking returns only after loadPath completes, so the state is read right away
        // without idling.
        assertEquals(MeasureMode.AREA, state.measureMode)
        assertEquals(3, state.measurePoints.size)
        assertEquals("2.22 km", state.distance)
    }

    @Test
    fun aFreeUserSavesUpToFivePaths() {
        val messages = mutableListOf<Any>()
        // The collector records every message the view model emits on this flow. The idle call
        // below starts it before any message can be sent.
        scope.launch { viewModel.snackbarSuppressGetMyLocation.collect { messages.add(it) } }
        idle()
        // With no saved paths, the dialog opens, and it is then closed again.
        viewModel.setShowSavePathDialog(true)
        assertTrue(viewModel.showSavePathDialog.value)
        viewModel.setShowSavePathDialog(false)
        // Five paths are created directly through the repository, reaching the free limit.
        repeat(5) { viewModel.pathsRepository.createPath(PathData("path $it", 100f), listOf(PathLocationData(0.0, 0.0))) }
        viewModel.setShowSavePathDialog(true)
        idle()
        // The sixth request leaves the dialog closed, and the limit message must be the only one
        // collected.
        assertFalse(viewModel.showSavePathDialog.value)
        assertEquals(listOf(MapStrings.pathLimitReached.value), messages)
    }

    @Test
    fun theWaypointArrowPointsFromTheFedFixToTheChosenPoint() {
        // The waypoint direction setting is turned on so the view model fills the speed info with
        // an arrow angle and distance.
        AppPrefs.showWaypointDirection = true
        val sensorManager = app.getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
        // The chosen point lies 0.01° east of the origin on the equator.
        viewModel.onMapClick(0.0, 0.01)
        viewModel.confirmPendingLocation(0.0, 0.01)
        viewModel.startMapUpdates()
        idle()
        // Lying flat with north along the top edge: the arrow shows the plain bearing, east.
        for ((sensor, values) in listOf(accelerometer to floatArrayOf(0f, 0f, 9.81f), magnetometer to floatArrayOf(0f, 30f, -40f))) {
            // The readings are not idled one by one. The idle at the end of feed delivers them
            // together with the fix.
            shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build()
            )
        }
        // From a fix at the origin, the bearing to the point is due east, 90°, and 0.01° at the
        // equator is 1111.95 m, shown as 1.11 km.
        feed(0.0, 0.0)
        val arrow = viewModel._speedInfoState.value as SpeedInfo
        assertEquals(90f, arrow.angle, 0.5f)
        assertEquals("1.11 km", arrow.distance)
        viewModel.stopMapUpdates()
    }
}
