package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A button's click (LambdaDispatcher case 4): hands the state's current value to the result callback. */
public final class StateActions implements Function0 {
    public final byte kind;
    public final Function1 onResult;
    public final MutableState state;

    public StateActions(byte kind, Function1 onResult, MutableState state) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onResult.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
