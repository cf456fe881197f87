/*
 * Feeds simulated GPS fixes through Robolectric's LocationManager shadow into
 * SharedGPSLocationDataSource. It checks two delivery paths: the live flow, which holds the latest
 * LocationData while updates run, and the single-location flow, which gets one result per request.
 * Each test starts with fine location permission granted and GPS enabled. One test then denies the
 * permission to check the error result. Fixes are delivered on the main looper, so tests idle it
 * before reading.
 */
package com.valnevio.shared.data.location

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valnevio.shared.data.LocationData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.koin.core.context.stopKoin

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GpsLocationTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Speed 2 lets the live test check that the original Location is carried through inside
     * LocationData.
     */
    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 5f
        speed = 2f
        time = System.currentTimeMillis()
    }

    @Before
    fun enableGps() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun stop() = stopKoin()

    private fun results(source: GPSLocationDataSource): List<Any?> {
        val results = mutableListOf<Any?>()
        // Dispatchers.Unconfined starts collecting at once on the calling thread, so the collector
        // is subscribed before the request is made and results fill synchronously.
        CoroutineScope(Dispatchers.Unconfined).launch { source.getSingleLocationFlow().collect { results.add(it) } }
        return results
    }

    @Test
    fun liveUpdatesPublishEachFedFix() {
        val source = SharedGPSLocationDataSource()
        source.getLiveLocationUpdates()
        shadowOf(locationManager).simulateLocation(fix(45.5, 9.25))
        // Idling the main looper delivers the simulated fix to the registered listener.
        shadowOf(Looper.getMainLooper()).idle()

        val live = source.getLiveLocationFlow().value as LocationData
        assertEquals(45.5, live.latitude, 1e-9)
        assertEquals(9.25, live.longitude, 1e-9)
        assertEquals(2f, live.location.speed, 0f)
        // Stops the updates so the listener does not outlive the test.
        source.stopLiveLocationUpdates()
    }

    @Test
    fun aSingleRequestEndsWithTheFirstGpsFix() {
        val source = SharedGPSLocationDataSource()
        val results = results(source)
        source.getUserLocation()
        shadowOf(locationManager).simulateLocation(fix(-33.9, 18.4))
        shadowOf(Looper.getMainLooper()).idle()

        // single() also asserts that exactly one result arrived for the one request.
        val result = results.single() as LocationResult.Location
        assertEquals(-33.9, result.locationData.latitude, 1e-9)
        assertTrue(result.locationData.isFromGPS)
    }

    @Test
    fun withoutPermissionTheRequestReportsIt() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val source = SharedGPSLocationDataSource()
        val results = results(source)
        source.getUserLocation()
        // With the permission denied, the error is already in the list without any fix or idling.
        assertEquals(listOf(LocationResult.MissingLocationPermissionSingleError), results)
    }
}
