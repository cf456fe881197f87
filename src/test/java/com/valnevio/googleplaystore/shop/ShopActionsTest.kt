/*
 * Builds a PlayStoreShopActionManager over a real BillingViewModel, a bare activity and an
 * AppActions that does nothing, then checks the rewarded free-24-hours flow. setUp first clears
 * purchases and the MobileAdsState flag, because both persist across tests in the process. The
 * first test allows ads and expects a watched rewarded ad to make EntitlementUtils report ad-free
 * and the waiting product id to clear. The second expects nothing to be granted while ads are
 * still off.
 */
package com.valnevio.googleplaystore.shop

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googlebilling.BillingViewModel
import com.valnevio.googleplaystore.ads.GoogleAdViewProvider
import com.valnevio.googleplaystore.ui.AdsInitCallback
import com.valnevio.prefs.AppPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AdsEntryPoint
import unnamed.AppActions
import unnamed.AppContextProvider
import unnamed.ImportResult
import unnamed.MobileAdsState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopActionsTest {
    private lateinit var activity: Activity
    private lateinit var adViews: GoogleAdViewProvider
    private lateinit var manager: PlayStoreShopActionManager

    /**
     * No shop flow exercised here opens links, mail or files; importFile throws if any path does
     * call it.
     */
    private val noActions = object : AppActions {
        override fun openUrl(url: String) {}
        override fun openStoreListing() {}
        override fun sendFeedbackEmail(email: String, subject: String?, body: String?) {}
        override suspend fun importFile(busy: MutableStateFlow<Boolean>): ImportResult = error("unused")
        override fun shareFile(filePath: String) {}
    }

    @Before
    fun setUp() {
        startUnpaid()
        synchronized(MobileAdsState.lock) { MobileAdsState.initialized = false }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        adViews = GoogleAdViewProvider()
        val billing = BillingViewModel(ApplicationProvider.getApplicationContext())
        // The same activity fills two of the constructor's parameters.
        manager = PlayStoreShopActionManager(activity, billing, activity, noActions, adViews)
        // Lets work that the constructors posted to the main looper finish before a test begins.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun rewardedAdGrantsFree24Hours() {
        AdsEntryPoint.initialize(activity, AdsInitCallback { Unit })
        adViews.setCanRequestAds(true)
        assertFalse(EntitlementUtils().isAdFree())

        manager.onFree24hClick("subscription.remove.ads")
        // Draining the looper runs the rewarded ad's load, show and reward callbacks.
        ShadowLooper.idleMainLooper()

        assertTrue(EntitlementUtils().isAdFree())
        // Null means no product is still waiting on a rewarded ad.
        assertEquals(null, manager.rewardedAdProductIdFlow.value)
    }

    @Test
    fun noRewardedAdBeforeAdsAreAllowed() {
        manager.onFree24hClick("subscription.remove.ads")
        ShadowLooper.idleMainLooper()
        // Without AdsEntryPoint.initialize and setCanRequestAds, the click grants nothing.
        assertFalse(EntitlementUtils().isAdFree())
    }
}
