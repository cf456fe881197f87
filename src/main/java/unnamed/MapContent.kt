/*
 * The map screen: the top bar (drawer, my location, measuring, map provider), the selected
 * provider's map, a pending point to confirm, the compass, and the panel with the selected
 * location's coordinates and address, the measured distance and area and the waypoint direction.
 * Map updates (live location, compass) run while the screen is shown.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.valnevio.prefs.AppPrefs
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.map.orientation.MapCompassViewModel
import com.valnevio.googlebilling.BillingViewModel
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.save_path
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapContent(
    navHostState: NavHostState,
    viewModel: MapViewModel,
    modifier: Modifier?,
    navController: NavHostController,
    topBarTitle: ScreenHostState,
    compassViewModel: MapCompassViewModel?,
    isMapSidePanelVisible: @Composable (@Composable () -> Unit) -> Unit,
    onMapSidePanelVisibleChange: @Composable (@Composable () -> Unit) -> Unit,
    isFreeUser: Boolean,
    onMapActions: @Composable (@Composable () -> Unit) -> Unit,
) {
    val context = LocalContext.current
    val uiState by viewModel._canShowTimeMachine.collectAsState()
    val selected by viewModel.locationRepository.getSelectedLocationFlow().collectAsState()
    val live by viewModel.locationRepository.getLiveLocationFlow().collectAsState()
    val arrow by viewModel._speedInfoState.collectAsState()
    val compass = compassViewModel ?: remember { MapCompassViewModel(SensorHolder(context.applicationContext)) }
    DisposableEffect(viewModel) {
        viewModel.startMapUpdates()
        onDispose { viewModel.stopMapUpdates() }
    }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) { MapActionCoroutine(viewModel, 7).run() }
    // Messages, location errors, the edit dialog after a new favourite and the paths paywall.
    MapErrorToastComposable.MapErrorToast(viewModel, koinViewModel<BillingViewModel>(), PaywallGroup.DIALOG, currentComposer, 0)
    val showSavePathDialog by viewModel.showSavePathDialog.collectAsState()
    if (showSavePathDialog) {
        var name by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { viewModel.setShowSavePathDialog(false) },
            title = { Text(stringResource(Res.string.save_path)) },
            text = { TextField(name, { name = it }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = {
                    MapActionHandler(viewModel, 0).invoke(name)
                    viewModel.setShowSavePathDialog(false)
                }, enabled = name.isNotBlank()) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { viewModel.setShowSavePathDialog(false) }) { Text("✕") } },
        )
    }
    val provider = navHostState.selectedProvider.value
    val mapType = provider.options.firstOrNull { it.id == uiState.selectedMapTypeId } ?: provider.options.first()
    val liveMarker = if (live.hasLatLong()) GeoPoint2(live.latLng, accuracy = live.accuracy) else null
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(topBarTitle.title) },
                navigationIcon = {
                    IconButton(onClick = { navHostState.openDrawer() }) { Icon(Icons.Filled.Menu, "menu") }
                },
                actions = {
                    IconButton(onClick = { viewModel.requestMyLocation() }) { Icon(Icons.Filled.MyLocation, "my location") }
                    IconButton(onClick = { viewModel.toggleMeasureMode(MeasureMode.DISTANCE) }) { Icon(Icons.Filled.Straighten, "measure") }
                    IconButton(onClick = { navHostState.openProviderSheet() }) { Icon(Icons.Filled.Layers, "map provider") }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // The provider's content is its composable lambda, called with this composer.
            (provider.content as ComposableLambda).invoke(uiState, liveMarker, mapType, viewModel, currentComposer, 0)
            if (AppPrefs.showCompass) {
                CompassComposables.compass(compass, Modifier.align(Alignment.TopEnd).padding(8.dp))
            }
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.White).padding(8.dp)) {
                val pending = uiState.pendingLocation
                if (pending != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("${pending.latitude}, ${pending.longitude}", Modifier.weight(1f))
                        TextButton(onClick = { viewModel.confirmPendingLocation(pending.latitude, pending.longitude) }) { Text("OK") }
                        TextButton(onClick = { viewModel.cancelPendingLocation() }) { Text("✕") }
                    }
                }
                val coordinates = selected.labeledConvertedCoordinates.ifBlank { selected.rawConvertedCoordinates }
                if (coordinates.isNotBlank()) Text(coordinates)
                if (AppPrefs.showAddressBar && selected.address.isNotBlank()) Text(selected.address)
                if (selected.hasLatLong()) {
                    // The selected location's actions: share, copy, directions, contacts, favourite.
                    Row {
                        IconButton(onClick = { scope.launch { MapActionCoroutine(viewModel, 11).run() } }) { Icon(Icons.Filled.Share, "share") }
                        IconButton(onClick = { scope.launch { CopyLocationAction(viewModel, 1).invoke() } }) { Icon(Icons.Filled.ContentCopy, "copy coordinates") }
                        IconButton(onClick = { scope.launch { MapActionCoroutine(viewModel, 0).run() } }) { Icon(Icons.Filled.Directions, "directions") }
                        IconButton(onClick = { scope.launch { MapActionCoroutine(viewModel, 8).run() } }) { Icon(Icons.Filled.PersonAdd, "save to contacts") }
                        IconButton(onClick = { scope.launch { FavoriteToggleLambda(1, viewModel).run(this) } }) {
                            Icon(if (selected.isFavorite) Icons.Filled.Star else Icons.Filled.StarBorder, "favourite")
                        }
                    }
                }
                if (uiState.measureMode != MeasureMode.NONE) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(if (uiState.measureMode == MeasureMode.AREA) "${uiState.distance} · ${uiState.area}" else uiState.distance, Modifier.weight(1f))
                        TextButton(onClick = { viewModel.toggleMeasureMode(MeasureMode.AREA) }) { Text("▱") }
                        TextButton(onClick = { viewModel.clearMeasurement() }) { Text("✕") }
                        TextButton(onClick = { viewModel.setShowSavePathDialog(true) }) { Text("⤓") }
                    }
                }
                if (AppPrefs.showWaypointDirection) {
                    Text("${arrow.angle.toInt()}° · ${arrow.distance} · ${arrow.speed}")
                }
            }
        }
    }
}
