/*
 * A one-time initializer over a Context (initializer) and whether it has run (doneState: false
 * until SuspendTask's case 5 has run it, then true whether it succeeded or failed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProtoKey {
    public final Function1 initializer;
    public final MutableStateFlow doneState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ProtoKey(Function1 initializer) {
        this.initializer = initializer;
    }
}
