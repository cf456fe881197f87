/*
 * Sums packed two-float offsets and reports when the sum passes a threshold. The size is measured
 * along one axis when an orientation is set, or as the full distance when the orientation is null.
 * addAndCheckThreshold adds each delta to lastVelocity and, once the threshold is reached, returns
 * the sum minus the threshold part; reset zeroes the sum. resetHealthMonitor reads the orientation
 * field as a PreferenceOwner, so it only works on instances built with such an owner.
 */
package unnamed;

import android.content.SharedPreferences;

public final class OrientedVelocityTracker {
    public Object orientation;
    public long lastVelocity;

    public OrientedVelocityTracker() {
    }

    public OrientedVelocityTracker(ScrollAxis orientation, int defaults) {
        // Bit 0 of the mask means the orientation argument was left out.
        this((defaults & 1) != 0 ? null : orientation, 0L);
    }

    public OrientedVelocityTracker(Object orientation, long lastVelocity) {
        this.orientation = orientation;
        this.lastVelocity = lastVelocity;
    }

    /**
     * Returns only the overshoot past the threshold and leaves the full sum in lastVelocity; a
     * zero magnitude never triggers, even with a threshold of 0.
     */
    public static long addAndCheckThreshold(OrientedVelocityTracker tracker, long delta, float threshold) {
        long sum = PackedOffsets.plus(tracker.lastVelocity, delta);
        tracker.lastVelocity = sum;
        float magnitude;
        if ((ScrollAxis) tracker.orientation == null) {
            magnitude = PackedOffsets.distance(sum);
        } else {
            magnitude = Math.abs(tracker.mainAxis(sum));
        }
        if (magnitude > 0.0f && magnitude >= threshold) {
            ScrollAxis axis = (ScrollAxis) tracker.orientation;
            long current = tracker.lastVelocity;
            if (axis == null) {
                float distance = PackedOffsets.distance(current);
                float unitX = Float.intBitsToFloat((int) (current >> 32)) / distance;
                float unitY = Float.intBitsToFloat((int) (current & 0xffffffffL)) / distance;
                // Scales the unit direction by the threshold and subtracts it, so a sum of (6, 8)
                // with threshold 5 has distance 10, unit (0.6, 0.8) and result (3, 4).
                long scaled = PackedOffsets.times(threshold, (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xffffffffL);
                return PackedOffsets.minus(tracker.lastVelocity, scaled);
            }
            // On a single axis only the main component moves toward zero by the threshold, so -12
            // with threshold 5 gives -7, while the cross component is kept unchanged.
            float main = tracker.mainAxis(current) - Math.signum(tracker.mainAxis(tracker.lastVelocity)) * threshold;
            long latest = tracker.lastVelocity;
            ScrollAxis currentAxis = (ScrollAxis) tracker.orientation;
            ScrollAxis horizontal = ScrollAxis.Horizontal;
            float cross = Float.intBitsToFloat((int) (currentAxis == horizontal ? latest & 0xffffffffL : latest >> 32));
            if ((ScrollAxis) tracker.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(main) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(cross) << 32 | Float.floatToRawIntBits(main) & 0xffffffffL;
        }
        PackedOffsets.Companion.getClass();
        // Packed pair of NaNs, meaning no offset.
        return 9205357640488583168L;
    }

    public static void reset(OrientedVelocityTracker tracker) {
        PackedOffsets.Companion.getClass();
        tracker.lastVelocity = 0L;
    }

    public final float mainAxis(long value) {
        return Float.intBitsToFloat((int) ((ScrollAxis) orientation == ScrollAxis.Horizontal ? value >> 32 : value & 0xffffffffL));
    }

    /**
     * Restarts the health window: clears the stored count and value and records the current
     * wall-clock time as the new start.
     */
    public final void resetHealthMonitor() {
        PreferenceOwner owner = (PreferenceOwner) this.orientation;
        owner.checkReady();
        ((ServiceHost) owner.host).clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = owner.preferences().edit();
        editor.remove("health_monitor:count");
        editor.remove("health_monitor:value");
        editor.putLong("health_monitor:start", currentTimeMillis);
        editor.apply();
    }
}
