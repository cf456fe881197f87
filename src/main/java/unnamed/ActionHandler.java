/*
 * Forwards runAction to the public callback field, which must be assigned before the action runs.
 */
package unnamed;

/**
 * Invokes a captured callback when the action runs.
 */
public final class ActionHandler extends BaseAction {

    public Callback callback;

    /**
     * Invokes the captured callback.
     */
    @Override
    public final void runAction() {
        this.callback.invoke();
    }
}
