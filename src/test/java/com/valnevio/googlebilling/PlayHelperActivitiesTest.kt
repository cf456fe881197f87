/*
 * Creates two helper activities with Robolectric and checks how each reacts to the intent that
 * starts it. The shim finishes at once when it gets no launch extras, and stays open when all
 * three are present. The billing proxy without a pending intent finishes with RESULT_CANCELED and
 * logs the reason under its tag.
 */
package com.valnevio.googlebilling

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.ui.SafeHsdpShimActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayHelperActivitiesTest {
    @Test
    fun shimClosesWithoutLaunchFields() {
        // Built without an intent carrying extras, so the shim sees none of its launch fields.
        val shim = Robolectric.buildActivity(SafeHsdpShimActivity::class.java).create().get()
        assertTrue(shim.isFinishing)
    }

    @Test
    fun shimStaysWithLaunchFields() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SafeHsdpShimActivity::class.java)
            .putExtra("target_package_name", "a").putExtra("referrer", "b").putExtra("deeplink_url", "c")
        val shim = Robolectric.buildActivity(SafeHsdpShimActivity::class.java, intent).create().get()
        assertFalse(shim.isFinishing)
    }

    @Test
    fun billingProxyWithoutPendingIntentReportsFailure() {
        val proxy = Robolectric.buildActivity(CompatibleProxyBillingActivity::class.java).create().get()
        // The shadow exposes the result code the activity set through setResult, which Activity
        // itself does not let the test read back.
        val result = shadowOf(proxy as Activity)
        assertTrue(proxy.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
        // The failure must be reported in the log as well as through the result code.
        assertTrue(ShadowLog.getLogsForTag("CompatibleBilling").any { it.msg.contains("pending intent is missing") })
    }
}
