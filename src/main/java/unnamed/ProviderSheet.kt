/*
 * The map-provider sheet: one row per provider (Google Maps, OpenStreetMap, offline maps). Picking
 * one shows it on the map, keeps it for the next start and closes the sheet. On the map, the rows of
 * the provider's map types follow (Street View among Google's); the map takes the type chosen.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.currentBackStackEntryAsState
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.ui.map.MapViewModel
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.valnevio.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.map_provider
import org.jetbrains.compose.resources.stringResource

/**
 * The chosen provider lives in the caller's MutableState, so the map-type rows always follow the
 * provider last picked here, and writing it recomposes the sheet.
 */
@Composable
fun ProviderSheet(
    providers: List<MapProvider>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selectedProvider: MutableState<MapProvider>,
    navController: NavController,
) {
    // Reading the back stack as state recomposes the sheet on navigation, so the map-type rows
    // appear or disappear as the map destination gains or loses the top.
    val entry by navController.currentBackStackEntryAsState()
    // Null unless the current entry's route is the Map destination; null hides every map-type row.
    val mapEntry = entry?.takeIf { it.destination.hasRoute<MapCoordinatesDestination.Map>() }
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("provider_sheet")) {
        Text(stringResource(Res.string.map_provider), style = MaterialTheme.typography.titleMedium)
        for (provider in providers) {
            // Selection compares by identity (===), so a provider shows as chosen only when it is
            // the very instance held in providers, not an equal copy.
            Row(
                Modifier.fillMaxWidth().testTag("provider_${provider.id}").selectable(
                    selected = selectedProvider.value === provider,
                    role = Role.RadioButton,
                ) {
                    // The state is set first so the radio buttons update, then the id is stored;
                    // hide suspends for its animation, so it is launched on scope because the
                    // click handler cannot suspend.
                    selectedProvider.value = provider
                    AppPrefs.currentMapProviderId = provider.id
                    scope.launch { sheetState.hide() }
                }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick null leaves the click to the row's selectable modifier, so the whole row
                // is one touch target.
                RadioButton(selected = selectedProvider.value === provider, onClick = null)
                Text(stringResource(provider.name), modifier = Modifier.padding(start = 8.dp))
            }
        }
        if (mapEntry != null) {
            // Scoping to mapEntry returns the MapViewModel the map screen already owns, rather
            // than a new one tied to the sheet.
            val mapViewModel = koinViewModel<MapViewModel>(viewModelStoreOwner = mapEntry)
            // The row whose option id equals selectedMapTypeId is the one drawn as checked.
            val mapState by mapViewModel._canShowTimeMachine.collectAsState()
            val provider = selectedProvider.value
            for (option in provider.options) {
                Row(
                    Modifier.fillMaxWidth().testTag("map_type_${option.id}").selectable(
                        selected = mapState.selectedMapTypeId == option.id,
                        role = Role.RadioButton,
                    ) {
                        // Passes the provider id with the option id; this path leaves
                        // selectedProvider and the stored provider id unchanged.
                        mapViewModel.onMapTypeSelected(provider.id, option.id)
                        scope.launch { sheetState.hide() }
                    }.padding(start = 24.dp, top = 8.dp, bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = mapState.selectedMapTypeId == option.id, onClick = null)
                    Text(stringResource(option.name), modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}
