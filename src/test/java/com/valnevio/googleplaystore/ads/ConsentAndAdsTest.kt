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
import unnamed.UnaryCallback
import com.valnevio.googleplaystore.ui.AdsInitCallback

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentAndAdsTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        startUnpaid()
        synchronized(MobileAdsState.lock) { MobileAdsState.initialized = false }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun askConsent(): Boolean? {
        var answer: Boolean? = null
        GoogleAdConsentManager(activity).requestAdConsent(UnaryCallback { answer = it as Boolean; Unit })
        ShadowLooper.idleMainLooper()
        return answer
    }

    @Test
    fun consentMissingKeepsAdsOff() {
        assertEquals(false, askConsent())
        assertEquals(AdConsentStatus.ADS_IAB_NOT_SET, AdsConsentHelper.INSTANCE.getAdRelatedConsent(activity))
    }

    @Test
    fun storedConsentAllowsAds() {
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
        assertFalse(manager.showIfReady(AdPlacement.RETURN_TO_MAP))

        AdsEntryPoint.initialize(activity, AdsInitCallback { Unit })
        gate.setInitialized(true)
        manager.pending.requestLoad()
        ShadowLooper.idleMainLooper()
        assertTrue(manager.showIfReady(AdPlacement.RETURN_TO_MAP))
    }
}
