/*
 * Drives the labels editor and the paths list from a launcher start, then checks the results in
 * the LabelsRepository and PathsRepository that Koin provides. The helpers are used together:
 * openLabelsEditor reaches the editor through Settings, waitFor polls for a test tag, and
 * showsTheShop waits for the shop's unavailable-products message. To put a free user at the limit
 * of five, the tests create labels or paths directly in the repositories before opening the
 * screen, so the next add through the screen is the sixth.
 */
package com.valnevio

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.label.LabelsRepository
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathLocationData
import com.valnevio.shared.data.paths.PathsRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.osmdroid.views.overlay.Polyline
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sands.mapCoordinates.android.R

/**
 * The labels editor and the paths list as a user reaches them from the program's start: the
 * launcher opens the map, the drawer leads to Paths and Settings, Settings to the labels editor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramLabelsPathsTest : ProgramTest() {
    private fun openLabelsEditor() {
        openDrawerItem("Settings")
        // getString for Compose resources is a suspend function, so runBlocking resolves it on the
        // test thread and the text matches the resource in the current locale.
        compose.onNodeWithText(runBlocking { getString(CommonMainString0.labels_editor.value) }).performClick()
        compose.waitForIdle()
    }

    private fun waitFor(tag: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() }

    private fun labels() = GlobalContext.get().get<LabelsRepository>()
    private fun paths() = GlobalContext.get().get<PathsRepository>()

    private fun showsTheShop() = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText("The products are not available right now", substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theLabelsEditorAddsRenamesAndDeletesALabel() {
        launch().use {
            openLabelsEditor()
            compose.onNodeWithTag("add_label").performClick()
            compose.onNodeWithTag("label_name").performTextInput("Camp")
            compose.onNodeWithTag("save_label").performClick()
            waitFor("label_Camp")
            // Reading the repository confirms the save reached storage and not just the list on
            // screen.
            assertEquals(listOf("Camp"), labels().labels.map { it.name })

            compose.onNodeWithTag("label_Camp").performClick()
            // Tapping a label reopens the name field for it, and performTextReplacement clears
            // "Camp" before typing, so the stored name becomes "Tent" with no leftover text.
            compose.onNodeWithTag("label_name").performTextReplacement("Tent")
            compose.onNodeWithTag("save_label").performClick()
            waitFor("label_Tent")
            assertEquals(listOf("Tent"), labels().labels.map { it.name })

            // The button is found by the app's own string resource, so the match follows the app's
            // translations.
            compose.onNodeWithText(context.getString(R.string.records_delete)).performClick()
            compose.waitUntil(5_000) { labels().labels.isEmpty() }
        }
    }

    @Test
    fun aFreeUsersSixthLabelSendsToTheShop() {
        launch().use {
            // Five labels fill the free allowance before the editor opens, so the add click below
            // is the sixth.
            repeat(5) { labels().createLabel(LabelData(name = "L$it", color = 0xFF00FF00)) }
            openLabelsEditor()
            compose.onNodeWithTag("add_label").performClick()
            compose.onNodeWithTag("max_labels_dialog").assertExists()
            // The matcher is limited to nodes inside a dialog, so only the dialog's button of that
            // text matches.
            compose.onNode(hasText(context.getString(R.string.records_open_shop)) and hasAnyAncestor(isDialog())).performClick()
            showsTheShop()
            // The count stays at five, so the limit dialog did not let a label through.
            assertEquals(5, labels().labels.size)
        }
    }

    @Test
    fun aSavedPathOpensOnTheMapWithItsPoints() {
        launch().use { scenario ->
            val points = listOf(PathLocationData(48.85, 2.29), PathLocationData(48.86, 2.30), PathLocationData(48.87, 2.28))
            // The size field matches the three points passed, and the check below expects all
            // three on the line.
            paths().createPath(PathData("Ridge", size = 3), points)
            openDrawerItem("Paths")
            waitFor("path_Ridge")
            compose.onNodeWithTag("path_Ridge").performClick()
            compose.waitForIdle()
            compose.waitUntil(5_000) {
                var shown = 0
                // The elvis operator yields 0 while the map view or its polyline is missing, so
                // the wait keeps polling instead of throwing.
                scenario.onActivity { a -> shown = findMapView(a.window.decorView)?.overlays?.filterIsInstance<Polyline>()?.firstOrNull()?.actualPoints?.size ?: 0 }
                shown == 3
            }
        }
    }

    @Test
    fun thePathsListAddsByMeasuringAndDeletesTheSelection() {
        launch().use {
            paths().createPath(PathData("Ridge"), emptyList())
            paths().createPath(PathData("Lake"), emptyList())
            openDrawerItem("Paths")
            waitFor("path_Lake")
            // A long click starts selection on the Lake row, and the delete button then removes
            // only the selected row.
            compose.onNodeWithTag("path_Lake").performTouchInput { longClick() }
            compose.onNodeWithTag("delete_paths").performClick()
            compose.waitForIdle()
            // Advancing the main looper's clock by six seconds runs any main-thread work the
            // delete posted with a delay shorter than that, before the count is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            compose.waitUntil(5_000) { paths().countPaths() == 1L }
            // Ridge was created first, so it keeps id 1 once Lake is gone.
            assertEquals("Ridge", paths().getPathById(1)!!.name)

            compose.onNodeWithTag("add_path").performClick()
            compose.waitForIdle()
            // Adding from the paths list turns on the measure tools pref and shows the map's
            // measuring buttons instead of a form.
            assertTrue(AppPrefs.showMeasureTools)
            compose.onNodeWithText("▱").assertExists()
        }
    }

    @Test
    fun aFreeUsersSixthPathFromThePathsListSendsToTheShop() {
        launch().use {
            repeat(5) { paths().createPath(PathData("Path $it"), emptyList()) }
            openDrawerItem("Paths")
            // The list is indexed from 0, so waiting for "Path 4" means all five seeded paths are
            // on screen before the add.
            waitFor("path_Path 4")
            compose.onNodeWithTag("add_path").performClick()
            waitFor("paths_limit_dialog")
            compose.onNode(hasText(context.getString(R.string.records_open_shop)) and hasAnyAncestor(isDialog())).performClick()
            showsTheShop()
        }
    }
}
