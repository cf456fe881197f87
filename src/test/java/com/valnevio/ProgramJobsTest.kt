/*
 * Runs the program end to end under Robolectric. Each test starts the main activity with a shared
 * geo text and waits until that point's address appears. It then drives the screens through
 * Compose semantics nodes and checks the results in three places: the intents the activity started
 * (read from its Robolectric shadow), the repositories Koin provides, and AppPrefs. After each
 * button, peekNextStartedActivity is polled without consuming anything, and then nextStartedIntent
 * pops that intent, so the queue is empty again for the next button. The free limit on paths is
 * reached by creating paths straight in the repository instead of through the screens.
 */
package com.valnevio

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Intent
import android.provider.ContactsContract
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import android.view.MotionEvent
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathsRepository
import unnamed.MeasureMode
import org.osmdroid.views.overlay.MapEventsOverlay
import androidx.test.core.app.ActivityScenario
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.shared.data.location.LocationRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The jobs as a user reaches them: the program starts from a shared location (as another app
 * hands one over) and each step goes through its own screens, drawer and buttons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramJobsTest : ProgramTest() {
    /** Starts the main activity with the text another app shares, as the share sheet does. */
    private fun startSharing(text: String): ActivityScenario<Activity> {
        // Naming the activity class sends the share straight to it instead of through a chooser,
        // and the geo text rides in EXTRA_TEXT as a share sheet puts it.
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            .setClassName(context, "com.valnevio.googleplaystore.ui.MainPlayStoreActivity")
        // The launch is typed as a plain Activity because the target is only known by its class
        // name.
        val scenario = ActivityScenario.launch<Activity>(intent)
        // The address text only appears once the shared text has been parsed and its address
        // looked up, so every caller's checks start from a ready screen; a text that does not
        // resolve to this address makes the wait time out after 10 s.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Avenue Anatole France", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        return scenario
    }

    private fun nextStartedIntent(scenario: ActivityScenario<Activity>): Intent {
        var started: Intent? = null
        // onActivity runs the block on the main thread before returning, and nextStartedActivity
        // removes the intent from the shadow's queue, so one call consumes one started intent.
        scenario.onActivity { started = shadowOf(it).nextStartedActivity }
        // This throws when nothing was started, which is why each caller first waits until
        // peekNextStartedActivity sees an intent.
        return started!!
    }

    @Test
    fun aSharedGeoLinkShowsTheLocationWithCoordinatesAndAddress() {
        startSharing("geo:48.8584,2.2945").use {
            // With no coordinates type set in this test, degrees, minutes and seconds are
            // expected: 0.8584° × 60 = 51.504′, and 0.504′ × 60 = 30.24″, which rounds to 30.2″;
            // 0.2945° gives 17.67′, and 0.67′ gives 40.2″.
            compose.onNodeWithText("N 48°51'30.2\", E 2°17'40.2\"").assertExists()
            compose.onNodeWithText("Avenue Anatole France 5, 75007 Paris, Ile-de-France, France").assertExists()
        }
    }

    @Test
    fun theSelectedLocationIsKeptInHistoryAndShownThere() {
        startSharing("geo:48.8584,2.2945").use {
            val repository = GlobalContext.get().get<LocationRepository>()
            // The history entry is written asynchronously, so the test waits for it before opening
            // the drawer; otherwise the list could be read before the write lands.
            compose.waitUntil(5_000) { repository.getHistoryLocations().any { it.latitude == 48.8584 } }
            openDrawerItem("History and favorites")
            compose.onNodeWithText("Avenue Anatole France 5, 75007 Paris, Ile-de-France, France").assertExists()
        }
    }

    @Test
    fun mapActionsShareCopyDirectionsContactsAndFavourite() {
        startSharing("geo:48.8584,2.2945").use { scenario ->
            compose.onNodeWithContentDescription("share").performClick()
            compose.waitUntil(5_000) { var any = false; scenario.onActivity { any = shadowOf(it).peekNextStartedActivity() != null }; any }
            val share = nextStartedIntent(scenario)
            // The share goes through a chooser, and the real send intent sits inside it under
            // EXTRA_INTENT.
            assertEquals(Intent.ACTION_CHOOSER, share.action)
            val shared = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("48.8584"))

            compose.onNodeWithContentDescription("copy coordinates").performClick()
            // waitForIdle lets the click's work run, and the clipboard wait covers a copy that
            // finishes later.
            compose.waitForIdle()
            val clipboard = context.getSystemService(ClipboardManager::class.java)
            compose.waitUntil(5_000) { clipboard.primaryClip != null }
            // The copied text is the same degrees-minutes-seconds string the map shows, not the
            // raw decimal coordinates.
            assertEquals("N 48°51'30.2\", E 2°17'40.2\"", clipboard.primaryClip!!.getItemAt(0).text.toString())

            compose.onNodeWithContentDescription("directions").performClick()
            compose.waitUntil(5_000) { var any = false; scenario.onActivity { any = shadowOf(it).peekNextStartedActivity() != null }; any }
            // The directions intent is also wrapped in a chooser; its geo URI puts the point in
            // the q parameter with a 0,0 centre.
            assertEquals("geo:0,0?q=48.8584,2.2945", nextStartedIntent(scenario).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)

            compose.onNodeWithContentDescription("save to contacts").performClick()
            compose.waitUntil(5_000) { var any = false; scenario.onActivity { any = shadowOf(it).peekNextStartedActivity() != null }; any }
            val contact = nextStartedIntent(scenario).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_INSERT_OR_EDIT, contact.action)
            // The coordinates go into the POSTAL extra as "lat,lng", taken unrounded from the
            // shared text.
            assertEquals("48.8584,2.2945", contact.getStringExtra(ContactsContract.Intents.Insert.POSTAL))

            val repository = GlobalContext.get().get<LocationRepository>()
            compose.onNodeWithContentDescription("favourite").performClick()
            // Saving a favourite is asynchronous like the history write, so the test polls the
            // repository instead of asserting at once.
            compose.waitUntil(5_000) { repository.getFavoriteLocations().any { it.latitude == 48.8584 } }
        }
    }

    @Test
    fun aContactSavedFromTheMapKeepsTheAddressBesideTheCoordinates() {
        startSharing("geo:48.8584,2.2945").use { scenario ->
            compose.onNodeWithContentDescription("save to contacts").performClick()
            compose.waitUntil(5_000) { var any = false; scenario.onActivity { any = shadowOf(it).peekNextStartedActivity() != null }; any }
            val contact = nextStartedIntent(scenario).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            // The contact intent also carries a list of ContentValues rows under Insert.DATA, one
            // per data kind.
            val rows = contact.getParcelableArrayListExtra(ContactsContract.Intents.Insert.DATA, ContentValues::class.java)!!
            // single() fails when there is no structured-postal row or more than one, so this also
            // checks that the address is stored exactly once.
            val address = rows.single { it.getAsString(ContactsContract.Data.MIMETYPE) == ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE }
            assertEquals("Avenue Anatole France 5, 75007 Paris, Ile-de-France, France",
                address.getAsString(ContactsContract.CommonDataKinds.StructuredPostal.FORMATTED_ADDRESS))
            assertEquals("48.8584,2.2945", contact.getStringExtra(ContactsContract.Intents.Insert.POSTAL))
        }
    }

    /**
     * fx and fy are fractions of the map view's size, so 0.5f, 0.5f is its centre whatever the
     * view measures in Robolectric.
     */
    private fun tapMap(scenario: ActivityScenario<Activity>, fx: Float, fy: Float) {
        scenario.onActivity { activity ->
            val mapView = findMapView(activity.window.decorView)!!
            // The tap is handed straight to the only MapEventsOverlay, skipping touch dispatch and
            // gesture detection; single() fails if the map has none or several.
            val events = mapView.overlays.filterIsInstance<MapEventsOverlay>().single()
            events.onSingleTapConfirmed(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, mapView.width * fx, mapView.height * fy, 0), mapView)
        }
        // The overlay's listeners update Compose state, and waitForIdle lets that settle before
        // the next tap or check.
        compose.waitForIdle()
    }

    @Test
    fun measuringAnAreaSavesItAsAPathAndTheSixthPathOfAFreeUserOpensTheShop() {
        startSharing("geo:48.8584,2.2945").use { scenario ->
            compose.onNodeWithContentDescription("more").performClick()
            compose.onNodeWithContentDescription("measure").performClick()
            tapMap(scenario, 0.3f, 0.3f)
            tapMap(scenario, 0.7f, 0.3f)
            tapMap(scenario, 0.5f, 0.7f)
            // After three taps, this button switches the measurement to an area, which the
            // MeasureMode.AREA check below confirms.
            compose.onNodeWithText("▱").performClick()
            compose.onNodeWithText("⤓").performClick()
            // The naming dialog's field is the only node that accepts text input, so no tag is
            // needed to find it.
            compose.onNode(hasSetTextAction()).performTextInput("Triangle")
            compose.onNodeWithText("OK").performClick()
            val paths = GlobalContext.get().get<PathsRepository>()
            compose.waitUntil(5_000) { paths.countPaths() == 1L }
            // The first path saved into the empty repository is read back by id 1.
            val saved = paths.getPathById(1)!!
            assertEquals(MeasureMode.AREA, saved.measureMode)
            assertEquals(3, paths.getPathLocationsByPathId(1)!!.size)
            // Four more reach the free limit of five: the next save opens the shop.
            repeat(4) { paths.createPath(PathData("Path $it"), emptyList()) }
            // This is the same save button again, now with five paths stored: 1 saved through the
            // screen plus 4 created directly.
            compose.onNodeWithText("⤓").performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("The products are not available right now", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // The count stays at 5, which shows the sixth save was stopped and only the shop
            // opened.
            assertEquals(5L, paths.countPaths())
            openDrawerItem("Paths")
            compose.onNodeWithText("Triangle", substring = true).assertExists()
        }
    }

    @Test
    fun formatsChosenInSettingsShowOnTheMapAndLockedOnesLeadToTheShop() {
        startSharing("geo:48.8584,2.2945").use {
            openDrawerItem("Settings")
            compose.onNodeWithText("Coordinates type").performClick()
            compose.onNodeWithTag("choice_${CoordinatesType.PLUSCODE.typeValue}").performClick()
            // The choice is saved asynchronously, so the test waits for the pref before leaving
            // Settings.
            compose.waitUntil("plus code saved", 10_000) { AppPrefs.coordinatesTypeValue == CoordinatesType.PLUSCODE.typeValue }
            compose.onNodeWithTag("drawer_item_map").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil("plus code shown", 10_000) { compose.onAllNodes(hasText("8FW4V75V+9R", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            openDrawerItem("Settings")
            compose.onNodeWithText("Coordinates type").performClick()
            // In this test the plus code is chosen without the pro version being set, and the
            // further formats behind this choice lead to the shop instead.
            compose.onNodeWithTag("choice_more").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("The products are not available right now", substring = true).assertExists()
        }
    }

    @Test
    fun aboutAndHelpFromTheDrawer() {
        startSharing("geo:48.8584,2.2945").use { scenario ->
            openDrawerItem("About")
            compose.onNodeWithText("1.0").assertExists()
            openDrawerItem("Feedback")
            compose.waitUntil(5_000) { var any = false; scenario.onActivity { any = shadowOf(it).peekNextStartedActivity() != null }; any }
            // The intent is serialized with toUri so the check finds mailto wherever it sits in
            // the started intent.
            assertTrue(nextStartedIntent(scenario).toUri(0).contains("mailto"))

            openDrawerItem("Help")
            compose.onNodeWithText("to show a location and its address", substring = true).assertExists()
        }
    }

    @Test
    fun theProviderSheetSwitchesTheMapProvider() {
        startSharing("geo:48.8584,2.2945").use {
            compose.onNodeWithContentDescription("map provider").performClick()
            compose.onNodeWithTag("provider_gm").performClick()
            // A provider choice is kept in AppPrefs by its short id, and the wait covers the write
            // finishing after the click.
            compose.waitUntil(5_000) { AppPrefs.currentMapProviderId == "gm" }
            compose.onNodeWithContentDescription("map provider").performClick()
            compose.onNodeWithTag("provider_osm").performClick()
            compose.waitUntil(5_000) { AppPrefs.currentMapProviderId == "osm" }
        }
    }
}
