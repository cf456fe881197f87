package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click action that hands its bound value to a callback (kind 2: a history or
 * favorites row passes its location to the row-click callback).
 */
public final class BoundValueAction implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public BoundValueAction(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.value);
    }
}
