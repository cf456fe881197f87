/*
 * Fuses the latest accelerometer and magnetometer vectors into a rotation matrix, remaps it to the
 * current screen orientation and publishes the yaw as the heading. The display listener keeps
 * displayRotation in step with the default display, and each sensor event reads it. Until both
 * sensors have reported once, no heading is published and azimuth stays at 0.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.Surface
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Turns accelerometer and magnetic-field readings into the device azimuth in degrees [0, 360),
 * corrected for the display rotation. MapViewModel registers and unregisters it with the sensor
 * and display managers; azimuth keeps the last value.
 */
class SensorCompass(context: Context) : Compass, SensorEventListener {
    val sensorManager: SensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val displayManager: DisplayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    /**
     * Only onDisplayChanged updates this, so it stays ROTATION_0 until the default display reports
     * a change.
     */
    var displayRotation = Surface.ROTATION_0

    val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayAdded(displayId: Int) {}
        override fun onDisplayRemoved(displayId: Int) {}
        override fun onDisplayChanged(displayId: Int) {
            if (displayId == Display.DEFAULT_DISPLAY) {
                // If the display can no longer be fetched, the rotation falls back to ROTATION_0.
                displayRotation = displayManager.getDisplay(displayId)?.rotation ?: Surface.ROTATION_0
            }
        }
    }

    private val _azimuth = MutableStateFlow(0f)
    val azimuth: StateFlow<Float> = _azimuth.asStateFlow()

    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false
    private val rotation = FloatArray(9)
    private val remapped = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, gravity, 0, 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                hasGeomagnetic = true
            }
            else -> return
        }
        // The matrix needs both vectors, and before the second sensor's first event its array
        // would still hold zeros and give a meaningless heading.
        if (!hasGravity || !hasGeomagnetic) return
        // getRotationMatrix returns false when the readings cannot give a matrix, and the previous
        // azimuth is then kept.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        // Swaps axes so the heading follows the top of the screen. At ROTATION_90, for example,
        // the device's Y axis becomes the new X; without the swap a landscape screen would read
        // 90° off.
        val (axisX, axisY) = when (displayRotation) {
            Surface.ROTATION_90 -> SensorManager.AXIS_Y to SensorManager.AXIS_MINUS_X
            Surface.ROTATION_180 -> SensorManager.AXIS_MINUS_X to SensorManager.AXIS_MINUS_Y
            Surface.ROTATION_270 -> SensorManager.AXIS_MINUS_Y to SensorManager.AXIS_X
            else -> SensorManager.AXIS_X to SensorManager.AXIS_Y
        }
        SensorManager.remapCoordinateSystem(rotation, axisX, axisY, remapped)
        SensorManager.getOrientation(remapped, orientation)
        val degrees = Math.toDegrees(orientation[0].toDouble()).toFloat()
        // getOrientation gives yaw in [-180, 180]; adding 360 and taking the remainder maps it
        // into [0, 360), so -90 becomes 270 and 90 stays 90.
        _azimuth.value = (degrees + 360f) % 360f
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
