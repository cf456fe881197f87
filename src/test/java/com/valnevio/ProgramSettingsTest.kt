/*
 * Drives the settings screens end to end under Robolectric. Each test starts the main Play Store
 * activity, waits for the drawer's settings item, opens a row of the hub, and then checks the
 * result on screen, in AppPrefs, in WorkManager, on the activity's map view or in the log. The
 * helpers are used in a fixed order: start, then openSettingsRow, then back, then settingsRow to
 * move between screens, while text resolves each row's title the way the rows show it. AppPrefs
 * keeps its values after a test ends, so tearDown and several tests reset the preferences they
 * change.
 */
package com.valnevio

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.content.Intent
import android.os.Looper
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.overlay.Marker
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorkerImpl
import com.valnevio.shared.data.settings.offlineMaps.LocalMapFileServer
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetailsImpl
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import mapcoordinates.composeapp.generated.resources.AddressBar
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.map_actions_settings_title
import mapcoordinates.composeapp.generated.resources.mapOptions
import mapcoordinates.composeapp.generated.resources.offline_maps
import mapcoordinates.composeapp.generated.resources.privacy_settings
import mapcoordinates.composeapp.generated.resources.show_favorites_on_map
import mapcoordinates.composeapp.generated.resources.show_zoom_controls
import mapcoordinates.composeapp.generated.resources.tools
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import sands.mapCoordinates.android.R
import com.valnevio.googleplaystore.shop.LocalProductDetails
import unnamed.MapActionsConfig

