/*
 * Delays another animation spec by a fixed number of nanoseconds. The reported duration is the
 * source's duration plus the offset. Before the offset has passed, value and velocity stay at
 * their start values. After that, the source is asked with the offset subtracted from the time.
 */
package unnamed;

// Delays another spec by a fixed offset.
public final class OffsetTimeSource implements DurationSpec {
    public final DurationSpec source;
    public final long offset;

    public OffsetTimeSource(DurationSpec source, long time) {
        this.source = source;
        this.offset = time;
    }

    @Override
    public final boolean isInfinite() {
        // Infinity comes from the source alone; adding an offset never makes a finite spec
        // infinite.
        return source.isInfinite();
    }

    @Override
    public final long getDurationNanos(AnimVector startValue, AnimVector endValue, AnimVector currentValue) {
        return source.getDurationNanos(startValue, endValue, currentValue) + offset;
    }

    @Override
    public final boolean equals(Object compareObj) {
        if (!(compareObj instanceof OffsetTimeSource)) {
            return false;
        }
        OffsetTimeSource other = (OffsetTimeSource) compareObj;
        // Equality needs the same offset and an equal source, the same two fields hashCode
        // combines, so equal objects hash alike.
        return other.offset == offset && Objects2.areEqual(other.source, source);
    }

    @Override
    public final AnimVector getVelocityFromNanos(long time, AnimVector startValue, AnimVector endValue, AnimVector startVelocity) {
        // Example: with offset 100, time 99 returns the start velocity without asking the source,
        // and time 250 asks the source about time 150.
        if (time < offset) {
            return startVelocity;
        } else {
            return source.getVelocityFromNanos(time - offset, startValue, endValue, startVelocity);
        }
    }

    @Override
    public final int hashCode() {
        return source.hashCode() * 31 + Long.hashCode(offset);
    }

    @Override
    public final AnimVector getValueFromNanos(long time, AnimVector startValue, AnimVector endValue, AnimVector startVelocity) {
        if (time < offset) {
            return startValue;
        } else {
            return source.getValueFromNanos(time - offset, startValue, endValue, startVelocity);
        }
    }
}
