package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of UiHelpers.ShowAnimatedAlert while visible: the item for key in a swipe-to-dismiss row. */
public final class AlertContentLambda implements Function3 {
    public final SwipeToDismissBoxState sheetState;
    public final ComposableLambda content;
    public final Object key;

    public AlertContentLambda(SwipeToDismissBoxState sheetState, ComposableLambda content, Object key) {
        this.sheetState = sheetState;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        UiHelpersComposables.swipeRow(sheetState, content, key, composer, 0);
        return Unit.INSTANCE;
    }
}
