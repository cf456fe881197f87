/*
 * The map screen: the top bar (drawer, the map actions chosen in Settings, the rest in its menu) or the
 * search bar it opens, the selected
 * provider's map, a pending point to confirm, the compass, and the panel with the selected
 * location's coordinates and address, the measured distance and area and the waypoint direction.
 * Map updates (live location, compass) run while the screen is shown.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material.icons.filled.GpsNotFixed
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Streetview
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.valnevio.navigation.openShopWithPremiumSuggestion
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.map.orientation.MapCompassViewModel
import com.valnevio.googlebilling.BillingViewModel
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.compass_calibrated_ready
import mapcoordinates.composeapp.generated.resources.compass_calibration_title
import mapcoordinates.composeapp.generated.resources.compass_close
import mapcoordinates.composeapp.generated.resources.compass_figure_eight
import mapcoordinates.composeapp.generated.resources.compass_later
import mapcoordinates.composeapp.generated.resources.map_reset_orientation
import mapcoordinates.composeapp.generated.resources.EnterCoordinates
import mapcoordinates.composeapp.generated.resources.location_search_hint
import mapcoordinates.composeapp.generated.resources.save_path
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import sands.mapCoordinates.android.R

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
    val search by viewModel.pageCount.collectAsState()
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
    // The compass calibration check that a new app open makes due; the button asks again.
    LaunchedEffect(compass) {
        AppPrefs.recordCompassCalibrationAppOpen()
        CompassCalibrationCheck(0, compass, viewModel, AppPrefs.showCompassStateFlow).invoke(this)
    }
    val compassUi by viewModel.compassUiState.collectAsState()
    if (compassUi.showCalibrationDialog) {
        val status = (compass.compassFlow.collectAsState().value as CompassState).status
        AlertDialog(
            onDismissRequest = { viewModel.compassUiState.update { it.copy(false) } },
            title = { Text(stringResource(Res.string.compass_calibration_title)) },
            text = { Text(stringResource(if (status == CalibrationStatus.CALIBRATED) Res.string.compass_calibrated_ready else Res.string.compass_figure_eight)) },
            confirmButton = { TextButton(onClick = { viewModel.compassUiState.update { it.copy(false) } }) { Text(stringResource(Res.string.compass_close)) } },
            dismissButton = {
                TextButton(onClick = {
                    AppPrefs.deferCompassCalibrationPrompt()
                    viewModel.compassUiState.update { it.copy(false) }
                }) { Text(stringResource(Res.string.compass_later)) }
            },
        )
    }
    // Messages, location errors and the edit dialog after a new favourite.
    MapErrorToastComposable.MapErrorToast(viewModel, koinViewModel<BillingViewModel>(), PaywallGroup.MESSAGE, currentComposer, 0)
    // A free user's sixth path: the message, and the shop with the premium features.
    LaunchedEffect(viewModel) { viewModel.snackbarSuppressGetMyLocation.collect { if (it == MapStrings.pathLimitReached.value) navController.openShopWithPremiumSuggestion() } }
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
            dismissButton = { TextButton(onClick = { MapMenuAction(viewModel, 8).invoke() }) { Text("✕") } },
        )
    }
    val provider = navHostState.selectedProvider.value
    val mapType = provider.options.firstOrNull { it.id == uiState.selectedMapTypeId } ?: provider.options.first()
    val liveMarker = if (live.hasLatLong()) GeoPoint2(live.latLng, accuracy = live.accuracy) else null
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            if (search.isSearching) MapSearchBar(viewModel, search) else TopAppBar(
                title = { Text(topBarTitle.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = { navHostState.openDrawer() }) { Icon(Icons.Filled.Menu, "menu") }
                },
                actions = {
                    // The actions chosen in Settings -> Map actions, in their order; the others in the menu.
                    val actionsConfig by AppPrefs.mapActionsConfigEncodedFlow.collectAsState()
                    MapActionsToolbar(MapActionsConfig.decode(actionsConfig), mapOf(
                        MapActionsConfig.SEARCH to MapAction(Icons.Filled.Search, "search") { MapMenuAction(viewModel, 0).invoke() },
                        MapActionsConfig.MY_LOCATION to MapAction(Icons.Filled.MyLocation, "my location") { MapMenuAction(viewModel, 4).invoke() },
                        MapActionsConfig.MAP_TYPE to MapAction(Icons.Filled.Layers, "map provider") { navHostState.openProviderSheet() },
                        MapActionsConfig.MEASURE to MapAction(Icons.Filled.Straighten, "measure") { viewModel.toggleMeasureMode(MeasureMode.DISTANCE) },
                        MapActionsConfig.SHARE to MapAction(Icons.Filled.Share, "share location") { scope.launch { MapActionCoroutine(viewModel, 11).run() } },
                        MapActionsConfig.STREET_VIEW to MapAction(Icons.Filled.Streetview, "street view") { viewModel.openStreetView() },
                    ))
                    // Following the live location is not one of the chosen actions: it stays on the bar.
                    IconButton(onClick = { MapMenuAction(viewModel, 7).invoke() }) {
                        Icon(if (uiState.followCurrentLocation) Icons.Filled.GpsFixed else Icons.Filled.GpsNotFixed, "follow")
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // The provider's content is its composable lambda, called with this composer.
            (provider.content as ComposableLambda).invoke(uiState, liveMarker, mapType, viewModel, currentComposer, 0)
            if (uiState.mapOrientationDegrees != 0f) {
                IconButton(onClick = viewModel::resetOrientation, Modifier.align(Alignment.TopStart)) {
                    Icon(Icons.Filled.Explore, stringResource(Res.string.map_reset_orientation))
                }
            }
            if (AppPrefs.showCompass) {
                Column(Modifier.align(Alignment.TopEnd).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    CompassComposables.compass(compass, Modifier)
                    // The calibration button, shown until the compass reports itself calibrated.
                    val status = (compass.compassFlow.collectAsState().value as CompassState).status
                    LambdaDispatcher(status, { scope.launch { CompassCalibrationCheck(1, compass, viewModel, AppPrefs.showCompassStateFlow).invoke(this) } }, 29.toByte())
                        .invoke(currentComposer, 0)
                }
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
                if (AppPrefs.showDateAndTimeBar && selected.hasDateAndTime()) Text(selected.dateAndTime)
                if (AppPrefs.showAltitude && selected.hasAltitude()) Text(selected.getAltitudeFormattedWithSuffix(AppPrefs.measureUnitValue))
                if (selected.hasLatLong()) {
                    // The selected location's actions: share, copy, directions, contacts, favourite.
                    Row {
                        IconButton(onClick = { scope.launch { MapActionCoroutine(viewModel, 11).run() } }) { Icon(Icons.Filled.Share, "share") }
                        IconButton(onClick = { scope.launch { CopyLocationAction(viewModel, 1).invoke() } }) { Icon(Icons.Filled.ContentCopy, "copy coordinates") }
                        IconButton(onClick = { MapMenuAction(viewModel, 1).invoke() }) { Icon(Icons.Filled.Directions, "directions") }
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
                        TextButton(onClick = { MapMenuAction(viewModel, 2).invoke() }) { Text("✕") }
                        TextButton(onClick = { MapMenuAction(viewModel, 3).invoke() }) { Text("⤓") }
                    }
                }
                if (AppPrefs.showWaypointDirection) {
                    Text("${arrow.angle.toInt()}° · ${arrow.distance} · ${arrow.speed}")
                }
            }
        }
    }
}

/** A map action of the top bar: its icon, its description and what a tap on it does. */
private class MapAction(val icon: ImageVector, val description: String, val onClick: () -> Unit)

