/*
 * Adds a callback that receives a fragment result together with its state event.
 */
package unnamed;

public interface StateChangeListener extends StateObserver {
    void onStateChanged(FragmentResult fragmentResult, StateEvent state);
}
