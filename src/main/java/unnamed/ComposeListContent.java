/*
 * Emits a Compose list section. It remembers a boolean state that starts at false, launches a
 * remembered effect block with that state once on entering composition, and passes the list and
 * the state to ContainerLayout through a remembered composable lambda. When the group ends, it
 * registers a RecomposeLambda so the runtime can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeListContent {
    public static final void ListContent(List list, boolean z, Composer composer, int i) {
        list.getClass();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-2107919932);
        // For example, an unchanged list with i of 0 gives 0|48|2 = 50, and 50 & 19 = 18, so the
        // body may be skipped; a changed list gives 52, and 52 & 19 = 16, so the body runs.
        int i3 = i | 48 | (composerImpl.changed(list) ? 4 : 2);
        if (!composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered values are stored by position, so the state must be read before the
            // effect on every composition.
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptySentinel = Composer.Companion.getEmpty();
            if (value == emptySentinel) {
                value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(value);
            }
            MutableState mutableState = (MutableState) value;
            Object effect = composerImpl.rememberedValue();
            if (effect == emptySentinel) {
                effect = new ListEffectBlock(mutableState, null, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composerImpl, 6);
            ContainerLayout.show(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-2117327550, true, new LambdaDispatcher(list, mutableState, (byte) 5), composerImpl, 54), composerImpl, 48);
            z = true;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(list, z, i, (byte) 1));
        }
    }
}
