package unnamed;

/**
 * A remembered callback that forwards its argument to another callback (kind 2: a history or
 * favorites row's secondary action).
 */
public final class ForwardingAction implements ValueFunction {
    public final ValueFunction callback;
    public final byte kind;

    public ForwardingAction(ValueFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
