/*
 * Tests the map screen after a launcher start by driving the platform and osmdroid parts directly.
 * It finds the MapView by a recursive search of the view tree, feeds GPS fixes through the shadow
 * LocationManager and sensor readings through the shadow SensorManager, and triggers taps,
 * rotation and marker drags by calling overlay and listener methods itself. setUp sets decimal
 * degrees and GPS before each launch, and every test that turns a pref on sets it back to false at
 * its end. The checks read three things: the Compose text, the MapView's overlays, and the
 * selected location in LocationRepository.
 */
package com.valnevio

import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.shared.data.location.LocationRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlinx.coroutines.runBlocking
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.compass_calibrate
import mapcoordinates.composeapp.generated.resources.compass_calibration_title
import mapcoordinates.composeapp.generated.resources.compass_later
import mapcoordinates.composeapp.generated.resources.map_reset_orientation
import unnamed.MapRotationOverlay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The map screen's jobs from the program's start: providers, GPS, taps, compass and waypoint. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramMapTest : ProgramTest() {
    /**
     * Both managers come from the test context, and their Robolectric shadows are used to push
     * fixes and sensor events into the app.
     */
    private val locationManager = context.getSystemService(LocationManager::class.java)
    private val sensorManager = context.getSystemService(SensorManager::class.java)

    @Before
    fun setUp() {
        // Decimal degrees make the expected texts plain numbers, such as "45.4642" or the tapped
        // point's own latitude and longitude.
        AppPrefs.coordinatesTypeValue = CoordinatesType.DD.typeValue
        allowGps()
    }

    /** Starts the program as the launcher does and waits for the OpenStreetMap view. */
    private fun start(): ActivityScenario<Activity> {
        // The intent is the one a launcher uses, and NEW_TASK lets it start from the application
        // context, which is not an activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val scenario = ActivityScenario.launch<Activity>(launch)
        // The launcher start opens OpenStreetMap, so the test waits until an osmdroid MapView is
        // attached before any step touches it.
        compose.waitUntil(10_000) { mapView(scenario) != null }
        return scenario
    }

    /**
     * The search is depth first in child order and returns the first view of the type, or null
     * when the tree holds none.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        // firstNotNullOfOrNull stops at the first child subtree that yields a match.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    private fun mapView(scenario: ActivityScenario<Activity>): MapView? {
        var found: MapView? = null
        scenario.onActivity { found = find(it.window.decorView, MapView::class.java) }
        return found
    }

    private fun fix(lat: Double, lng: Double, speed: Float = 0f) = Location(LocationManager.GPS_PROVIDER).apply {
        // An accuracy of 5 m and the current time make the fix look fresh and precise; speed is 0
        // unless a test gives one.
        latitude = lat; longitude = lng; accuracy = 5f; this.speed = speed; time = System.currentTimeMillis()
    }

    /** Feeds the fix until the condition holds (the app may start listening a little later). */
    private fun feedUntil(location: Location, condition: () -> Boolean) {
        // The condition is checked first, and only when it fails is the fix sent again, with also
        // returning false so the wait goes on; resending each poll covers a listener that
        // registers after the first fix.
        compose.waitUntil(10_000) { condition() || false.also { shadowOf(locationManager).simulateLocation(location) } }
    }

    private fun tap(scenario: ActivityScenario<Activity>, fx: Float, fy: Float): org.osmdroid.api.IGeoPoint {
        val mapView = mapView(scenario)!!
        lateinit var point: org.osmdroid.api.IGeoPoint
        scenario.onActivity {
            val x = mapView.width * fx
            val y = mapView.height * fy
            // The geo point under the same pixel is read from the projection before the tap, so
            // the test knows which point the app should select; x and y are truncated to whole
            // pixels for this lookup.
            point = mapView.projection.fromPixels(x.toInt(), y.toInt())
            // single() needs exactly one events overlay, and calling onSingleTapConfirmed directly
            // skips touch dispatch.
            mapView.overlays.filterIsInstance<MapEventsOverlay>().single()
                .onSingleTapConfirmed(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, x, y, 0), mapView)
        }
        compose.waitForIdle()
        return point
    }

    private fun repository() = GlobalContext.get().get<LocationRepository>()

    @Test
    fun eachProviderFromTheSheetShowsItsMap() {
        start().use { scenario ->
            compose.onNodeWithContentDescription("map provider").performClick()
            compose.onNodeWithTag("provider_gm").performClick()
            // Each provider is detected by its own MapView class: the Google Maps view here, and
            // the VTM view from org.oscim for the offline choice below.
            compose.waitUntil(5_000) { var v: Any? = null; scenario.onActivity { v = find(it.window.decorView, com.google.android.gms.maps.MapView::class.java) }; v != null }
            compose.onNodeWithContentDescription("map provider").performClick()
            compose.onNodeWithTag("provider_offline").performClick()
            compose.waitUntil(5_000) { var v: Any? = null; scenario.onActivity { v = find(it.window.decorView, org.oscim.android.MapView::class.java) }; v != null }
            compose.onNodeWithContentDescription("map provider").performClick()
            compose.onNodeWithTag("provider_osm").performClick()
            compose.waitUntil(5_000) { mapView(scenario) != null }
            // Switching back to OpenStreetMap is also saved as the current provider id.
            assertEquals("osm", AppPrefs.currentMapProviderId)
        }
    }

    @Test
    fun myLocationShowsTheGpsFixAndItsCoordinates() {
        start().use { scenario ->
            compose.onNodeWithContentDescription("my location").performClick()
            // The OK node appearing is the sign that the fed fix reached the screen; until then,
            // each poll sends the fix again.
            feedUntil(fix(45.4642, 9.19)) { compose.onAllNodes(hasText("OK")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("OK").performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("45.4642", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // The marker is matched on the exact coordinates of the fed fix, so any rounding on
            // the way to the map would fail the check.
            assertTrue(mapView(scenario)!!.overlays.filterIsInstance<Marker>().any { it.position?.latitude == 45.4642 && it.position.longitude == 9.19 })
        }
    }

    @Test
    fun followKeepsTheLiveLocationInTheMiddleOfTheMap() {
        // Following needs the live location shown on the map, so the pref is turned on before
        // launch and off after.
        AppPrefs.showLiveLocationOnMap = true
        start().use { scenario ->
            compose.onNodeWithContentDescription("follow").performClick()
            feedUntil(fix(41.9, 12.5)) {
                // The map animates to the fix (to the nearest pixel at the start zoom).
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
                // The map centre only has to come within 0.5° of the fix on each axis, which
                // allows for the animation stopping to the nearest pixel.
                mapView(scenario)!!.mapCenter.let { Math.abs(it.latitude - 41.9) < 0.5 && Math.abs(it.longitude - 12.5) < 0.5 }
            }
        }
        AppPrefs.showLiveLocationOnMap = false
    }

    @Test
    fun aTapSelectsAPointAndDraggingThePinMovesIt() {
        start().use { scenario ->
            val tapped = tap(scenario, 0.25f, 0.25f)
            // With decimal degrees set, the selected point shows as the Double values joined by a
            // comma, matching the projection's point exactly.
            compose.onNodeWithText("${tapped.latitude}, ${tapped.longitude}").assertExists()
            compose.onNodeWithText("OK").performClick()
            compose.waitUntil(5_000) { mapView(scenario)!!.overlays.filterIsInstance<Marker>().any { it.position?.latitude == tapped.latitude } }
            val pin = mapView(scenario)!!.overlays.filterIsInstance<Marker>().first { it.position?.latitude == tapped.latitude }
            scenario.onActivity {
                // The new position is set before the listener runs, as in a real drag where the
                // marker has already moved when the drag ends.
                pin.position = org.osmdroid.util.GeoPoint(10.0, 20.0)
                // The listener the map screen gave the pin, as osmdroid calls it when a drag ends.
                val listener = Marker::class.java.getDeclaredField("mOnMarkerDragListener").apply { isAccessible = true }
                (listener.get(pin) as Marker.OnMarkerDragListener).onMarkerDragEnd(pin)
            }
            // The drag end updates the selected location in the repository, and the screen text
            // follows.
            compose.waitUntil(5_000) { repository().getSelectedLocation().location.latitude == 10.0 }
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("10", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    private fun feedSensor(sensor: Sensor, x: Float, y: Float, z: Float) {
        // The event goes to every listener the app registered with the shadow SensorManager, with
        // low accuracy on each reading.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, y, z))
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_LOW).setTimestamp(1L).build()
        )
        // Idling the main looper runs the work the listeners posted, so the Compose state has the
        // reading before the next wait.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Resource strings resolve through a suspend call, so runBlocking turns each one into the text
     * the screen shows.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun fedSensorValuesTurnTheCompassAndAPoorOneAsksForCalibration() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        // The sensors are added before the launch so the app finds both when it starts listening.
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
        AppPrefs.showCompass = true
        start().use {
            // Lying flat with north along the right edge: the top points west.
            feedSensor(accelerometer, 0f, 0f, 9.81f)
            feedSensor(magnetometer, 30f, 0f, -40f)
            // The heading shows up in the compass's content description, and 270° is the reading
            // for the pose fed above.
            compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription("compass 270°")).fetchSemanticsNodes().isNotEmpty() }
            // The first open checks the calibration: a low accuracy opens the dialog.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText(text(Res.string.compass_calibration_title))).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(text(Res.string.compass_later)).performClick()
            // Choosing later closes the dialog right away, since the check runs without a wait.
            compose.onNodeWithText(text(Res.string.compass_calibration_title)).assertDoesNotExist()
            // The calibration button asks again.
            compose.onNodeWithContentDescription(text(Res.string.compass_calibrate)).performClick()
            // A new low-accuracy reading after the calibration button lets the check run again,
            // and the dialog returns.
            feedSensor(magnetometer, 30f, 0f, -40f)
            compose.waitUntil(5_000) { compose.onAllNodes(hasText(text(Res.string.compass_calibration_title))).fetchSemanticsNodes().isNotEmpty() }
        }
        AppPrefs.showCompass = false
    }

    @Test
    fun aTurnedMapTurnsBackToNorth() {
        start().use { scenario ->
            val mapView = mapView(scenario)!!
            // A two-finger turn, as osmdroid's rotation gesture reports it.
            scenario.onActivity { mapView.overlays.filterIsInstance<MapRotationOverlay>().single().onRotate(45f) }
            compose.onNodeWithContentDescription(text(Res.string.map_reset_orientation)).performClick()
            // Resetting the orientation puts the map back at 0°, and the reset button is no longer
            // shown once the map points north.
            compose.waitUntil(5_000) { mapView.mapOrientation == 0f }
            compose.onNodeWithContentDescription(text(Res.string.map_reset_orientation)).assertDoesNotExist()
        }
    }

    @Test
    fun measuredPointsShowAsALineWhosePointsCanBeDragged() {
        // The measure tools pref is turned on for this test before launch and off at the end.
        AppPrefs.showMeasureTools = true
        start().use { scenario ->
            compose.onNodeWithContentDescription("more").performClick()
            compose.onNodeWithContentDescription("measure").performClick()
            tap(scenario, 0.3f, 0.3f)
            tap(scenario, 0.7f, 0.6f)
            val mapView = mapView(scenario)!!
            // Two taps in measuring mode give a polyline with two vertices.
            compose.waitUntil(5_000) { mapView.overlays.filterIsInstance<org.osmdroid.views.overlay.Polyline>().any { it.actualPoints.size == 2 } }
            val line = mapView.overlays.filterIsInstance<org.osmdroid.views.overlay.Polyline>().single()
            // The marker on the second vertex is found by comparing its position with the line's
            // point.
            val second = mapView.overlays.filterIsInstance<Marker>().first { it.position == line.actualPoints[1] }
            scenario.onActivity {
                second.position = org.osmdroid.util.GeoPoint(1.0, 2.0)
                val listener = Marker::class.java.getDeclaredField("mOnMarkerDragListener").apply { isAccessible = true }
                (listener.get(second) as Marker.OnMarkerDragListener).onMarkerDrag(second)
            }
            // The line's second vertex moving to latitude 1.0 shows the drag updated the line in
            // place.
            compose.waitUntil(5_000) { mapView.overlays.filterIsInstance<org.osmdroid.views.overlay.Polyline>().any { it.actualPoints.getOrNull(1)?.latitude == 1.0 } }
        }
        AppPrefs.showMeasureTools = false
    }

    @Test
    fun theWaypointArrowPointsFromTheLiveFixToTheChosenPointWithItsSpeed() {
        // The waypoint arrow is behind this pref, which is on for this test only.
        AppPrefs.showWaypointDirection = true
        start().use { scenario ->
            val chosen = tap(scenario, 0.75f, 0.4f)
            compose.onNodeWithText("OK").performClick()
            compose.waitUntil(5_000) { repository().getSelectedLocation().location.latitude == chosen.latitude }
            // A live fix moving at 10 m/s: the arrow, the distance and the speed (36 km/h) show.
            val fed = fix(chosen.latitude - 1.0, chosen.longitude - 1.0, speed = 10f)
            // bearingTo gives the initial bearing from the fed fix to the chosen point, and its
            // integer part is the degree text the arrow line should show.
            val bearing = fed.bearingTo(Location("").apply { latitude = chosen.latitude; longitude = chosen.longitude })
            feedUntil(fed) { compose.onAllNodes(hasText("${bearing.toInt()}° ·", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // 10 m/s × 3.6 = 36.0 km/h, shown after the distance in kilometres.
            compose.onNode(hasText("km · 36.0 km/h", substring = true)).assertExists()
        }
        AppPrefs.showWaypointDirection = false
    }
}
