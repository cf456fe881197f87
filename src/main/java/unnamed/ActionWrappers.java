package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An icon button's click (LambdaDispatcher case 10): runs the given action. */
public final class ActionWrappers implements Function0 {
    public final byte kind;
    public final Function0 action;

    public ActionWrappers(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
