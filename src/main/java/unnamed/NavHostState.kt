package unnamed

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the screens ask of the shell around them: opening the drawer, opening the map-provider
 * sheet, and the provider the map shows.
 */
class NavHostState(
    private val drawerState: DrawerState,
    private val sheetState: ModalBottomSheetState,
    private val scope: CoroutineScope,
    val selectedProvider: MutableState<MapProvider>,
) {
    fun openDrawer() {
        scope.launch { drawerState.open() }
    }

    fun openProviderSheet() {
        scope.launch { sheetState.show() }
    }
}

/** The title the current screen shows in its top bar. */
class ScreenHostState(title: String) {
    var title by mutableStateOf(title)
}
