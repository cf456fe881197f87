/*
 * Immutable time span between two long timestamps, with a flag for inclusiveness; nothing checks
 * that start comes before end.
 */
package unnamed;

public final class TimeInterval {
    public final boolean inclusive;
    public final long endTime;
    public final long startTime;

    public TimeInterval(long startTime, long endTime, boolean inclusive) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.inclusive = inclusive;
    }
}
