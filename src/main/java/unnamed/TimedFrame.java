/*
 * FrameBase that adds a mutable timestamp and Ticket and has no behavior of its own.
 */
package unnamed;

public final class TimedFrame extends FrameBase {
    public long timestamp;

    public Ticket ticket;
}
