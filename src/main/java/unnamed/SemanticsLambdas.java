/*
 * Sets a fixed test tag on whatever semantics receiver it is applied to, so that UI tests can find
 * the tagged box by that tag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a tagged box (LambdaDispatcher case 6): its test tag. */
public final class SemanticsLambdas implements Function1 {
    public final byte kind;
    public final String tag;

    public SemanticsLambdas(String tag, byte kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to SemanticsPropertyReceiver, so any other object fails with
        // ClassCastException.
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) p1, tag);
        return Unit.INSTANCE;
    }
}
