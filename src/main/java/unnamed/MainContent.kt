/*
 * The main content under the map-provider sheet: the navigation drawer (header with the map
 * provider in use, the destinations, the drawer ad) around the navigation host.
 */
package unnamed

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.valnevio.navigation.MapCoordinatesNavHost
import com.valnevio.navigation.NavDrawer
import com.valnevio.navigation.navigateTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.app_name
import org.jetbrains.compose.resources.stringResource

/**
 * Reads selectedProvider.value during composition, so the drawer item is rebuilt whenever the
 * selected provider changes. The drawer state and the two host states it creates live as long as
 * this call stays in composition.
 */
@Composable
fun MainContent(
    navController: NavHostController,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selectedProvider: MutableState<MapProvider>,
) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Keyed on the drawer and sheet states only, so a different scope or provider state passed
    // later is not taken in until one of those two changes.
    val navHostState = remember(drawerState, sheetState) { NavHostState(drawerState, sheetState, scope, selectedProvider) }
    val title = stringResource(Res.string.app_name)
    // Remembered without a key, so it keeps the title read on the first composition.
    val screenHostState = remember { ScreenHostState(title) }
    val current = selectedProvider.value
    // Both drawer callbacks start the drawer's close animation in a coroutine and act at once,
    // without waiting for it to end. The header is a single item built from the current provider
    // and marked selected.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            NavDrawer(
                navController = navController,
                items = listOf(NavItem(current.id, current.name, true)),
                title = title,
                // The header shows the provider in use; tapping it opens the provider sheet.
                onItemClick = {
                    scope.launch { drawerState.close() }
                    navHostState.openProviderSheet()
                },
                onNavigate = { destination ->
                    scope.launch { drawerState.close() }
                    navController.navigateTo(destination)
                },
            )
        },
    ) {
        MapCoordinatesNavHost(topBarTitle = screenHostState, navController = navController, navHostState = navHostState)
    }
}
