/*
 * Serves as one of two callbacks chosen by constructor. Kind 0 checks a value source against a
 * FlagState and returns whether the step is not blocked, latching the block once set; kind 1 takes
 * a frame time, records the first frame as the start, and passes elapsed time scaled by value to a
 * SliderAnimator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderUpdater implements Function1 {
    public final byte kind;
    public final float value;
    public final Object state;

    public SliderUpdater(float value, FlagState state) {
        kind = 0;
        this.value = value;
        this.state = state;
    }

    public SliderUpdater(SliderAnimator animator, float value) {
        kind = 1;
        this.state = animator;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                FlagState state = (FlagState)this.state;
                ValueSource source = (ValueSource)o;
                var isWaiting = Objects2.equal(source.getStatus(), "waiting");
                Orientation orientation = source.getState();
                var isInAngleRange = false;
                if (source.getState() != null) {
                    OrientationRules rules = OrientationDefaults.INSTANCE;
                    // Horizontal is in range at 30 or below; any other orientation needs above 30
                    // up to 90, so 45 qualifies only when not horizontal.
                    if (orientation == Orientation.Horizontal ? value <= 30.0F : value > 30.0F && value <= 90.0F) {
                        isInAngleRange = true;
                    }
                }

                // Once flag is true it stays true, so every later call returns false; for example
                // waiting with 20 while horizontal sets it.
                final var isBlocked = state.flag || (isWaiting && isInAngleRange);
                state.flag = isBlocked;
                return !isBlocked;
            default:
                SliderAnimator animator = (SliderAnimator)this.state;
                long frameTime = (Long)o;
                // Nothing is advanced once the animator reports it has started.
                if (!animator.isStarted()) {
                    TimeTracker timeTracker = animator.timeTracker;
                    // Long.MIN_VALUE means no start time yet, so the first frame becomes time zero
                    // and the holder's state turns true.
                    if (timeTracker.get() == Long.MIN_VALUE) {
                        timeTracker.set(frameTime);
                        ((MutableBooleanState)animator.holder.state).setValue(true);
                    }

                    long t = frameTime - timeTracker.get();
                    // A nonzero value divides elapsed time, so 1000 elapsed with value 2 gives
                    // 500; zero leaves time unscaled and passes true to updateProgress.
                    if (value != 0.0F) {
                        t = Helpers.roundToLong((double)t / value);
                    }

                    animator.setCurrentTime(t);
                    animator.updateProgress(t, value == 0.0F);
                }

                return r76.a;
        }
    }
}
