/*
 * Draws a fixed ImageVector as the content of a composable slot, when called with a composer and
 * change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content (LambdaDispatcher case 10): the icon alone. */
public final class IconContentLambda implements Function2 {
    public final ImageVector icon;

    public IconContentLambda(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The body runs unless the change bits mark the call as skippable ((changed & 3) == 2) and
        // the composer agrees; otherwise the group is skipped to its end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconComposables.icon(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
