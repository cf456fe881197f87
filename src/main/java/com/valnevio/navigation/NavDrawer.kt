/*
 * Builds the modal navigation drawer: a scrollable column with the menu on top and an ad slot
 * filling the space beneath it. NavDrawer reads the current destination from the NavHostController
 * back stack and the bottom gesture inset, then passes them down through DrawerSurface and
 * DrawerContent into a SubcomposeLayout. measureDrawerLayout composes and measures the menu first,
 * then sizes the ad from the height left over, with a 50dp floor. placeItems stacks the two parts.
 * Menu clicks send fixed destinations to onNavigate, and EntitlementSource decides whether the ad
 * is composed at all.
 */
package com.valnevio.navigation

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeGestures
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Route
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.about
import mapcoordinates.composeapp.generated.resources.help
import mapcoordinates.composeapp.generated.resources.history_and_favorites
import mapcoordinates.composeapp.generated.resources.map
import mapcoordinates.composeapp.generated.resources.paths
import mapcoordinates.composeapp.generated.resources.settings
import mapcoordinates.composeapp.generated.resources.shop
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.AdViewProviderApi
import unnamed.DrawerHeader
import unnamed.EntitlementSource
import unnamed.NavItem

/**
 * Navigation drawer content — menu with nav items + ad section.
 */
@Composable
fun NavDrawer(
    navController: NavHostController,
    items: List<NavItem>,
    title: String,
    onItemClick: (NavItem) -> Unit,
    onNavigate: (MapCoordinatesDestination) -> Unit,
    adViewProvider: AdViewProviderApi = koinInject(),
) {
    // Resolved here and passed down so the measure pass can decide, for each layout, whether the
    // ad section composes anything.
    val entitlementSource = koinInject<EntitlementSource>()
    // Delegating to the back-stack state makes the drawer recompose whenever navigation changes,
    // which keeps the selected item highlight current.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // This is null before any back-stack entry exists, so the route passed down is nullable and
    // every isRoute check takes a nullable receiver.
    val context = navBackStackEntry?.destination
    val bottomInsets = WindowInsets.safeGestures
    val density = LocalDensity.current
    // The bottom safe-gesture inset is converted from pixels to dp so DrawerSurface can keep
    // content above the system gesture area.
    val bottomPadding = with(density) { bottomInsets.getBottom(density).toDp() }
    // The sheet's own insets are zeroed. The top is padded for status bars through the modifier,
    // and the bottom is handled by bottomPadding, so neither edge is padded twice.
    ModalDrawerSheet(
        modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
        windowInsets = WindowInsets(0, 0, 0, 0),
    ) {
        DrawerSurface(bottomPadding, adViewProvider, items, title, onItemClick, context, onNavigate, entitlementSource)
    }
}

@Composable
private fun DrawerSurface(
    bottomPadding: Dp,
    adViewProvider: AdViewProviderApi,
    items: List<NavItem>,
    title: String,
    onItemClick: (NavItem) -> Unit,
    route: NavDestination?,
    onNavigate: (MapCoordinatesDestination) -> Unit,
    entitlementSource: EntitlementSource,
) {
    // The box measures the space left after the bottom padding, and its maxHeight becomes the
    // height budget used to size the ad.
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize().padding(bottom = bottomPadding),
    ) {
        DrawerContent(adViewProvider, items, title, onItemClick, route, onNavigate, entitlementSource, this)
    }
}

@Composable
private fun DrawerContent(
    adViewProvider: AdViewProviderApi,
    items: List<NavItem>,
    title: String,
    onItemClick: (NavItem) -> Unit,
    route: NavDestination?,
    onNavigate: (MapCoordinatesDestination) -> Unit,
    entitlementSource: EntitlementSource,
    boxScope: BoxWithConstraintsScope,
) {
    // The height is taken from the box rather than from layout constraints, because verticalScroll
    // measures its children with an unbounded maximum height.
    val maxHeight = boxScope.maxHeight
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start,
    ) {
        // SubcomposeLayout is needed because the ad's content depends on adHeight, which is known
        // only after the menu has been measured.
        SubcomposeLayout { constraints ->
            measureDrawerLayout(
                maxHeight,
                items,
                title,
                onItemClick,
                route,
                onNavigate,
                entitlementSource,
                adViewProvider,
                this,
                constraints,
            )
        }
    }
}

