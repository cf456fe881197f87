/*
 * Creates a new object on every `get()` from `holder.a`: a nonzero type wraps it as a Context in
 * an oj3, and zero wraps it as a k45 in a qs1.
 */
package unnamed;

import android.content.Context;

public final class SwitchingProvider implements i45 {
    public final bt2 holder;
    public final byte type;

    public SwitchingProvider(final bt2 holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        if (this.type != 0) {
            return new oj3((Context) this.holder.a);
        }
        return new qs1((k45) this.holder.a);
    }
}
