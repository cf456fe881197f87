/*
 * Map value that wraps a producer in a LazyValue and returns that value on resolve, ignoring the
 * context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder implements MapValue {
    public final LazyValue lazyValue;

    public LazyHolder(Function0 tag) {
        this.lazyValue = new LazyValue(tag);
    }

    @Override
    public final Object resolve(MapBuilder context) {
        return this.lazyValue.getValue();
    }
}
