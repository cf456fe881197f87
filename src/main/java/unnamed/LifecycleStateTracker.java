/*
 * Forwards lifecycle events to one observer. During the callback, currentState is the lower of the
 * old and target states; afterwards it becomes the target.
 */
package unnamed;

public final class LifecycleStateTracker {
    public LifecycleState currentState;
    public StateChangeListener observer;

    public final void dispatchEvent(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        LifecycleState targetState = lifecycleEvent.getTargetState();
        this.currentState = targetState.compareTo(this.currentState) < 0 ? targetState : this.currentState;
        this.observer.onStateChanged(lifecycleSource, lifecycleEvent);
        this.currentState = targetState;
    }
}
