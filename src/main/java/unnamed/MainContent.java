/*
 * The content slot of SettingsContentLambda's screen layout (case 0): the composable that its
 * content state holds, inside the Scaffold's padding. (Not the root's MainContent function in
 * MainContent.kt, which is the drawer around the navigation host.)
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class MainContent implements Function3 {
    public final State content;

    /** The other values are taken as case 0 hands them; the content reads none of them. */
    public MainContent(CoroutineScope scope, DrawerState drawerState, NavController navController, State actions,
            SnackbarHostState hostState, State content, State first, State second, State third, State progress) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ScaffoldLayout.content(padding, content.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
