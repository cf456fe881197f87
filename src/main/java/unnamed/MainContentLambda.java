package unnamed;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content lambda under the map-provider sheet (LambdaDispatcher case 5): the drawer around the
 * navigation host. The states it receives are the root's; the drawer and host read the controller,
 * the sheet state and the selected provider.
 */
public final class MainContentLambda implements Function2 {
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MutableState selectedProvider;

    /**
     * The back stack entry, side-panel, action and pending states and the remembered store are
     * taken as the root hands them; the drawer and the host keep their own.
     */
    public MainContentLambda(NavHostController navController, CoroutineScope scope, ModalBottomSheetState sheetState,
            Object currentEntry, Object primaryState, Object secondaryState, Object defaultState, Object pendingState,
            Object store, MutableState selectedProvider, Object outerState) {
        this.navController = navController;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedProvider = selectedProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MainContentKt.MainContent(navController, scope, sheetState, selectedProvider, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
