/*
 * A drawer tap is handled as a plain function value: the drawer closes in a launched coroutine
 * while navigation starts at once, without waiting for the close to finish.
 */
package unnamed

import androidx.compose.material3.DrawerState
import androidx.navigation.NavController
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.navigation.navigateTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A drawer destination's tap (kind 2): closes the drawer and opens the destination. */
class DrawerNavigateAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val navController: NavController,
    private val kind: Byte
) : (Any?) -> Unit {
    override fun invoke(destination: Any?) {
        scope.launch { drawerState.close() }
        // Any argument that is not a MapCoordinatesDestination throws ClassCastException here.
        navController.navigateTo(destination as MapCoordinatesDestination)
    }
}
