/*
 * Holds a long. b passes the new value, wrapped in sg2, to onChange before storing it, unless
 * sg2.a accepts the old and new pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableLongState extends wj3 implements ef3 {
    public long value;
    public Function1 onChange;

    @Override
    public final boolean H0() {
        return true;
    }

    @Override
    public final void b(long v) {
        if (!sg2.a(this.value, v)) {
            this.onChange.invoke(new sg2(v));
            this.value = v;
        }
    }
}
