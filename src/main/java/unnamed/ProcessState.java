package unnamed;

/**
 * State of the undoable deletion on the history and favorites screen: IdleState, or ShownState
 * while the undo message is up.
 */
public abstract class ProcessState {
}
