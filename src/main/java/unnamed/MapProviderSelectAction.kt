/*
 * A drawer-header tap handler that swaps the drawer for the map-provider sheet.
 */
package unnamed

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The drawer header's tap (kind 1): closes the drawer and opens the map-provider sheet. */
class MapProviderSelectAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val sheetState: ModalBottomSheetState,
    private val selectedProvider: MutableState<MapProvider>,
    private val kind: Byte
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // DrawerState.close suspends, so it runs in a launched coroutine. The sheet is opened on
        // the next line without waiting for the drawer animation to finish.
        scope.launch { drawerState.close() }
        NavHostState(drawerState, sheetState, scope, selectedProvider).openProviderSheet()
    }
}
