/*
 * Composes the Help and Logs screens in a plain activity and looks for known text in each. Help is
 * matched by substring, and Logs is matched after an event has been logged and scrolled into view.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Help and Logs read their text: Help from the Compose resource tables, Logs from Logger2. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InformationScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun helpShowsTheTextsOfItsTables() {
        compose.setContent { HelpScreen {} }
        // substring = true matches a fragment of a longer paragraph.
        compose.onNodeWithText("to show a location and its address", substring = true).assertExists()
        compose.onNodeWithText("try all features for a day", substring = true).assertExists()
    }

    @Test
    fun logsShowTheLatestLogLines() {
        // Logged before composing so that the screen has this line to show; it is expected as
        // "event" followed by the name and the value.
        Logger2.logEvent("shared_text_opened", "geo:1,2")
        compose.setContent { LogsScreen() }
        // The log list may not show the line yet, so the scrollable node is scrolled to it first.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("event shared_text_opened geo:1,2", substring = true))
        compose.onNodeWithText("event shared_text_opened geo:1,2", substring = true).assertExists()
    }
}
