/*
 * Wraps a single StoredState in an immutable delegate field.
 */
package unnamed;

public final class StateHolder {
    public final StoredState delegate;

    public StateHolder(StoredState storedState) {
        this.delegate = storedState;
    }
}
