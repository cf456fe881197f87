/*
 * A Compose slot lambda: the sheet layout calls it with its ColumnScope, the composer and the
 * changed bits, and it composes ProviderSheet from the list, coroutine scope, sheet state,
 * selected-provider state and navigation controller captured at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the root's bottom sheet (LambdaDispatcher case 5); kind 2 is the map-provider
 * sheet.
 */
public final class SheetContentLambdas implements Function3 {
    public final byte kind;
    public final NavHostController navController;
    public final List list;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MutableState selectedProvider;

    public SheetContentLambdas(NavHostController navController, List list, CoroutineScope scope, ModalBottomSheetState sheetState, MutableState selectedProvider, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.list = list;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedProvider = selectedProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope column = (ColumnScope) p1;
        // Throws NullPointerException on a null scope; otherwise the scope plays no part.
        column.getClass();
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // When the changed bits show the inputs unchanged, shouldExecute can return false, and
        // skipToGroupEnd then keeps the sheet composed last time instead of calling ProviderSheet
        // again.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ProviderSheetKt.ProviderSheet(list, scope, sheetState, selectedProvider, navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
