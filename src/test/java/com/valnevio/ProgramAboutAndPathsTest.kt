/*
 * Launches the program through ProgramTest and drives it by drawer items. One test opens About,
 * taps the privacy settings item and expects the consent log line from the PlayStoreActionIntent
 * tag. The other creates a two-point path through the graph's PathsRepository, taps it in the
 * Paths list and waits until AppPrefs.showMeasureTools turns true and the map's provider control
 * is present. The measure-tools preference is reset after each test.
 */
package com.valnevio

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathLocationData
import com.valnevio.shared.data.paths.PathsRepository
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.runBlocking
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.privacy_settings
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import android.os.Looper

/** About's privacy settings and a saved path opened from the Paths list, from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramAboutAndPathsTest : ProgramTest() {
    @After
    fun tearDown() {
        // The path test turns measure tools on, so they are turned off again for later tests.
        AppPrefs.showMeasureTools = false
    }

    /** About's privacy settings item shows the consent SDK's privacy options form (ActionDispatcher 24). */
    @Test
    fun privacySettingsFromAboutShowThePrivacyOptionsForm() {
        launch().use {
            openDrawerItem("About")
            // The label is read from the same Compose resource the screen uses, and the match
            // below requires the whole text.
            val label = runBlocking { getString(Res.string.privacy_settings) }
            compose.onNode(hasText(label, substring = false)).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
            // The main looper is run until idle so work posted to the main thread finishes before
            // the logs are read.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(ShadowLog.getLogsForTag("PlayStoreActionIntent").any { it.msg.startsWith("Ads consent update has been gathered") })
        }
    }

    /** A path tapped in the Paths list opens on the map as its measured points (ActionDispatcher 22). */
    @Test
    fun aSavedPathTappedInThePathsListOpensOnTheMap() {
        // Measure tools start off so the wait below can only succeed if opening the path turns
        // them on.
        AppPrefs.showMeasureTools = false
        launch().use {
            // The path is saved after launch through the running graph's repository, so the Paths
            // list can pick it up.
            GlobalContext.get().get<PathsRepository>().createPath(PathData("Walk"),
                listOf(PathLocationData(45.0, 7.0), PathLocationData(45.1, 7.1)))
            openDrawerItem("Paths")
            compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("path_Walk")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("path_Walk").performSemanticsAction(SemanticsActions.OnClick)
            // waitUntil keeps polling the preference for up to five seconds, until tapping the
            // path has set it.
            compose.waitUntil(5_000) { AppPrefs.showMeasureTools }
            // The map provider control is checked to confirm that the map screen is showing.
            compose.onNodeWithContentDescription("map provider").assertExists()
        }
    }
}
