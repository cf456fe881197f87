@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * The types SuspendBlock's kinds construct or cast to that no library holds under a matching
 * shape: the compass listeners of kinds 2 and 3 (SensorHolder's work in the compiled form), the
 * WorkManager tracker adapter of kind 6, and the types of kinds 15, 20-22 and 28, whose
 * library origin is not identified (only the members the kinds call).
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope

class SuspendBlockParts private constructor() {

    /** Kind 2: resumes with the magnetometer's calibration once it reports an accuracy. */
    class SensorListener(
        private val continuation: CancellableContinuation<Any?>,
        private val holder: SensorHolder
    ) : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) = report(event.accuracy)

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = report(accuracy)

        private fun report(accuracy: Int) {
            holder.sensorManager.unregisterListener(this)
            if (continuation.isActive) {
                continuation.resume(SensorHolder.statusOf(SensorHolder.accuracyDegrees(accuracy)))
            }
        }
    }

    /** Kind 3: turns accelerometer and magnetometer values into headings sent on the channel. */
    class FusionListener(
        private val accelValues: FloatArray,
        private val accelReady: Ref.BooleanRef,
        private val magnetValues: FloatArray,
        private val magnetReady: Ref.BooleanRef,
        private val rotation: FloatArray,
        private val orientation: FloatArray,
        private val sink: ProducerScope<Any?>,
        private val accuracy: MatrixHolder
    ) : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                System.arraycopy(event.values, 0, accelValues, 0, 3)
                accelReady.element = true
            } else {
                System.arraycopy(event.values, 0, magnetValues, 0, 3)
                magnetReady.element = true
                if (accuracy.value == null) accuracy.value = SensorHolder.accuracyDegrees(event.accuracy)
            }
            if (accelReady.element && magnetReady.element &&
                SensorManager.getRotationMatrix(rotation, null, accelValues, magnetValues)
            ) {
                SensorManager.getOrientation(rotation, orientation)
                val degree = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
                sink.trySend(CompassReading(degree, accuracy.value))
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, value: Int) {
            if (sensor.type == Sensor.TYPE_MAGNETIC_FIELD) accuracy.value = SensorHolder.accuracyDegrees(value)
        }
    }

    /** Kind 3's last magnetometer accuracy, in degrees. */
    class MatrixHolder {
        var value: Float? = null
    }

    /** The cancellation handlers: 0 unregisters kind 2's listener, 1 is startInputMethod's (disposes the session, stops input). */
    class CancelHandler(private val first: Any?, private val second: Any?, private val kind: Int) : (Throwable?) -> Unit {
        override fun invoke(cause: Throwable?) {
            when (kind) {
                0 -> (first as SensorHolder).sensorManager.unregisterListener(second as SensorEventListener)
                else -> (LibraryInternals.construct(
                    "androidx.compose.ui.platform.AndroidPlatformTextInputSession\$startInputMethod\$3\$1\$1", first, second
                ) as (Throwable?) -> Unit).invoke(cause)
            }
        }
    }

    /** The awaitClose blocks: 3 unregisters the compass listener, 14 removes the tracker listener. */
    class UnregisterCallback(private val first: Any?, private val second: Any?, private val kind: Int) : () -> Unit {
        override fun invoke() {
            when (kind) {
                3 -> (first as SensorHolder).sensorManager.unregisterListener(second as SensorEventListener)
                else -> (LibraryInternals.get(first!!, "tracker") as ConstraintTracker<Any?>)
                    .removeListener(second as ConstraintListener<Any?>)
            }
        }
    }

    /** Kind 5's frame wait: nothing to do on the frame itself. */
    class FrameCallback(private val kind: Int) : (Long) -> Unit {
        override fun invoke(frameTimeNanos: Long) {
        }
    }

    /** Kind 6: WorkManager's ConstraintTracker, its private lock, listeners and state. */
    class TrackerState(val tracker: ConstraintTracker<Any?>) {
        val lock: Any get() = LibraryInternals.get(tracker, "lock")
        val listeners: MutableSet<Any?> get() = LibraryInternals.get(tracker, "listeners") as MutableSet<Any?>
        var currentState: Any?
            get() = LibraryInternals.get(tracker, "currentState")
            set(value) = LibraryInternals.set(tracker, "currentState", value)

        fun readState(): Any? = tracker.readSystemState()

        fun startTracking() = tracker.startTracking()
    }

    /** Kind 17: a tap on the cursor handle shows the text toolbar. */
    internal class LabelGestureHandler(private val manager: TextFieldSelectionManager, private val kind: Int) : (Offset) -> Unit {
        override fun invoke(offset: Offset) {
            manager.showSelectionToolbar()
        }
    }

    // Kind 15.
    interface AnimationHolder {
        val offset: Animatable<Float, AnimationVector1D>
        val visibility: VisibilityHolder
    }

    interface VisibilityHolder {
        val visible: MutableState<Boolean>
    }

    // Kind 20.
    interface MessageSource {
        suspend fun deliver(item: MessageItem)
    }

    interface MessageItem

    // Kinds 21 and 22.
    interface MeasureState {
        var left: Float
        var top: Float
        var bottom: Float
        var right: Float

        fun update()

        fun applyRequest(request: LayoutRequest)
    }

    interface LayoutRequest

    // Kind 28.
    interface ChannelHost {
        suspend fun serve(event: HostEvent)
    }

    interface HostEvent
}
