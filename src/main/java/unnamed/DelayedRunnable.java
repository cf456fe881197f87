/*
 * Base for runnable tasks that carry a delay in milliseconds and a flag for whether they repeat.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {
    public long millisToDelay;
    public boolean repeats;

    public DelayedRunnable(long millisToDelay, boolean repeats) {
        super();
        this.millisToDelay = millisToDelay;
        this.repeats = repeats;
    }
}
