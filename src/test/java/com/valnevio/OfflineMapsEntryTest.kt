/*
 * Launches the main activity from an ACTION_MAIN intent with the premium purchase recorded, opens
 * Settings from the drawer, then taps the Offline maps item in the scrollable settings list. It
 * waits until the node tagged offline_map_Europe appears. It then checks for the "feature_viewed"
 * log line and that the activity asked for POST_NOTIFICATIONS with the expected request code. The
 * purchase is set back to false after the test.
 */
package com.valnevio

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import com.valnevio.googleplaystore.shop.LocalProductDetails
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Entering offline maps (TaggedSuspendLambda kind 3, the screen's entry effect), from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OfflineMapsEntryTest : ProgramTest() {
    @After
    fun unpaid() {
        // The purchase flag is written back to false so later tests start unpaid.
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.premium.features", false)
    }

    @Test
    fun enteringOfflineMapsLogsTheViewAsksForNotificationsAndLoadsTheTree() {
        // The purchase is recorded before launch, so the activity starts with it already stored.
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.premium.features", true)
        // The log is cleared so the assertion below sees only this launch's entries.
        ShadowLog.clear()
        val intent = Intent(Intent.ACTION_MAIN).setClassName(context, "com.valnevio.googleplaystore.ui.MainPlayStoreActivity")
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("drawer_item_settings")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("drawer_item_settings").performSemanticsAction(SemanticsActions.OnClick)
            val drawerMap = hasTestTag("drawer_item_map")
            // The match excludes the node tagged drawer_item_map and requires a scrollable
            // ancestor, so the settings list item is chosen. performScrollTo brings it on screen
            // before the click.
            compose.onNode(hasText("Offline maps") and !drawerMap and hasAnyAncestor(hasScrollAction())).performScrollTo().performClick()
            // A node for Europe appears only once the offline map tree has been loaded.
            compose.waitUntil(5_000) { compose.onAllNodes(hasTestTag("offline_map_Europe")).fetchSemanticsNodes().isNotEmpty() }

            assertTrue(ShadowLog.getLogs().any { it.msg == "event feature_viewed detail,offline_maps" })
            scenario.onActivity {
                // Robolectric's shadow records the last permission request the activity made.
                val request = shadowOf(it).lastRequestedPermission
                assertArrayEquals(arrayOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions)
                assertEquals(9020, request.requestCode)
            }
        }
    }
}
