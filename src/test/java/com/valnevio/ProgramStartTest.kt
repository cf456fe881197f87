/*
 * Starts the program from the launcher intent and checks that Koin runs and that the activity's
 * content is a ComposeView. It optionally moves to a drawer screen, then prints every Text value
 * on screen and saves a PNG of the decor view. drawerLabels maps the route property to the label
 * that openDrawerItem taps, and collectTexts gathers the texts from the semantics tree.
 */
package com.valnevio

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program as a launcher does: the Application, then the activity of the launcher
 * intent. Prints the text on screen and saves target/screen-<route>.png. With -Droute=<drawer
 * item> (Map, HistoryAndFavorites, Paths, Shop, Help, About, Settings) the drawer item is tapped
 * first, so the screen is reached through the program's own navigation. The web services the
 * program calls answer from the stub server on loopback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStartTest : ProgramTest() {
    /**
     * Maps route keys to drawer texts. Only HistoryAndFavorites differs from its label, and a
     * route missing here fails the test.
     */
    private val drawerLabels = mapOf(
        "Map" to "Map", "HistoryAndFavorites" to "History and favorites", "Paths" to "Paths",
        "Shop" to "Shop", "Help" to "Help", "About" to "About", "Settings" to "Settings",
    )

    @Test
    fun startsFromTheLauncherIntent() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertNotNull("no launcher activity in the manifest", launch)
        ActivityScenario.launch<Activity>(launch!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use { scenario ->
            compose.waitForIdle()
            assertNotNull("Koin is not started", GlobalContext.getOrNull())
            // A blank route counts as none, so the file is then named screen-start.png.
            val route = System.getProperty("route")?.takeIf { it.isNotBlank() }
            if (route != null) {
                val label = drawerLabels[route] ?: error("no drawer item for route $route")
                openDrawerItem(label)
            }
            val texts = mutableListOf<String>()
            // Uses the unmerged tree so each Text is read from its own node, without texts merged
            // into a parent.
            collectTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode(), texts)
            println("Screen text${route?.let { " ($it)" } ?: ""}:")
            texts.forEach { println("  $it") }
            scenario.onActivity { activity ->
                val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
                assertTrue("the activity shows no Compose content", content.getChildAt(0) is ComposeView)
                val view = activity.window.decorView
                // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode lets
                // draw produce real pixels.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // target is relative to the working directory and must already exist, since
                // FileOutputStream creates no directories.
                val file = File("target", "screen-${route ?: "start"}.png")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Saved ${file.absolutePath}")
            }
            assertTrue("the screen shows no text", texts.isNotEmpty())
        }
    }

    /**
     * Depth first, each parent before its children, so texts follow tree order. A node holding
     * several Text values adds each of them.
     */
    private fun collectTexts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collectTexts(it, out) }
    }
}
