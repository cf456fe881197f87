/*
 * Tracks one pending request: the callback given at creation, a done flag and a result.
 */
package unnamed;

public final class RequestState {
    public final ku7 callback;
    public boolean done;
    public wv7 result;
    
    public RequestState(final ku7 callback) {
        // The result starts null and done starts false, so a new state has no outcome until both
        // are set.
        this.result = null;
        this.callback = callback;
    }
}
