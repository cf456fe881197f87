/*
 * Gives two compass inputs from the platform sensor manager. One is a cold flow that registers
 * listeners when it is collected and unregisters them when collection ends. The other is a
 * one-shot suspend check of the magnetometer's calibration. Both turn platform accuracy levels
 * into degrees through accuracyDegrees, and calibrationStatus then sorts that value with statusOf.
 * Each collection of readings keeps its own vectors, matrix and accuracy, so two collectors share
 * no state.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The compass overlay's sensors: headings from the accelerometer and magnetometer, and the
 * magnetometer's accuracy turned into degrees of uncertainty.
 */
class SensorHolder(context: Context) : CompassSource {
    val sensorManager: SensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun readings(): Flow<CompassReading> = callbackFlow {
        val accel = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnet = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        // Without either sensor, one reading with neither heading nor accuracy is sent and the
        // flow completes, so collectors get an answer instead of waiting forever.
        if (accel == null || magnet == null) {
            trySend(CompassReading(null, null))
            close()
            return@callbackFlow
        }
        val gravity = FloatArray(3)
        val geomagnetic = FloatArray(3)
        var hasGravity = false
        var hasGeomagnetic = false
        // This stays null until the magnetometer reports, so readings sent before then carry a
        // null accuracy.
        var accuracy: Float? = null
        val rotation = FloatArray(9)
        val orientation = FloatArray(3)
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    System.arraycopy(event.values, 0, gravity, 0, 3)
                    hasGravity = true
                } else {
                    System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                    hasGeomagnetic = true
                    // Only the first magnetic event sets the accuracy from the event itself; after
                    // that it changes only through onAccuracyChanged.
                    if (accuracy == null) accuracy = accuracyDegrees(event.accuracy)
                }
                if (hasGravity && hasGeomagnetic &&
                    SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)
                ) {
                    SensorManager.getOrientation(rotation, orientation)
                    // Unlike SensorCompass there is no display remapping here, so the heading
                    // follows the device's own axes. Adding 360 and taking the remainder maps yaw
                    // from [-180, 180] into [0, 360).
                    val degree = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
                    // trySend never suspends the sensor callback, so a reading the channel cannot
                    // take is dropped.
                    trySend(CompassReading(degree, accuracy))
                }
            }

            override fun onAccuracyChanged(sensor: Sensor, value: Int) {
                if (sensor.type == Sensor.TYPE_MAGNETIC_FIELD) accuracy = accuracyDegrees(value)
            }
        }
        sensorManager.registerListener(listener, accel, SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(listener, magnet, SensorManager.SENSOR_DELAY_UI)
        // The flow stays open until the collector cancels, and then the one listener is removed
        // from both sensors.
        awaitClose { sensorManager.unregisterListener(listener) }
    }

    override suspend fun calibrationStatus(): CalibrationStatus {
        val magnet = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
            ?: return CalibrationStatus.UNAVAILABLE
        // Resumes with the first accuracy the magnetometer reports, whether it comes from an event
        // or from an accuracy change, and unregisters at that point.
        return suspendCancellableCoroutine { cont ->
            val listener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent) = report(event.accuracy)
                override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = report(accuracy)
                fun report(accuracy: Int) {
                    sensorManager.unregisterListener(this)
                    // The isActive check prevents a second resume when an event and an accuracy
                    // change arrive back to back, or after cancellation.
                    if (cont.isActive) cont.resume(statusOf(accuracyDegrees(accuracy)))
                }
            }
            cont.invokeOnCancellation { sensorManager.unregisterListener(listener) }
            // registerListener returns false when the sensor cannot be registered; no callback
            // would then arrive, so the call ends at once as UNAVAILABLE.
            if (!sensorManager.registerListener(listener, magnet, SensorManager.SENSOR_DELAY_UI) && cont.isActive) {
                cont.resume(CalibrationStatus.UNAVAILABLE)
            }
        }
    }

    companion object {
        /** Degrees of heading uncertainty for the sensor's accuracy level; negative when unreliable. */
        fun accuracyDegrees(level: Int): Float = when (level) {
            // For example, HIGH gives 10, which statusOf counts as calibrated; LOW gives 30, which
            // needs calibration; an unreliable or unknown level gives -1, which counts as
            // unavailable.
            SensorManager.SENSOR_STATUS_ACCURACY_HIGH -> 10f
            SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM -> 15f
            SensorManager.SENSOR_STATUS_ACCURACY_LOW -> 30f
            else -> -1f
        }

        /** Up to 15 degrees counts as calibrated; an unknown or negative accuracy as unavailable. */
        fun statusOf(accuracy: Float?): CalibrationStatus = when {
            accuracy == null || accuracy < 0f -> CalibrationStatus.UNAVAILABLE
            accuracy <= 15f -> CalibrationStatus.CALIBRATED
            else -> CalibrationStatus.NEEDS_CALIBRATION
        }
    }
}
