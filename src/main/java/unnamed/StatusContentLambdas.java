/*
 * A Compose content lambda that draws the icon for the calibration status captured at construction
 * through IconComposables.calibrationIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The compass calibration button's content (LambdaDispatcher default case): its status icon. */
public final class StatusContentLambdas implements Function2 {
    public final byte kind;
    public final CalibrationStatus status;

    public StatusContentLambdas(byte kind, CalibrationStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // With the changed bits showing nothing to redo, the composer skips the group and keeps
        // the icon drawn last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconComposables.calibrationIcon(status, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