/**
 * Drawer menu: header followed by the destination items, the current one shown as selected.
 */
@Composable
private fun DrawerItems(
    items: List<NavItem>,
    title: String,
    onItemClick: (NavItem) -> Unit,
    route: NavDestination?,
    onNavigate: (MapCoordinatesDestination) -> Unit,
) {
    Column {
        DrawerHeader(items, title, onItemClick)
        HorizontalDivider()

        // Selection is decided by comparing the current destination with a newly built Map()
        // through isRoute.
        NavigationDrawerItem(
            label = { Text(stringResource(Res.string.map)) },
            selected = route.isRoute(MapCoordinatesDestination.Map()),
            onClick = { onMapClick(onNavigate) },
            modifier = Modifier.testTag("drawer_item_map"),
            icon = { Icon(Icons.Filled.Map, contentDescription = null) },
        )
        HorizontalDivider()

        NavigationDrawerItem(
            label = { Text(stringResource(Res.string.history_and_favorites)) },
            selected = route.isRoute(MapCoordinatesDestination.HistoryAndFavorites),
            onClick = { onHistoryFavoritesClick(onNavigate) },
            modifier = Modifier.testTag("drawer_item_history_favorites"),
            icon = { Icon(Icons.Filled.History, contentDescription = null) },
        )

        NavigationDrawerItem(
            label = { Text(stringResource(Res.string.paths)) },
            selected = route.isRoute(MapCoordinatesDestination.Paths),
            onClick = { onPathsClick(onNavigate) },
            modifier = Modifier.testTag("drawer_item_paths"),
            icon = { Icon(Icons.Filled.Route, contentDescription = null) },
        )

        NavigationDrawerItem(
            label = { Text(stringResource(Res.string.shop)) },
            selected = route.isRoute(MapCoordinatesDestination.Shop),
            onClick = { onShopClick(onNavigate) },
            icon = { Icon(Icons.Filled.ShoppingCart, contentDescription = null) },
        )
        HorizontalDivider()

        NavigationDrawerItem(
            label = { Text(stringResource(Res.string.help)) },
            selected = route.isRoute(MapCoordinatesDestination.Help),
            onClick = { onHelpClick(onNavigate) },
            icon = { Icon(Icons.AutoMirrored.Filled.Help, contentDescription = null) },
        )

        NavigationDrawerItem(
            label = { Text(stringResource(Res.string.about)) },
            selected = route.isRoute(MapCoordinatesDestination.About),
            onClick = { onAboutClick(onNavigate) },
            icon = { Icon(Icons.Filled.Info, contentDescription = null) },
        )
        HorizontalDivider()

        NavigationDrawerItem(
            label = { Text(stringResource(Res.string.settings)) },
            selected = route.isRoute(MapCoordinatesDestination.Settings),
            onClick = { onSettingsClick(onNavigate) },
            modifier = Modifier.testTag("drawer_item_settings"),
            icon = { Icon(Icons.Filled.Settings, contentDescription = null) },
        )
        HorizontalDivider()
    }
}

// ─── Ad Section ────────────────────────────────────────────────────────────────

@Composable
private fun AdSection(
    entitlementSource: EntitlementSource,
    adViewProvider: AdViewProviderApi,
    measureScope: SubcomposeMeasureScope,
    adHeight: Int,
) {
    // When this is false, nothing is emitted, adPlaceables is empty and the ad contributes 0 to
    // the layout height.
    if (entitlementSource.notPurchasedAdFree()) {
        // The pixel height is converted back to dp with the measure scope's density, so the
        // modifier matches the exact constraints used in measureDrawerLayout.
        adViewProvider.DrawerAdView(
            Modifier.height(with(measureScope) { adHeight.toDp() }).fillMaxWidth(),
        )
    }
}

