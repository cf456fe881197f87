package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The root content's default action (LambdaDispatcher case 5): an action that does nothing until one is set. */
public final class DefaultLambdas implements Function0 {
    public final byte kind;

    public DefaultLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
