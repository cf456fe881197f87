/*
 * Launches the Play Store main activity under Robolectric and drives its real UI through the
 * Compose rule from ProgramTest. It first checks the default top bar, with search shown and
 * measure absent. It then opens Settings from the drawer, enters the map-actions screen, toggles
 * search and measure, and goes back twice. Finally it checks that the bar has swapped the two
 * actions and that search is still reachable through the overflow menu. The choice is stored
 * through AppPrefs, which outlives the test, so tearDown restores the default configuration.
 */
package com.valnevio

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import com.valnevio.prefs.AppPrefs
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.map_actions_settings_title
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.MapActionsConfig

/** The map's top bar follows the actions chosen in Settings -> Map actions, from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProgramToolbarTest : ProgramTest() {

    @After
    fun tearDown() {
        // Runs after the test even when an assertion fails, so a changed action set cannot reach
        // later tests in the same process.
        AppPrefs.setMapActionsConfig(MapActionsConfig.DEFAULT)
    }

    @Test
    fun theMapActionsChosenInSettingsAreOnTheMapsTopBarAndTheOthersInItsMenu() {
        val intent = Intent(Intent.ACTION_MAIN).setClassName(context, "com.valnevio.googleplaystore.ui.MainPlayStoreActivity")
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("drawer_item_settings")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("search").assertExists()
            compose.onNodeWithContentDescription("measure").assertDoesNotExist()

            compose.onNodeWithTag("drawer_item_settings").performSemanticsAction(SemanticsActions.OnClick)
            val title = runBlocking { getString(Res.string.map_actions_settings_title) }
            // The title text can match more than one node, so the matcher keeps only the copy
            // inside a scrollable container and outside the map drawer item.
            compose.onNode(hasText(title) and hasAnyAncestor(hasScrollAction()) and !hasAnyAncestor(hasTestTag("drawer_item_map"))).performScrollTo().performClick()
            // Each click toggles one action, and the assertions after returning show the effect:
            // search leaves the bar and measure joins it.
            compose.onNodeWithTag("map_action_search").performScrollTo().performClick()
            compose.onNodeWithTag("map_action_measure").performScrollTo().performClick()
            // Two back presses, one for each screen opened, return to the map before its top bar
            // is checked.
            scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()

            compose.onNodeWithContentDescription("measure").assertExists()
            compose.onNodeWithContentDescription("search").assertDoesNotExist()
            // The search action now sits in the menu, and still opens the search bar.
            compose.onNodeWithContentDescription("more").performClick()
            compose.onNodeWithContentDescription("search").performClick()
            compose.onNodeWithContentDescription("close search").assertExists()
        }
    }
}
