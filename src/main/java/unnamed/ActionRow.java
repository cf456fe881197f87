/*
 * The bottom bar of SettingsContentLambda's screen layout (case 0, kind 5): the composable row of
 * actions that its state holds, when it holds one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRow implements Function2 {
    public final State actions;

    /** Case 0 builds kind 5 only. */
    public ActionRow(State actions, byte kind) {
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object row = actions.getValue();
            if (row instanceof Function2) {
                ((Function2) row).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
