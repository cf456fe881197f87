/*
 * Builds the app's navigation graph by binding each typed destination route to its screen
 * composable. It also passes the caller's side-panel and map-action slots through to the screens.
 * An effect keyed on the current back stack destination keeps the last non-null destination in
 * remembered state. Each destination change compares that stored value with the new destination to
 * decide whether to ask for a return-to-map interstitial. The Map route applies a path or
 * measuring request once per back stack entry. The Shop route carries its ShopEntryPoint argument
 * through a custom NavType.
 */
package com.valnevio.navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.toRoute
import com.valnevio.prefs.AppPrefs
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.shop.ShopEntryPoint
import com.valnevio.ui.shop.ShopViewModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AboutScreen
import unnamed.EngagementPrompt
import unnamed.HelpScreen
import unnamed.HistoryScreen
import unnamed.AdPlacement
import unnamed.InterstitialController
import unnamed.LabelsScreen
import unnamed.LogsScreen
import unnamed.MapActionsScreen
import unnamed.MapContent
import unnamed.MeasureMode
import unnamed.NavHostState
import unnamed.OfflineMapsScreen
import unnamed.OptionsScreen
import unnamed.RemoveAdsState
import unnamed.ScreenHostState
import unnamed.SettingsScreen
import unnamed.ShopScreen
import unnamed.PathsScreenKt
import androidx.compose.runtime.currentComposer
import unnamed.ThemeScreen
import unnamed.ToolsScreen

/**
 * Stores ShopEntryPoint in route arguments by its enum name; nulls are rejected because
 * isNullableAllowed is false.
 */
val ShopEntryPointNavType = object : NavType<ShopEntryPoint>(isNullableAllowed = false) {
    override fun put(bundle: Bundle, key: String, value: ShopEntryPoint) {
        bundle.putString(key, value.name)
    }

    override fun get(bundle: Bundle, key: String): ShopEntryPoint? {
        // An absent key yields null; a stored name matching no entry, for example "X", falls back
        // to DIRECT instead of throwing.
        val name = bundle.getString(key) ?: return null
        return ShopEntryPoint.entries.find { it.name == name } ?: ShopEntryPoint.DIRECT
    }

    override fun parseValue(value: String): ShopEntryPoint {
        // Used when the argument arrives in string form, with the same fallback to DIRECT for
        // unknown names.
        return ShopEntryPoint.entries.find { it.name == value } ?: ShopEntryPoint.DIRECT
    }

    // Writing the plain name makes parseValue and serializeAsValue round-trip for every entry.
    override fun serializeAsValue(value: ShopEntryPoint): String = value.name
}

/**
 * Hosts every destination, with startRoute defaulting to the Map route, and forwards the
 * composable slot parameters unchanged to the screens that accept them.
 */
