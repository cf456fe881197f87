/*
 * Ads SDK stand-in: whether the measurement was set up (done).
 */
package unnamed;

public final class InitFlag {
    public volatile boolean done;
}