private fun placeItems(
    menuPlaceables: List<Placeable>,
    adPlaceables: List<Placeable>,
    menuHeight: Int,
    placementScope: Placeable.PlacementScope,
) {
    with(placementScope) {
        // The menu sits at the top-left, and the ad is placed directly below it at y equal to the
        // measured menu height.
        menuPlaceables.forEach { it.place(0, 0) }
        adPlaceables.forEach { it.place(0, menuHeight) }
    }
}

/**
 * Measures the menu, then gives the ad the remaining height (at least 50dp) and places it below the menu.
 */
private fun measureDrawerLayout(
    maxHeight: Dp,
    items: List<NavItem>,
    title: String,
    onItemClick: (NavItem) -> Unit,
    route: NavDestination?,
    onNavigate: (MapCoordinatesDestination) -> Unit,
    entitlementSource: EntitlementSource,
    adViewProvider: AdViewProviderApi,
    measureScope: SubcomposeMeasureScope,
    constraints: Constraints,
): MeasureResult {
    // The width comes straight from the incoming maximum, which is bounded because the parent
    // Column fills the drawer.
    val width = constraints.maxWidth
    // The slot ids "menu" and "ad" must stay distinct and stable so each pass reuses the same
    // composition instead of rebuilding it.
    val menuPlaceables = measureScope.subcompose("menu") {
        DrawerItems(items, title, onItemClick, route, onNavigate)
    }.map { it.measure(constraints) }
    // Subcompose can emit several placeables or none, so the tallest one is taken, or 0 when the
    // list is empty.
    val menuHeight = menuPlaceables.maxOfOrNull { it.height } ?: 0

    // For example, an 800dp budget at density 2 is 1600px. With a 1200px menu, 400px remain and
    // the ad gets 400px. With a 1700px menu, the remainder is clamped to 0 before the floor
    // applies.
    val remainingHeight = (with(measureScope) { maxHeight.toPx() } - menuHeight).coerceAtLeast(0f)
    // The 50dp floor (100px at density 2) can push the total past the visible height, in which
    // case the column scrolls. toInt truncates any fractional pixel.
    val adHeight = remainingHeight.coerceAtLeast(with(measureScope) { 50.dp.toPx() }).toInt()
    val adPlaceables = measureScope.subcompose("ad") {
        AdSection(entitlementSource, adViewProvider, measureScope, adHeight)
    }.map { it.measure(constraints.copy(minHeight = adHeight, maxHeight = adHeight)) }
    val adMeasuredHeight = adPlaceables.maxOfOrNull { it.height } ?: 0

    // The reported height is the menu plus the measured ad. With the ad hidden it is just the menu
    // height.
    return measureScope.layout(width, adMeasuredHeight + menuHeight) {
        placeItems(menuPlaceables, adPlaceables, menuHeight, this)
    }
}

/**
 * Each click helper forwards exactly one destination to the navigation callback. Map and Shop are
 * built with a constructor call here, while the others are referenced without one.
 */
private fun onMapClick(tx: (MapCoordinatesDestination) -> Unit) {
    tx.invoke(MapCoordinatesDestination.Map())
}

private fun onHistoryFavoritesClick(tx: (MapCoordinatesDestination) -> Unit) {
    tx.invoke(MapCoordinatesDestination.HistoryAndFavorites)
}

private fun onPathsClick(tx: (MapCoordinatesDestination) -> Unit) {
    tx.invoke(MapCoordinatesDestination.Paths)
}

private fun onShopClick(tx: (MapCoordinatesDestination) -> Unit) {
    tx.invoke(MapCoordinatesDestination.Shop())
}

private fun onHelpClick(tx: (MapCoordinatesDestination) -> Unit) {
    tx.invoke(MapCoordinatesDestination.Help)
}

private fun onAboutClick(tx: (MapCoordinatesDestination) -> Unit) {
    tx.invoke(MapCoordinatesDestination.About)
}

private fun onSettingsClick(tx: (MapCoordinatesDestination) -> Unit) {
    tx.invoke(MapCoordinatesDestination.Settings)
}
