/*
 * Tests the map's engagement prompts by writing each prompt's deferral time to AppPrefs before
 * launch. A time just past makes a prompt due, and a time LATER ahead keeps it off. One test
 * follows the rate prompt's feedback button to a mail intent. Another skips the remove-ads prompt,
 * and the third records a remove-ads purchase first and expects the rate prompt instead. tearDown
 * undoes the purchase and the disable flag and pushes both deferrals ahead again.
 */
package com.valnevio

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.valnevio.googleplaystore.shop.LocalProductDetails
import com.valnevio.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rate-app and remove-ads prompts that the map shows at their times. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProgramPromptsTest : ProgramTest() {
    @After
    fun tearDown() {
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.remove.ads", false)
        // No prompt is due for the tests that follow.
        AppPrefs.putLongPref("remove_ads_deferred_until_attr", System.currentTimeMillis() + LATER)
        AppPrefs.putLongPref("rate_app_deferred_until_attr", System.currentTimeMillis() + LATER)
        AppPrefs.removePref("rate_us_dialog_disabled")
    }

    /** Makes each prompt due or not, then starts the program. */
    private fun start(removeAdsDue: Boolean, rateAppDue: Boolean): ActivityScenario<Activity> {
        val now = System.currentTimeMillis()
        // now - 1 puts the deferral one millisecond in the past, so the prompt is already due when
        // the map checks. now + LATER keeps it from being due.
        AppPrefs.putLongPref("remove_ads_deferred_until_attr", if (removeAdsDue) now - 1 else now + LATER)
        AppPrefs.putLongPref("rate_app_deferred_until_attr", if (rateAppDue) now - 1 else now + LATER)
        return launch()
    }

    /**
     * Polls the semantics tree for up to ten seconds, because the prompt need not be on screen
     * right after launch.
     */
    private fun waitForTag(tag: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun ratePromptFeedbackSendsTheMailAndTurnsThePromptOff() {
        start(removeAdsDue = false, rateAppDue = true).use { scenario ->
            waitForTag("engagement_feedback")
            compose.onNodeWithTag("engagement_feedback").performClick()
            compose.waitForIdle()
            var sent: Intent? = null
            // The shadow activity records the intents it started. nextStartedActivity takes the
            // latest one, which must be the feedback mail with ACTION_SENDTO.
            scenario.onActivity { sent = shadowOf(it).nextStartedActivity }
            assertEquals(Intent.ACTION_SENDTO, sent!!.action)
            // The feedback choice also stores rate_us_dialog_disabled as true, and the prompt
            // leaves the screen.
            assertTrue(AppPrefs.getBooleanPref("rate_us_dialog_disabled", false))
            compose.onNodeWithTag("engagement_feedback").assertDoesNotExist()
        }
    }

    @Test
    fun removeAdsPromptForAFreeUserSkipDefersIt() {
        start(removeAdsDue = true, rateAppDue = false).use {
            waitForTag("engagement_remove_ads_skip")
            compose.onNodeWithTag("engagement_remove_ads_skip").performClick()
            compose.waitForIdle()
            compose.onNodeWithTag("engagement_remove_ads_skip").assertDoesNotExist()
            // Skipping writes a deferral time later than now, so the prompt is no longer due.
            assertTrue(AppPrefs.getLongPref("remove_ads_deferred_until_attr", 0L) > System.currentTimeMillis())
        }
    }

    @Test
    fun aUserWhoRemovedAdsGetsTheRatePromptInstead() {
        // With the purchase saved, the remove-ads prompt stays hidden even though both deferrals
        // have passed. The rate prompt is shown instead.
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.remove.ads", true)
        start(removeAdsDue = true, rateAppDue = true).use {
            waitForTag("engagement_rate_app")
            compose.onNodeWithTag("engagement_remove_ads_skip").assertDoesNotExist()
        }
    }

    private companion object {
        /**
         * Milliseconds added to the current time wherever a prompt must not be due.
         */
        const val LATER = 864000000L
    }
}
