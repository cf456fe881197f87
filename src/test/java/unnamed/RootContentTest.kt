/*
 * Launches the main activity with provider gm saved in AppPrefs. It checks that the provider sheet
 * selects gm, that choosing osm saves osm, and that the drawer offers each listed destination.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import com.valnevio.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The root content: the map-provider sheet on the saved provider, and the drawer's destinations. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RootContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun providerSheetStartsOnTheSavedProviderAndSavesTheChosenOne() {
        ApplicationProvider.getApplicationContext<Context>()
        AppPrefs.currentMapProviderId = "gm"
        // use closes the activity scenario even when an assertion fails.
        ActivityScenario.launch(MainPlayStoreActivity::class.java).use {
            compose.waitForIdle()
            // The sheet starts on the saved provider.
            compose.onNodeWithTag("provider_gm").assertIsSelected()
            // Selecting osm must both update the sheet and write the new id to AppPrefs.
            compose.onNodeWithTag("provider_osm").assertIsNotSelected().performClick()
            compose.waitForIdle()
            compose.onNodeWithTag("provider_osm").assertIsSelected()
            assertEquals("osm", AppPrefs.currentMapProviderId)
            for (label in listOf("Map", "History and favorites", "Paths", "Shop", "Help", "About", "Settings")) {
                // useUnmergedTree finds labels inside merged drawer rows. substring = false
                // requires the whole label, so Map does not match other texts that contain it.
                val nodes = compose.onAllNodes(hasText(label, substring = false), useUnmergedTree = true).fetchSemanticsNodes()
                assertTrue("no drawer item $label", nodes.isNotEmpty())
            }
        }
    }
}