@Composable
fun MapCoordinatesNavHost(
    topBarTitle: ScreenHostState,
    startRoute: MapCoordinatesDestination = MapCoordinatesDestination.Map(),
    navController: NavHostController,
    modifier: Modifier = Modifier,
    navHostState: NavHostState,
    isMapSidePanelVisible: @Composable (@Composable () -> Unit) -> Unit = {},
    onMapSidePanelVisibleChange: @Composable (@Composable () -> Unit) -> Unit = {},
    onMapActions: @Composable (@Composable () -> Unit) -> Unit = {},
    extraContent: @Composable (@Composable () -> Unit) -> Unit = {},
) {
    val userStatus: RemoveAdsState = koinInject()
    val interstitialAdController: InterstitialController = koinInject()

    // Read as state, so a change to the back stack recomposes this function and restarts the
    // effect keyed on its destination.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    // Held with remember rather than rememberSaveable, so the value is lost when the activity is
    // recreated. The first return to the map after that cannot trigger an interstitial.
    var previousDestination by remember {
        mutableStateOf<NavDestination?>(null)
    }

    // Offer an interstitial when coming back to the map from one of the secondary screens.
    LaunchedEffect(currentBackStackEntry?.destination) {
        val currentDestination = currentBackStackEntry?.destination
        val previous = previousDestination
        // All three conditions must hold. Settings then Map calls maybeShow, while Shop then Map,
        // or the very first Map entry with no previous value, does not.
        if (previous != null &&
            currentDestination.isRoute(MapCoordinatesDestination.Map()) &&
            isInterstitialReturnSource(previous)
        ) {
            interstitialAdController.showIfReady(AdPlacement.RETURN_TO_MAP)
        }
        // A null destination never overwrites the stored value, so the last real destination stays
        // available for the next comparison.
        if (currentDestination != null) {
            previousDestination = currentDestination
        }
    }

    NavHost(
        navController = navController,
        startDestination = startRoute,
        modifier = modifier
    ) {
        composable<MapCoordinatesDestination.Map> { backStackEntry ->
            val isFreeUser = !userStatus.isActive()
            // Decodes the pathId and isMeasuring arguments from this back stack entry.
            val mapDest = backStackEntry.toRoute<MapCoordinatesDestination.Map>()
            val mapViewModel = koinViewModel<MapViewModel>()
            // The path or measuring request of a route is applied only once per back stack entry.
            val handledMeasureRequest = rememberSaveable(backStackEntry.id) {
                mutableStateOf(false)
            }
            // The effect restarts when either argument changes, but the saved flag stops any
            // further action once a request has been handled.
            LaunchedEffect(mapDest.isMeasuring, mapDest.pathId) {
                if (!handledMeasureRequest.value) {
                    val pathId = mapDest.pathId
                    if (pathId != null) {
                        // loadedPathId is set before the load starts. A second entry with the same
                        // id therefore skips loading even while the first load is still running.
                        if (mapViewModel.loadedPathId != pathId) {
                            mapViewModel.loadedPathId = pathId
                            // Launched in the ViewModel's scope rather than the effect's scope, so
                            // the load is not cancelled when this entry leaves composition.
                            mapViewModel.viewModelScope.launch {
                                mapViewModel.loadPath(pathId)
                            }
                        }
                        // pathId takes precedence over isMeasuring. With pathId 5 and isMeasuring
                        // true, only the path is loaded and measuring mode is never set.
                        handledMeasureRequest.value = true
                    } else if (mapDest.isMeasuring) {
                        // The measure tools preference is turned on before the distance mode is
                        // selected. The guard skips the write when it is already true.
                        if (!AppPrefs.showMeasureTools) {
                            AppPrefs.showMeasureTools = true
                        }
                        mapViewModel.setMeasureMode(MeasureMode.DISTANCE)
                        // When neither pathId nor isMeasuring is set, the flag stays false, so a
                        // later argument change can still be applied.
                        handledMeasureRequest.value = true
                    }
                }
            }
            MapContent(
                navHostState,
                mapViewModel,
                null,
                navController,
                topBarTitle,
                null,
                isMapSidePanelVisible,
                onMapSidePanelVisibleChange,
                isFreeUser,
                onMapActions
            )
            EngagementPrompt(userStatus, navController)
        }

        composable<MapCoordinatesDestination.HistoryAndFavorites> {
            HistoryScreen(null, navController, isMapSidePanelVisible, onMapSidePanelVisibleChange)
        }

        composable<MapCoordinatesDestination.Paths> {
            PathsScreenKt.PathsScreen(null, navController, Function3::class.java.cast(isMapSidePanelVisible), Function3::class.java.cast(onMapSidePanelVisibleChange), currentComposer, 0)
        }

        // typeMap registers ShopEntryPointNavType for the ShopEntryPoint field of the Shop route
        // so its argument can be encoded and decoded.
        composable<MapCoordinatesDestination.Shop>(
            typeMap = mapOf(typeOf<ShopEntryPoint>() to ShopEntryPointNavType)
        ) { backStackEntry ->
            val shopDest = backStackEntry.toRoute<MapCoordinatesDestination.Shop>()
            val shopViewModel = koinViewModel<ShopViewModel>()
            // Runs after the first composition and again whenever the id list changes. ShopScreen
            // can therefore render once before the repository holds the suggested ids.
            LaunchedEffect(shopDest.suggestedProductIds) {
                shopViewModel.shopController.loadProducts(shopDest.suggestedProductIds)
            }
            ShopScreen(
                isMapSidePanelVisible,
                onMapSidePanelVisibleChange,
                onMapActions,
                shopViewModel,
                shopDest.entryPoint
            )
        }

        composable<MapCoordinatesDestination.Help> {
            // Empty content is passed to both side-panel slots, so this screen supplies nothing to
            // them. The same pattern repeats for the screens below.
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
            // Help links navigate through navigateTo on the shared controller rather than through
            // a controller held by the screen.
            HelpScreen { destination: MapCoordinatesDestination ->
                navController.navigateTo(destination)
            }
        }

        composable<MapCoordinatesDestination.About> {
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
            AboutScreen(navController, null, null)
        }

        composable<MapCoordinatesDestination.Logs> {
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
            LogsScreen()
        }

        composable<MapCoordinatesDestination.Labels> {
            LabelsScreen(
                topBarTitle,
                null,
                null,
                navController,
                isMapSidePanelVisible,
                onMapSidePanelVisibleChange
            )
        }

        composable<MapCoordinatesDestination.Settings> {
            // Here the screen is emitted before the empty side-panel calls, the reverse of the
            // order used for Help, About and Logs.
            SettingsScreen(null, navController)
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
        }

        composable<MapCoordinatesDestination.Options> {
            OptionsScreen(null)
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
        }

        composable<MapCoordinatesDestination.Tools> {
            ToolsScreen(null)
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
        }

        composable<MapCoordinatesDestination.MapActions> {
            MapActionsScreen()
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
        }

        composable<MapCoordinatesDestination.Theme> {
            ThemeScreen(null)
            isMapSidePanelVisible { }
            onMapSidePanelVisibleChange { }
        }

        composable<MapCoordinatesDestination.Paths> {
            PathsScreenKt.PathsScreen(null, navController, Function3::class.java.cast(isMapSidePanelVisible), Function3::class.java.cast(onMapSidePanelVisibleChange), currentComposer, 0)
        }

        composable<MapCoordinatesDestination.OfflineMaps> {
            OfflineMapsScreen(null, isMapSidePanelVisible, onMapSidePanelVisibleChange)
        }
    }
}

/** Opens a destination on the app's controller, as the Help and About links do. */
fun navigateToDestination(navController: NavController, destination: MapCoordinatesDestination) {
    navController.navigateTo(destination)
}

/**
 * Lists the screens whose return to the map may show an interstitial. Shop, Help, About and Logs
 * are not listed, so returning from them never does.
 */
private fun isInterstitialReturnSource(previousRoute: NavDestination): Boolean {
    return previousRoute.isRoute(MapCoordinatesDestination.HistoryAndFavorites) ||
            previousRoute.isRoute(MapCoordinatesDestination.Paths) ||
            previousRoute.isRoute(MapCoordinatesDestination.OfflineMaps) ||
            previousRoute.isRoute(MapCoordinatesDestination.Settings) ||
            previousRoute.isRoute(MapCoordinatesDestination.Options) ||
            previousRoute.isRoute(MapCoordinatesDestination.Tools) ||
            previousRoute.isRoute(MapCoordinatesDestination.MapActions) ||
            previousRoute.isRoute(MapCoordinatesDestination.Theme) ||
            previousRoute.isRoute(MapCoordinatesDestination.Labels)
}
