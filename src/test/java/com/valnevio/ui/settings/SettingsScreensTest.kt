/*
 * Drives the settings screens with Compose test clicks and checks what they write into AppPrefs.
 * Rows are found either by their displayed titles or by test tags on switches, choices and
 * actions. Titles are resolved by text() the same way the rows resolve them. The settings tests
 * host SettingsScreen in a small NavHost whose Shop and OfflineMaps routes are empty, so a click's
 * effect shows only as the current destination. NoActions answers every AppActions call without
 * effect.
 */
package com.valnevio.ui.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.Database
import unnamed.HistoryAdapter
import unnamed.LabelAdapter
import unnamed.ListColumnAdapter
import unnamed.LocationAdapter
import unnamed.NumberColumnAdapter
import unnamed.TextColumnAdapter
import unnamed.TrackAdapter
import android.content.Context
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.googleplaystore.shop.EntitlementUtils
import com.valnevio.googleplaystore.shop.startUnpaid
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.paths.PathLocationsDataSource
import com.valnevio.shared.data.paths.PathsDataSource
import com.valnevio.shared.data.paths.PathsRepository
import com.valnevio.ui.settings.options.OptionsViewModel
import com.valnevio.ui.settings.theme.ThemeViewModel
import com.valnevio.ui.settings.tools.ToolsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import mapcoordinates.composeapp.generated.resources.AddressBar
import mapcoordinates.composeapp.generated.resources.CoordinatesType
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.altitude
import mapcoordinates.composeapp.generated.resources.altitude_label
import mapcoordinates.composeapp.generated.resources.always_show_current_location
import mapcoordinates.composeapp.generated.resources.date_time_bar_title
import mapcoordinates.composeapp.generated.resources.offline_maps
import mapcoordinates.composeapp.generated.resources.show_favorites_on_map
import mapcoordinates.composeapp.generated.resources.show_zoom_controls
import mapcoordinates.composeapp.generated.resources.time_zone_options_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppActions
import unnamed.ContainerLayout
import unnamed.ImportResult
import unnamed.MapActionsConfig
import unnamed.MapActionsScreen
import unnamed.OptionsScreen
import unnamed.SettingsScreen
import unnamed.ThemeScreen
import unnamed.ToolsScreen

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsScreensTest {
    /**
     * The rule owns the composition, and each test sets its content once.
     */
    @get:Rule
    val compose = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    /**
     * Every call does nothing except importFile, which throws; none of these tests imports a file.
     */
    private object NoActions : AppActions {
        override fun openUrl(url: String) {}
        override fun openStoreListing() {}
        override fun sendFeedbackEmail(email: String, subject: String?, body: String?) {}
        override suspend fun importFile(busy: MutableStateFlow<Boolean>): ImportResult = throw UnsupportedOperationException()
        override fun shareFile(filePath: String) {}
    }

    /**
     * Opens the app database file with the column adapters the Database constructor requires, so
     * the tools view model can get a PathsRepository on it.
     */
    private fun openDatabase(): Database {
        val driver = AndroidSqliteDriver(Database.Schema, ApplicationProvider.getApplicationContext(), "map_coordinates.db")
        val number = NumberColumnAdapter(26)
        val float = ListColumnAdapter(25)
        return Database(driver, LabelAdapter(number, TextColumnAdapter(25)), LocationAdapter(float, number, number),
            HistoryAdapter(number, float, number), TrackAdapter(number, number))
    }

    /** A row's title as the settings rows show it (the app's string under the key, else the Compose resource). */
    private fun text(resource: StringResource): String {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // getIdentifier returns 0 when the app has no string under that key.
        val id = context.resources.getIdentifier(resource.key, "string", context.packageName)
        // getString for a Compose resource suspends, so it is read inside runBlocking.
        return if (id != 0) context.getString(id) else runBlocking { getString(resource) }
    }

    @Test
    fun optionsChangeWhatTheMapReads() {
        // The time zone and altitude label rows show only while their bar is on: start with both off.
        AppPrefs.showDateAndTimeBar = false
        // Starting with both bars off means that turning each bar on later reveals its dependent
        // row before the loop reaches that row.
        AppPrefs.showAltitude = false
        val model = OptionsViewModel()
        compose.setContent { OptionsScreen(model) }
        // The values are read after composition, so each expected value afterwards is simply the
        // inverse of what the screen started from.
        val before = listOf(AppPrefs.showAddressBar, AppPrefs.showDateAndTimeBar, AppPrefs.showLiveLocationOnMap,
            AppPrefs.showFavoritesOnMap, AppPrefs.showAltitude, AppPrefs.showAltitudeLabel, AppPrefs.showZoomControls)
        // Order matters here. date_time_bar_title and altitude come before the rows they reveal:
        // altitude_label in this loop and the time zone row below it. Each title is scrolled to
        // first, because rows off screen cannot be clicked.
        for (title in listOf(Res.string.AddressBar, Res.string.date_time_bar_title, Res.string.always_show_current_location,
                Res.string.show_favorites_on_map, Res.string.altitude, Res.string.altitude_label, Res.string.show_zoom_controls)) {
            compose.onNodeWithText(text(title)).performScrollTo().performClick()
        }
        compose.onNodeWithText(text(Res.string.time_zone_options_title)).performScrollTo().performClick()
        // choice_1 in the time zone dialog is expected to store 1 in timeZoneOptionsValue.
        compose.onNodeWithTag("choice_1").performClick()
        compose.waitForIdle()

        assertEquals(before.map { !it }, listOf(AppPrefs.showAddressBar, AppPrefs.showDateAndTimeBar, AppPrefs.showLiveLocationOnMap,
            AppPrefs.showFavoritesOnMap, AppPrefs.showAltitude, AppPrefs.showAltitudeLabel, AppPrefs.showZoomControls))
        // The address bar pref also feeds a StateFlow, and that flow must follow the click too.
        assertEquals(!before[0], AppPrefs.showAddressBarStateFlow.value)
        assertEquals(1, AppPrefs.timeZoneOptionsValue)
    }

    @Test
    fun toolsChangeUnitCompassAndWaypoint() {
        val database = openDatabase()
        val model = ToolsViewModel(PathsRepository(PathsDataSource(database), PathLocationsDataSource(database)))
        compose.setContent { ToolsScreen(model) }
        // Each tag toggles one switch, and the assertions expect all three on afterwards, so the
        // test relies on them starting off.
        compose.onNodeWithTag("tool_measure_tools").performClick()
        compose.onNodeWithTag("tool_compass").performClick()
        compose.onNodeWithTag("tool_waypoint_direction").performClick()
        compose.onNodeWithTag("tool_measure_unit").performClick()
        // choice_2 in the dialog opened by tool_measure_unit is expected to become
        // measureUnitValue 2.
        compose.onNodeWithTag("choice_2").performClick()
        compose.waitForIdle()

        assertTrue(AppPrefs.showMeasureTools)
        assertTrue(AppPrefs.showCompass)
        assertTrue(AppPrefs.showWaypointDirection)
        assertEquals(2, AppPrefs.measureUnitValue)
    }

    @Test
    fun darkThemeChosenDarkensTheApp() {
        var background = Color.Unspecified
        compose.setContent {
            // The lambda reruns on each recomposition, so background holds the color scheme
            // ContainerLayout applies after the last theme change.
            ContainerLayout.show(false) {
                background = MaterialTheme.colorScheme.background
                ThemeScreen(ThemeViewModel())
            }
        }
        // theme_2 and light_style_1 are expected to set themeMode and lightThemeStyle to the
        // number at the end of each tag.
        compose.onNodeWithTag("theme_2").performClick()
        compose.onNodeWithTag("light_style_1").performClick()
        compose.waitForIdle()

        assertEquals(2, AppPrefs.themeMode)
        assertEquals(1, AppPrefs.lightThemeStyle)
        // After the clicks, the captured background must equal the default dark scheme's
        // background.
        assertEquals(darkColorScheme().background, background)
    }

    @Test
    fun mapActionsMoveBetweenToolbarAndMenu() {
        compose.setContent { MapActionsScreen() }
        // Each click moves one action across. share is expected to join the toolbar after
        // my_location and map_type, and search to land in the overflow.
        compose.onNodeWithTag("map_action_share").performScrollTo().performClick()
        compose.onNodeWithTag("map_action_search").performScrollTo().performClick()
        compose.waitForIdle()

        assertEquals(listOf("my_location", "map_type", "share"), AppPrefs.mapActionsConfig.toolbar)
        assertTrue("search" in AppPrefs.mapActionsConfig.overflow)
    }

    private fun showSettings(model: SettingsViewModel): () -> NavHostController {
        startUnpaid()
        // The controller is assigned inside composition, and the returned lambda reads it only
        // when called, so callers get it after the content has been composed.
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            // Shop and OfflineMaps have empty screens, because the tests only check which route
            // the settings navigate to.
            NavHost(navController, startDestination = MapCoordinatesDestination.Settings) {
                composable<MapCoordinatesDestination.Settings> { SettingsScreen(model, navController) }
                composable<MapCoordinatesDestination.Shop> { }
                composable<MapCoordinatesDestination.OfflineMaps> { }
            }
        }
        return { navController }
    }

    @Test
    fun freeUserPicksAFreeCoordinateTypeAndTheRestLeadsToTheShop() {
        val model = SettingsViewModel(NoActions, EntitlementUtils())
        val navController = showSettings(model)
        compose.onNodeWithText(text(Res.string.CoordinatesType)).performClick()
        // A free user's type list has no choice_3 but does offer choice_7.
        compose.onNodeWithTag("choice_3").assertDoesNotExist()
        compose.onNodeWithTag("choice_7").performClick()
        // The pref may be written after the click returns, so the test waits until coordinateType
        // reads 7 before checking the numeric value.
        compose.waitUntil { AppPrefs.coordinateType == "7" }
        assertEquals(7, AppPrefs.coordinatesTypeValue)

        compose.onNodeWithText(text(Res.string.CoordinatesType)).performClick()
        // For a free user, choice_more leads to the shop instead of picking a type.
        compose.onNodeWithTag("choice_more").performClick()
        compose.waitForIdle()
        assertTrue(navController().currentDestination!!.hasRoute<MapCoordinatesDestination.Shop>())
    }

    @Test
    fun offlineMapsSendAFreeUserToTheShop() {
        val navController = showSettings(SettingsViewModel(NoActions, EntitlementUtils()))
        compose.onNodeWithText(text(Res.string.offline_maps)).performScrollTo().performClick()
        // After the offline maps row is opened, a free user is offered offline_maps_open_shop, and
        // the destination must then be Shop and not OfflineMaps.
        compose.onNodeWithTag("offline_maps_open_shop").performClick()
        compose.waitForIdle()

        val destination = navController().currentDestination!!
        assertTrue(destination.hasRoute<MapCoordinatesDestination.Shop>())
        assertFalse(destination.hasRoute<MapCoordinatesDestination.OfflineMaps>())
    }
}
