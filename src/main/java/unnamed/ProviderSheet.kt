/*
 * The map-provider sheet: one row per provider (Google Maps, OpenStreetMap, offline maps). Picking
 * one shows it on the map, keeps it for the next start and closes the sheet.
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

@Composable
fun ProviderSheet(
    providers: List<MapProvider>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selectedProvider: MutableState<MapProvider>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("provider_sheet")) {
        Text(stringResource(Res.string.map_provider), style = MaterialTheme.typography.titleMedium)
        for (provider in providers) {
            Row(
                Modifier.fillMaxWidth().testTag("provider_${provider.id}").selectable(
                    selected = selectedProvider.value === provider,
                    role = Role.RadioButton,
                ) {
                    selectedProvider.value = provider
                    AppPrefs.currentMapProviderId = provider.id
                    scope.launch { sheetState.hide() }
                }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selectedProvider.value === provider, onClick = null)
                Text(stringResource(provider.name), modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
