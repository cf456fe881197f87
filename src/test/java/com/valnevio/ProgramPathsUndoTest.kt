/*
 * Drives the paths screen from launch: two paths are saved through the PathsRepository from Koin,
 * the screen is opened from the drawer, and Lake is selected by long press and deleted. The test
 * then clicks Undo on the message that follows. After that it advances the main looper past the
 * message's time, so any deletion still waiting would run. The repository must still count both
 * paths.
 */
package com.valnevio

import android.os.Looper
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathsRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The paths list's undo message (PathsSuspendLambda mode 1 with BackgroundTaskContinuation kind 1)
 * as a user reaches it from the program's start: deleting the selection shows the message, Undo
 * keeps the paths once the deletion's time is up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramPathsUndoTest : ProgramTest() {
    /**
     * Fetched from the global Koin context each time it is called.
     */
    private fun paths() = GlobalContext.get().get<PathsRepository>()

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun undoOnTheDeletionMessageKeepsTheSelectedPath() {
        launch().use {
            paths().createPath(PathData("Ridge"), emptyList())
            paths().createPath(PathData("Lake"), emptyList())
            openDrawerItem("Paths")
            compose.waitUntil(5_000) { compose.onAllNodes(hasTestTag("path_Lake")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("path_Lake").performTouchInput { longClick() }
            compose.onNodeWithTag("delete_paths").performClick()

            // The message texts come from compose resources through the suspend getString, so
            // runBlocking reads them. Waiting for the cleared text first shows that the deletion
            // went through before Undo is looked for.
            waitForText(runBlocking { getString(CommonMainString0.paths_cleared.value) })
            val undo = runBlocking { getString(CommonMainString0.undo.value) }
            waitForText(undo)
            compose.onNodeWithText(undo).performClick()
            compose.waitForIdle()
            // Advancing the paused main looper by six seconds runs anything posted for the
            // message's timeout. Without it, the count below could be read before that delayed
            // work runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            compose.waitForIdle()
            // Two, because Ridge was never selected and Undo kept Lake.
            assertEquals(2L, paths().countPaths())
        }
    }
}
