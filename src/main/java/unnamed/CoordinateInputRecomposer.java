/*
 * The restart block of CoordinateInputKt.coordinateInput: runs it again with the arguments of
 * its last run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one coordinateInput call, so that Compose can run it again when its scope
 * is invalidated.
 */
public final class CoordinateInputRecomposer implements Function2 {
    public final Function1 onChange;
    public final boolean withSeconds;
    public final Function0 onDone;
    public final int changed;
    public final int defaults;

    public CoordinateInputRecomposer(Function1 onChange, boolean withSeconds, Function0 onDone, int changed, int defaults) {
        this.onChange = onChange;
        this.withSeconds = withSeconds;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the changed mask is set so that the rerun does not skip. The defaults mask is
        // passed unchanged, so the same parameters take their defaults again.
        CoordinateInputKt.coordinateInput(onChange, withSeconds, onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
