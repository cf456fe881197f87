/*
 * The top bar of SettingsContentLambda's screen layout (case 0): the screen's title and the menu
 * icon that opens the navigation drawer.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsTopBar implements Function2 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final State title;

    /** The controller and the three other states are taken as case 0 hands them; the bar reads none of them. */
    public SettingsTopBar(NavController navController, CoroutineScope scope, DrawerState drawerState, State title,
            State first, State second, State third) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScaffoldLayout.topBar(String.valueOf(title.getValue()), scope, drawerState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
