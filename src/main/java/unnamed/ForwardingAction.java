package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered callback that forwards its argument to another callback (kind 2: a history or
 * favorites row's secondary action).
 */
public final class ForwardingAction implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public ForwardingAction(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
