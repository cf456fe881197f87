/*
 * Drives the map's search from launch and reads the outcome in different places. searchFor opens
 * the search, types the text and sends the IME action. The outcome then comes from the confirm
 * dialog, the selected location in LocationRepository, a field error or the latest toast. start
 * resets ShadowToast after launch, so waitForToast only sees toasts from the test itself. tearDown
 * turns off the date-and-time bar and altitude flags that the suggestion test sets in AppPrefs.
 */
package com.valnevio

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.LocationRepository
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import kotlin.math.abs

/** The map's search bar from the program's start: typed coordinates, addresses and their suggestions. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramSearchTest : ProgramTest() {
    @After
    fun tearDown() {
        AppPrefs.showDateAndTimeBar = false
        AppPrefs.showAltitude = false
    }

    /** Starts the program as the launcher does, with no toast of the start left over. */
    private fun start(): ActivityScenario<Activity> = launch().also { ShadowToast.reset() }

    private fun searchFor(text: String) {
        compose.onNodeWithContentDescription("search").performClick()
        // The field is the one node with a set-text action, so this lookup fails if two are on
        // screen.
        compose.onNode(hasSetTextAction()).performTextInput(text)
        compose.onNode(hasSetTextAction()).performImeAction()
        compose.waitForIdle()
    }

    private fun waitForToast(text: String) =
        compose.waitUntil(10_000) { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun typedCoordinatesInEveryFormatMoveTheMapThere() {
        start().use {
            val repository = GlobalContext.get().get<LocationRepository>()
            // The Colosseum, 41.8902, 12.4922, in each format.
            val typed = listOf("N 41°53'24.7\", E 12°29'31.9\"", "N 41°53.412', E 12°29.532'", "41.8902, 12.4922",
                "33T TG 91945 40626", "33T 291945 4640626", "NJNM29535341", "gate.violin.napkin", "8FHJVFRR+3V")
            // Matches any node whose text reads like "41.8..., 12.49...". For example, "41.8902,
            // 12.4922" matches, while "10.0, 10.0" does not.
            val pending = SemanticsMatcher("the point to confirm") { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("41\\.8\\d*, 12\\.49\\d*").matches(it.text) }
            }
            for (text in typed) {
                // Each round first selects a far point at 10, 10. The check below can then pass
                // only if this search moved the selection.
                repository.selectLocation(LocationData(10.0, 10.0))
                searchFor(text)
                compose.waitUntil(10_000) { compose.onAllNodes(pending).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText("OK").performClick()
                // Within 0.001 degrees of the target on both axes.
                compose.waitUntil(10_000) {
                    val selected = repository.getSelectedLocation()
                    abs(selected.latitude - 41.8902) < 1e-3 && abs(selected.longitude - 12.4922) < 1e-3
                }
            }
        }
    }

    @Test
    fun aMalformedCoordinateShowsTheFieldErrorAndNoLocation() {
        start().use {
            compose.onNodeWithContentDescription("search").performClick()
            // Opens the coordinates entry and picks DMS, then types 95 into its first field. The
            // field must then carry the Error semantics property.
            compose.onNodeWithContentDescription("coordinates").performClick()
            compose.onNodeWithText("DMS").performClick()
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("95")
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).assertExists()
            // Submitting anyway gives no location, and the test waits for the toast text.
            compose.onNodeWithText("Enter coordinates", substring = true, ignoreCase = true).performClick()
            waitForToast("No GPS signal")
        }
    }

    @Test
    fun aChosenSuggestionFillsTheAddressBar() {
        AppPrefs.showDateAndTimeBar = true
        AppPrefs.showAltitude = true
        // Set before launch, together with the two flags above. The bar's Europe/Paris zone and
        // 35.0 m altitude are checked below.
        AppPrefs.timeZoneOptionsValue = 2
        start().use {
            compose.onNodeWithContentDescription("search").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("eiffel tower")
            // Suggestions are awaited while the text is still being typed, with no IME action
            // sent.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Eiffel Tower", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Eiffel Tower", substring = true).onFirst().performClick()
            // The zone text shows that the chosen place has reached the bar, before its address
            // and altitude are checked.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Europe/Paris", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Eiffel Tower, 5 Avenue Anatole France", substring = true).assertExists()
            compose.onNodeWithText("35.0 m", substring = true).assertExists()
        }
    }

    @Test
    fun aQueryWithNoMatchShowsItsMessage() {
        start().use {
            // A query with no match ends in the same toast text as the malformed coordinate.
            searchFor("Qwertzuiop Nowhere")
            waitForToast("No GPS signal")
        }
    }
}