/**
 * The map's toolbar actions as the config sets them: its toolbar keys as buttons in their order,
 * its overflow keys in the menu behind the "more" button, each named as in Settings.
 */
@Composable
private fun MapActionsToolbar(config: MapActionsConfig, actions: Map<String, MapAction>) {
    for (key in config.toolbar) {
        val action = actions.getValue(key)
        IconButton(onClick = action.onClick) { Icon(action.icon, action.description) }
    }
    if (config.overflow.isEmpty()) return
    val names = stringArrayResource(R.array.settings_map_action_names).toList().chunked(2).associate { it[0] to it[1] }
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, "more") }
        DropdownMenu(expanded, { expanded = false }) {
            for (key in config.overflow) {
                val action = actions.getValue(key)
                DropdownMenuItem(
                    text = { Text(names[key] ?: key) },
                    onClick = { expanded = false; action.onClick() },
                    leadingIcon = { Icon(action.icon, action.description) },
                )
            }
        }
    }
}

/**
 * The search bar the search action opens, one pager page per mode: an address or place with its
 * suggestions, or typed coordinates in the format chosen (DMS and DM field by field, DD as text).
 * The back arrow closes it; the other button switches between the two.
 */
@Composable
private fun MapSearchBar(viewModel: MapViewModel, search: SearchState) {
    val textSearch = search.searchMode == SearchMode.TEXT_SEARCH
    val submitCoordinates = MapMenuAction(viewModel, 9)
    // One page per search mode; a new mode scrolls the pager to its page.
    val pager = rememberPagerState(search.searchMode.ordinal) { SearchMode.entries.size }
    LaunchedEffect(search.searchMode, block = SearchNavigationCoroutine(pager, null, if (textSearch) 4 else 3) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxWidth().background(Color.White).padding(top = 24.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { MapMenuAction(viewModel, 0).invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "close search") }
            Spacer(Modifier.weight(1f))
            IconButton(onClick = { MapActionHandler(viewModel, 6).invoke(if (textSearch) SearchMode.COORDINATE_SEARCH else SearchMode.TEXT_SEARCH) }) {
                Icon(if (textSearch) Icons.Filled.Place else Icons.Filled.Search, if (textSearch) "coordinates" else "address")
            }
        }
        HorizontalPager(pager, userScrollEnabled = false) { page ->
            Column {
                if (page == SearchMode.TEXT_SEARCH.ordinal) {
                    TextField(search.searchQuery, { MapActionHandler(viewModel, 2).invoke(it) }, Modifier.fillMaxWidth(), singleLine = true,
                        placeholder = { Text(stringResource(Res.string.location_search_hint)) },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { MapActionHandler(viewModel, 3).invoke(search.searchQuery) }))
                    search.searchResults.forEach { result ->
                        Text(result.displayName, Modifier.fillMaxWidth().clickable { MapActionHandler(viewModel, 4).invoke(result) }.padding(12.dp))
                    }
                } else {
                    Row {
                        viewModel.coordinateTypes.forEach { format ->
                            TextButton(onClick = { MapActionHandler(viewModel, 5).invoke(format) }, enabled = format != search.selectedCoordinateType) { Text(format.label) }
                        }
                    }
                    if (search.selectedCoordinateType.type == CoordinatesType.DD) {
                        TextField(search.searchAddress, { MapActionHandler(viewModel, 1).invoke(it) }, Modifier.fillMaxWidth(), singleLine = true,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                            keyboardActions = KeyboardActions(onSearch = { submitCoordinates.invoke() }))
                    } else {
                        CoordinateInputKt.coordinateInput(MapActionHandler(viewModel, 1), search.selectedCoordinateType.type == CoordinatesType.DMS, submitCoordinates, currentComposer, 0, 0)
                    }
                    TextButton(onClick = { submitCoordinates.invoke() }) { Text(stringResource(Res.string.EnterCoordinates)) }
                }
            }
        }
    }
}
