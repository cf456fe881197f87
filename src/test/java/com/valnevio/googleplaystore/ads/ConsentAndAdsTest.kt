/*
 * Checks under Robolectric that ad consent, interstitials, the drawer banner and app-open ads stay
 * off until ads are allowed and the user has not paid. setUp resets stored purchases and the
 * shared MobileAdsState flag, both process-wide, so each test starts unpaid with the ads SDK not
 * initialized. Consent is read from IAB TCF keys in the default shared preferences. The ad tests
 * enable ads by calling AdsEntryPoint.initialize and then opening their own gate. They drain the
 * main looper so queued loads and callbacks run before each assertion.
 */
package com.valnevio.googleplaystore.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.shop.EntitlementUtils
import com.valnevio.googleplaystore.shop.startUnpaid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.unit.dp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AdConsentStatus
import unnamed.AdPlacement
import unnamed.AdRequestGate
import unnamed.AdsEntryPoint
import unnamed.AppContextProvider
import unnamed.CurrentActivityProvider
import unnamed.InterstitialAdManager
import unnamed.MobileAdsState
import com.valnevio.googleplaystore.ui.AdsInitCallback

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentAndAdsTest {
    @get:org.junit.Rule
    val compose = androidx.compose.ui.test.junit4.createAndroidComposeRule<androidx.activity.ComponentActivity>()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        startUnpaid()
        // The flag is written under MobileAdsState.lock; clearing it undoes any initialization an
        // earlier test left in the process.
        synchronized(MobileAdsState.lock) { MobileAdsState.initialized = false }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Returns null if the callback has not run once the main looper is drained, otherwise the
     * Boolean it was given.
     */
    private fun askConsent(): Boolean? {
        var answer: Boolean? = null
        // The callback's argument is cast to Boolean, so any other value would throw
        // ClassCastException inside the callback.
        GoogleAdConsentManager(activity).requestAdConsent { answer = it as Boolean; Unit }
        ShadowLooper.idleMainLooper()
        return answer
    }

    @Test
    fun consentMissingKeepsAdsOff() {
        // With no IAB keys stored, the request answers false and the status is ADS_IAB_NOT_SET.
        assertEquals(false, askConsent())
        assertEquals(AdConsentStatus.ADS_IAB_NOT_SET, AdsConsentHelper.INSTANCE.getAdRelatedConsent(activity))
    }

    @Test
    fun storedConsentAllowsAds() {
        // The package name plus _preferences is the default SharedPreferences file. Each purpose
        // string holds ten 1s, one per purpose. commit writes synchronously, so the keys are there
        // before askConsent reads them.
        activity.getSharedPreferences(activity.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("IABTCF_gdprApplies", 1)
            .putString("IABTCF_PurposeConsents", "1111111111")
            .putString("IABTCF_PurposeLegitimateInterests", "1111111111")
            .commit()
        assertEquals(true, askConsent())
        assertEquals(AdConsentStatus.ADS_IAB_PERSONALIZED, AdsConsentHelper.INSTANCE.getAdRelatedConsent(activity))
    }

    @Test
    fun interstitialShowsOnlyOnceAdsAreAllowed() {
        val gate = AdRequestGate()
        val manager = InterstitialAdManager(EntitlementUtils(), gate, CurrentActivityProvider(activity))
        // Nothing can be loaded before initialization, so showIfReady returns false.
        assertFalse(manager.showIfReady(AdPlacement.RETURN_TO_MAP))

        AdsEntryPoint.initialize(activity, AdsInitCallback { Unit })
        gate.setInitialized(true)
        // requestLoad only starts the load; idling the main looper lets it complete before
        // showIfReady is asked.
        manager.pending.requestLoad()
        ShadowLooper.idleMainLooper()
        assertTrue(manager.showIfReady(AdPlacement.RETURN_TO_MAP))

        // The frequency cap (an hour between interstitials by default) holds the next one back.
        manager.pending.requestLoad()
        ShadowLooper.idleMainLooper()
        assertFalse(manager.showIfReady(AdPlacement.RETURN_TO_MAP))
    }

    @Test
    fun drawerBannerLoadsOnlyOnceAdsAreAllowed() {
        val provider = GoogleAdViewProvider()
        compose.setContent {
            provider.DrawerAdView(
                androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.DpSize(320.dp, 100.dp))
                    .then(androidx.compose.ui.Modifier.testTag("drawer_ad")))
        }
        compose.waitForIdle()
        // Read as a baseline after the first composition rather than assumed to be zero, so only
        // the load caused by enabling ads is counted.
        val before = ads_mobile_sdk.gh1.loadedCount
        // Before ads are allowed, nothing carrying the tag is in the tree.
        assertEquals(0, compose.onAllNodesWithTag("drawer_ad").fetchSemanticsNodes().size)

        AdsEntryPoint.initialize(compose.activity, AdsInitCallback { Unit })
        provider.setCanRequestAds(true)
        // Compose idling and looper idling alternate so the recomposition caused by
        // setCanRequestAds and the load it starts both finish.
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        compose.waitForIdle()
        assertEquals(before + 1, ads_mobile_sdk.gh1.loadedCount)
    }

    @Test
    fun appOpenAdOnlyForFreeUsersAfterTheFirstDay() {
        AdsEntryPoint.initialize(activity, AdsInitCallback { Unit })
        // Two days of 86_400_000 ms each puts the first run more than a day in the past.
        com.valnevio.prefs.AppPrefs.putLongPref("first_app_run_timestamp_attr", System.currentTimeMillis() - 2 * 86_400_000L)
        val appOpen = AppOpenAdmobManager(activity, EntitlementUtils())
        ShadowLooper.idleMainLooper()
        // Counts matching log lines on each call, so the second check shows whether another show
        // was logged.
        fun shown() = org.robolectric.shadows.ShadowLog.getLogsForTag("AppOpenAdmob").count { it.msg == "Ad showed fullscreen content." }

        appOpen.showAppOpenAd(activity)
        assertEquals(1, shown())

        // Marking the remove-ads subscription as purchased makes the user paid; the count staying
        // at 1 shows no further ad appeared.
        com.valnevio.googleplaystore.shop.LocalProductDetails.INSTANCE.saveProductPurchase("subscription.remove.ads", true)
        ShadowLooper.idleMainLooper()
        appOpen.showAppOpenAd(activity)
        assertEquals(1, shown())
    }
}
