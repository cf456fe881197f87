/*
 * Ads SDK stand-in: the status handed to the initialization callback.
 */
package unnamed;

public final class AdsInitStatus {
    public final boolean ready;

    public AdsInitStatus(boolean ready) {
        this.ready = ready;
    }

    @Override
    public String toString() {
        return ready ? "ready" : "not ready";
    }
}
