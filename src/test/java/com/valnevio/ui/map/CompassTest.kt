/*
 * Robolectric tests drive MapCompassViewModel over a SensorHolder. Shadow accelerometer and
 * magnetometer sensors are added to the SensorManager before tracking starts. Readings are then
 * pushed to the registered listeners and the main looper is idled so compassState reflects them.
 * The sensors must be registered before startTracking is called. The second test registers none
 * and expects the UNAVAILABLE status.
 */
package com.valnevio.ui.map

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valnevio.ui.map.orientation.MapCompassViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.CalibrationStatus
import unnamed.CompassState
import unnamed.SensorHolder

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CompassTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val sensorManager = context.getSystemService(SensorManager::class.java)
    /**
     * ShadowSensor.newInstance only creates the sensor objects. They reach listeners only after
     * addSensor registers them with the manager.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)

    /**
     * Builds one event with high accuracy and a fixed timestamp and sends it to every registered
     * listener. It then idles the main looper so state updates posted there are applied before the
     * test reads compassState.
     */
    private fun feed(sensor: Sensor, x: Float, y: Float, z: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, y, z))
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).setTimestamp(1L).build()
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun fedSensorValuesTurnTheCompass() {
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
        val viewModel = MapCompassViewModel(SensorHolder(context))
        viewModel.startTracking()
        shadowOf(Looper.getMainLooper()).idle()

        // Lying flat, north along the top edge: heading 0.
        feed(accelerometer, 0f, 0f, 9.81f)
        // Gravity lies along +z and the horizontal field along +y, so the device's top edge points
        // north and the heading is 0. The negative z component does not change the horizontal
        // direction.
        feed(magnetometer, 0f, 30f, -40f)
        var state = viewModel.compassState.value as CompassState
        // Readings are compared within half a degree. !! fails if the heading is still null.
        assertEquals(0f, state.degree!!, 0.5f)
        assertEquals(CalibrationStatus.CALIBRATED, state.status)

        // North now along the right edge: the top points west.
        feed(magnetometer, 30f, 0f, -40f)
        state = viewModel.compassState.value as CompassState
        // With the horizontal field along +x, north lies to the right, so the top edge faces west,
        // which is a heading of 270.
        assertEquals(270f, state.degree!!, 0.5f)

        // Ends the tracking started at the beginning of this test.
        viewModel.stopTracking()
    }

    @Test
    fun withoutSensorsTheCompassIsUnavailable() {
        // No sensors are added in this test, so the SensorManager offers neither type to
        // SensorHolder.
        val viewModel = MapCompassViewModel(SensorHolder(context))
        viewModel.startTracking()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CalibrationStatus.UNAVAILABLE, (viewModel.compassState.value as CompassState).status)
    }
}
