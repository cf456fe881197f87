/*
 * Holds two composable bodies selected by kind and run with the composer and change flags supplied
 * by Compose. Kind 0 shows an "Add Path" control whose click action is remembered across
 * recompositions. Any other kind renders `ig8.b` with the view model and navigation object, and
 * ignores the padding argument.
 */
package unnamed;

import com.valnevio.ui.records.paths.PathsViewModel;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AddPathComposable implements Function3 {
    public final byte kind;
    public final PathsViewModel viewModel;
    public final NavController navController;

    public AddPathComposable(PathsViewModel pathsViewModel, NavController appContextView, byte b) {
        this.kind = b;
        this.viewModel = pathsViewModel;
        this.navController = appContextView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            PaddingValues innerPadding = (PaddingValues) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            // When `composer.N` reports nothing to emit, `Q()` skips the group instead.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                boolean marker = ComposerKt.isTraceInProgress();
                PathsScreenKt.PathsScreen(this.viewModel, this.navController, NO_SIDE_PANEL, NO_SIDE_PANEL, composer, 8);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            RowScope scaffoldScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                boolean marker = ComposerKt.isTraceInProgress();
                // Bitwise | makes both h calls run every time, whereas || would skip the second
                // call once the first reported a change.
                boolean invalidate = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController);
                Object rememberedValue = composer.rememberedValue();
                // the click action is created again only when its inputs change
                if (invalidate || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new AddPathsAction(this.viewModel, this.navController, (byte) 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered AddPathsAction becomes the click action, shown with the add icon and
                // the label.
                PathsActions.addPathButton((AddPathsAction) rememberedValue, AddKt.getAdd(Icons.Filled.INSTANCE), "Add Path", SizeModifiers.size(Modifier.Companion, 26f, 26f), composer, 3456);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /** A side-panel slot that shows nothing. */
    private static final Function3 NO_SIDE_PANEL = (content, c, changed) -> Unit.INSTANCE;
}