/** The settings jobs as a user reaches them: from the program's start, through the drawer's Settings. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProgramSettingsTest : ProgramTest() {
    /**
     * A new directory for each test, deleted by JUnit afterwards. The offline-maps test puts its
     * server root here, so the served map file goes away with the folder.
     */
    @get:Rule val folder = TemporaryFolder()

    /**
     * Restores the address bar, the theme and the map-actions preferences that tests here change.
     * JUnit runs this before the base class's stopProgram, which resets the format and the map
     * provider.
     */
    @After
    fun tearDown() {
        AppPrefs.showAddressBar = true
        AppPrefs.themeMode = 0
        AppPrefs.setMapActionsConfig(MapActionsConfig.DEFAULT)
    }

    /**
     * Launches the named activity with the given intent, a plain MAIN intent unless a share intent
     * is passed. setClassName changes that intent in place. The method returns only once the
     * drawer's settings item is in the semantics tree, waiting up to 10 s, so callers can use it
     * at once.
     */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): ActivityScenario<Activity> {
        intent.setClassName(context, "com.valnevio.googleplaystore.ui.MainPlayStoreActivity")
        val scenario = ActivityScenario.launch<Activity>(intent)
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("drawer_item_settings")).fetchSemanticsNodes().isNotEmpty() }
        return scenario
    }

    /**
     * Opens the hub by calling the drawer item's click action as a semantics action rather than a
     * touch. It then taps the hub row named title.
     */
    private fun openSettingsRow(title: String) {
        compose.onNodeWithTag("drawer_item_settings").performSemanticsAction(SemanticsActions.OnClick)
        settingsRow(title)
    }

    /** A row of the settings hub (the drawer's Map item has the options row's name). */
    private fun settingsRow(title: String) {
        // onNode fails unless exactly one node matches, so each condition narrows the candidates.
        // Leaving out the drawer's Map item and its descendants, and requiring a scrollable
        // ancestor, leaves only the row in the hub's list. performScrollTo brings that row into
        // view before the tap.
        val drawerMap = hasTestTag("drawer_item_map")
        compose.onNode(hasText(title) and !drawerMap and !hasAnyAncestor(drawerMap) and hasAnyAncestor(hasScrollAction())).performScrollTo().performClick()
        // Lets the navigation to the chosen screen settle before the caller looks for that
        // screen's contents.
        compose.waitForIdle()
    }

    private fun back(scenario: ActivityScenario<Activity>) {
        // Sends back through the activity's OnBackPressedDispatcher, as the system back key would.
        // In these tests this returns from a settings screen to the hub. The cast requires the
        // launched activity to be a ComponentActivity.
        scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    /** Waits for the shared location's coordinates, confirming it first when the program asks (another one is selected). */
    private fun awaitSharedLocation() {
        // Both matchers describe the same point. In DMS, 48.8584 gives 0.8584 × 60 = 51.504', and
        // 0.504 × 60 = 30.24", so 48°51'30.2". Likewise 2.2945 gives 17.67', which becomes
        // 2°17'40.2". ProgramTest sets the DMS format before each test.
        val coordinates = hasText("N 48°51'30.2\", E 2°17'40.2\"")
        val pending = hasText("48.8584, 2.2945")
        compose.waitUntil(10_000) { compose.onAllNodes(coordinates or pending).fetchSemanticsNodes().isNotEmpty() }
        // OK is tapped only while the decimal form is on screen. Without that tap, the wait on the
        // next line would time out after 10 s.
        if (compose.onAllNodes(pending).fetchSemanticsNodes().isNotEmpty()) compose.onNodeWithText("OK").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(coordinates).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A row's title as the settings rows show it (the app's string under the key, else the Compose resource). */
    private fun text(resource: StringResource): String {
        // getIdentifier returns 0 when the app has no string resource with the Compose resource's
        // key. In that case the Compose resource is read instead, inside runBlocking because
        // getString suspends.
        val id = context.resources.getIdentifier(resource.key, "string", context.packageName)
        return if (id != 0) context.getString(id) else runBlocking { getString(resource) }
    }

    @Test
    fun theHubOpensEachSettingsScreen() {
        start().use { scenario ->
            openSettingsRow(text(Res.string.mapOptions))
            compose.onNodeWithText(text(Res.string.AddressBar)).assertExists()
            back(scenario)
            // After back the hub is showing again, so settingsRow is enough and no drawer tap is
            // needed.
            settingsRow(text(Res.string.tools))
            compose.onNodeWithTag("tool_compass").assertExists()
            back(scenario)
            settingsRow(context.getString(R.string.settings_theme))
            compose.onNodeWithTag("theme_2").assertExists()
            back(scenario)
            settingsRow(text(Res.string.map_actions_settings_title))
            compose.onNodeWithTag("map_action_share").assertExists()
        }
    }

    @Test
    fun addressBarSwitchedOffInOptionsLeavesTheSharedLocationWithoutAddress() {
        start().use {
            openSettingsRow(text(Res.string.mapOptions))
            compose.onNodeWithText(text(Res.string.AddressBar)).performClick()
            // The wait ends once the preference reads false, up to 5 s, so the second launch sees
            // the saved value.
            compose.waitUntil(5_000) { !AppPrefs.showAddressBar }
        }
        // A plain-text share holding a geo: URI with the coordinates that awaitSharedLocation
        // looks for.
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "geo:48.8584,2.2945")
        start(share).use {
            awaitSharedLocation()
            compose.onNode(hasText("Avenue Anatole France", substring = true)).assertDoesNotExist()
        }
    }

    @Test
    fun favouritesSwitchedOnInOptionsShowOnTheMap() {
        // Starting with favourites hidden means the marker count can only rise once the option is
        // switched on. The test sets the option back to false at its end, because tearDown does
        // not reset it.
        AppPrefs.showFavoritesOnMap = false
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "geo:48.8584,2.2945")
        start(share).use { scenario ->
            fun markersThere(): Int {
                var count = 0
                scenario.onActivity { activity ->
                    count = findMapView(activity.window.decorView)?.overlays.orEmpty().count { it is Marker && it.position.latitude == 48.8584 && it.position.longitude == 2.2945 }
                }
                return count
            }
            awaitSharedLocation()
            // Makes the shared location a favourite, so a favourite now exists at the counted
            // coordinates.
            compose.onNodeWithContentDescription("favourite").performClick()
            compose.waitForIdle()
            // The wait below passes once the count exceeds this value. For example, if before is
            // 1, the wait ends when a second marker appears.
            val before = markersThere()
            openSettingsRow(text(Res.string.mapOptions))
            compose.onNodeWithText(text(Res.string.show_favorites_on_map)).performScrollTo().performClick()
            // Returns to the map through the drawer item's click action.
            compose.onNodeWithTag("drawer_item_map").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(5_000) { markersThere() > before }
        }
        AppPrefs.showFavoritesOnMap = false
    }

    @Test
    fun zoomControlsSwitchedOnInOptionsShowOnTheMap() {
        // Starts with hidden zoom controls. The test sets them back to false after the activity
        // closes.
        AppPrefs.showZoomControls = false
        start().use { scenario ->
            openSettingsRow(text(Res.string.mapOptions))
            compose.onNodeWithText(text(Res.string.show_zoom_controls)).performScrollTo().performClick()
            compose.onNodeWithTag("drawer_item_map").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(5_000) {
                // Stays null while no map view or zoom controller is found, so the wait keeps
                // polling. Otherwise the controller's declared field mVisibility is read by
                // reflection after being made accessible, and the wait passes only when it equals
                // ALWAYS.
                var visibility: Any? = null
                scenario.onActivity { activity ->
                    findMapView(activity.window.decorView)?.zoomController?.let { controller ->
                        visibility = CustomZoomButtonsController::class.java.getDeclaredField("mVisibility").apply { isAccessible = true }.get(controller)
                    }
                }
                visibility == CustomZoomButtonsController.Visibility.ALWAYS
            }
        }
        AppPrefs.showZoomControls = false
    }

    @Test
    fun compassAndWaypointSwitchedOnInToolsShowOnTheMap() {
        start().use {
            openSettingsRow(text(Res.string.tools))
            compose.onNodeWithTag("tool_compass").performClick()
            compose.onNodeWithTag("tool_waypoint_direction").performClick()
            compose.onNodeWithTag("drawer_item_map").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
            compose.onNodeWithContentDescription("compass", substring = true).assertExists()
            compose.onNodeWithText("° · ", substring = true).assertExists()
        }
        // Both tools are switched off again once the activity has closed.
        AppPrefs.showCompass = false
        AppPrefs.showWaypointDirection = false
    }

    @Test
    fun darkThemeAndMapActionsChosenInSettingsAreKept() {
        start().use { scenario ->
            openSettingsRow(context.getString(R.string.settings_theme))
            compose.onNodeWithTag("theme_2").performClick()
            compose.waitUntil(5_000) { AppPrefs.themeMode == 2 }
            back(scenario)
            settingsRow(text(Res.string.map_actions_settings_title))
            compose.onNodeWithTag("map_action_share").performScrollTo().performClick()
            // Passes once share is among the toolbar entries of the saved configuration.
            compose.waitUntil(5_000) { "share" in AppPrefs.mapActionsConfig.toolbar }
        }
    }

    @Test
    fun theDrawerMarksTheMapOnTheMapButNotOnTheMapActionsSettings() {
        start().use {
            compose.onNodeWithTag("drawer_item_map").assertIsSelected()
            openSettingsRow(text(Res.string.map_actions_settings_title))
            compose.onNodeWithTag("map_action_share").assertExists()
            compose.onNodeWithTag("drawer_item_map").assertIsNotSelected()
        }
    }

    @Test
    fun offlineMapsAreAPremiumFeatureForAFreeUser() {
        start().use {
            openSettingsRow(text(Res.string.offline_maps))
            compose.onNodeWithText(context.getString(R.string.settings_offline_not_purchased)).assertExists()
        }
    }

    /**
     * Polls the unique work name up to 200 times, 50 ms apart, so about 10 s plus the idling. Each
     * round idles the main looper so that queued main-thread work runs. It returns once the single
     * WorkInfo has finished, whether succeeded, failed or cancelled, and fails the test otherwise.
     * singleOrNull gives null both for an empty list and for more than one entry.
     */
    private fun awaitWork(name: String): WorkInfo {
        val workManager = WorkManager.getInstance(context)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfosForUniqueWork(name).get().singleOrNull()
            if (info != null && info.state.isFinished) return info
            Thread.sleep(50)
        }
        throw AssertionError("work $name did not finish")
    }

    @Test
    fun aCountryPickedInOfflineMapsDownloadsFromTheServerAndRemovingItFreesIt() {
        // Records the premium subscription as bought, so the offline maps screen shows the country
        // tree.
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.premium.features", true)
        LocalMapFileServer(folder.newFolder("ftp")).use { server ->
            val field = DownloadMapFileWorkerImpl::class.java.getDeclaredField("STORAGE_PATH").apply { isAccessible = true }
            // 70,000 bytes that cycle through 0 to 250 using it % 251, so byte 251 is 0 again.
            // After the download the file is compared with these bytes one for one.
            val bytes = ByteArray(70_000) { (it % 251).toByte() }
            // The file is placed under europe/austria.map below that path, with its parent
            // directories created first.
            File(server.root, URI(String(field.get(null) as ByteArray)).path + "/europe/austria.map").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
            // Matches the toggleable child of the node tagged offline_map_Austria, so taps and the
            // on-state check reach the toggle rather than the row.
            val austria = hasParent(hasTestTag("offline_map_Austria")) and isToggleable()
            start().use { scenario ->
                openSettingsRow(text(Res.string.offline_maps))
                // Waits up to 5 s for the Europe node, then taps it so its countries appear.
                compose.waitUntil(5_000) { compose.onAllNodes(hasTestTag("offline_map_Europe")).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithTag("offline_map_Europe").performClick()
                // Scrolls the list until Austria's node exists, since it can lie outside the
                // visible part.
                compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasTestTag("offline_map_Austria"))
                compose.onNode(austria).performClick()
                // Apply followed by confirm starts the download.
                compose.onNodeWithTag("offline_maps_apply").performClick()
                compose.onNodeWithTag("offline_maps_confirm").performClick()

                // The unique work name joins region and country, and the download from the local
                // server must succeed.
                assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("download_map_Europe_Austria").state)
                val details = OfflineMapDetailsImpl(context)
                // The saved file must hold exactly the served bytes.
                assertTrue(File(details.getAbsoluteFilePath("Austria")).readBytes().contentEquals(bytes))
                var notification: Notification? = null
                // Drains every service start the shadow application recorded and keeps the last
                // KEY_NOTIFICATION extra found. That notification's text must read Download
                // complete.
                while (true) {
                    @Suppress("DEPRECATION")
                    val started = shadowOf(context as Application).nextStartedService ?: break
                    started.getParcelableExtra<Notification>("KEY_NOTIFICATION")?.let { notification = it }
                }
                assertEquals("Download complete", notification!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

                // Back in the tree, Austria shows as downloaded (ticked); unticking and applying removes it.
                back(scenario)
                settingsRow(text(Res.string.offline_maps))
                compose.waitUntil(5_000) { compose.onAllNodes(hasTestTag("offline_map_Europe")).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithTag("offline_map_Europe").performClick()
                compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasTestTag("offline_map_Austria"))
                compose.onNode(austria).assertIsOn()
                compose.onNode(austria).performClick()
                compose.onNodeWithTag("offline_maps_apply").performClick()
                compose.onNodeWithTag("offline_maps_confirm").performClick()
                // Waits until Austria has left the downloaded list, then checks that the file at
                // its path no longer exists.
                compose.waitUntil(5_000) { "Austria" !in OfflineMapDetailsImpl(context).downloadedFilesList }
                assertFalse(File(details.getAbsoluteFilePath("Austria")).exists())
            }
        }
    }

    @Test
    fun privacyOptionsFromSettingsShowTheConsentForm() {
        // Clears the log so that only this test's entries count. The test passes once opening the
        // privacy row leads to the log line about gathered consent.
        ShadowLog.clear()
        start().use {
            openSettingsRow(text(Res.string.privacy_settings))
            compose.waitUntil(5_000) { ShadowLog.getLogs().any { it.msg.startsWith("Ads consent update has been gathered") } }
        }
    }
}
