/*
 * No-argument action that calls the callback with the negation of the stored flag and returns the
 * unit value. Every kind branch does the same thing, so kind has no effect. The flag is fixed at
 * construction, so repeated calls send the same value: true is sent as false every time, and false
 * as true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedToggleAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final boolean enabled;

    public InvertedToggleAction(Function1 valueFunction, boolean z, byte b) {

        this.kind = b;
        this.callback = valueFunction;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {

        final byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        final boolean z = this.enabled;
        final Function1 valueFunction = this.callback;
        final boolean inverted = !z;
        switch (b) {
            case 0:
                valueFunction.invoke(inverted);
                return unit;
            case 1:
                valueFunction.invoke(inverted);
                return unit;
            case 2:
                valueFunction.invoke(inverted);
                return unit;
            case 3:
                valueFunction.invoke(inverted);
                return unit;
            default:
                valueFunction.invoke(inverted);
                return unit;
        }
    }
}
