/*
 * Callback contract whose three event hooks default to doing nothing, so implementers need only
 * supply isEnabled and setEnabled.
 */
package unnamed;

public interface StateObserver {

    StateObserverCompanion Companion = StateObserverCompanion.a;

    default void onStateChanged(StateEvent stateEvent) {
    }
    
    default void onEventReceived(ScanEvent scanEvent) {
    }
    
    default void onStateRemoved(StateEvent stateEvent) {
    }
    
    boolean isEnabled();
    
    void setEnabled(boolean enabled);
}
