/*
 * Compose's recompose scope calls invoke with a Composer and an Integer of changed flags. The
 * instance stores the list, the flag and the caller's changed bits, so ListContent is re-entered
 * with its original arguments rather than the ones the scope passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeListContent.ListContent with the same arguments when its scope recomposes. */
public final class RecomposeLambda implements Function2 {
    public final byte kind;
    public final List list;
    public final boolean flag;
    public final int changed;

    public RecomposeLambda(List list, boolean flag, int changed, byte kind) {
        this.kind = kind;
        this.list = list;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Setting bit 0 of changed forces the call, and updateChangedFlags adapts the stored bits
        // for a restart, so ListContent runs instead of skipping.
        ComposeListContent.ListContent(list, flag, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
