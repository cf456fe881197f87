/*
 * The main activity of the Play Store build. On top of SharedIntentBaseActivity it loads the Play
 * Store module, sets the Compose content (map providers, drawer and navigation), asks for ads
 * consent once, and starts the ads runtime when consent allows it. The ads parts read the lazy
 * fields below directly.
 */
package com.valnevio.googleplaystore.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import com.valnevio.googleplaystore.ads.AdsInitializationKt
import com.valnevio.googleplaystore.ads.AppOpenAdResumeGate
import com.valnevio.googleplaystore.ads.AppOpenAdmobManager
import com.valnevio.googleplaystore.ads.GoogleAdViewProvider
import com.valnevio.googleplaystore.koin.configurePlayStoreStartup
import com.valnevio.googleplaystore.koin.playStoreModule
import com.valnevio.googleplaystore.ui.map.providers.openStreetMap.OpenStreetMapProviderKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.context.loadKoinModules
import unnamed.AdRequestGate
import unnamed.AdsEntryPoint
import unnamed.ComposeListContent
import unnamed.AdConsentManager
import unnamed.InterstitialAdManager
import unnamed.InterstitialPreloadTask
import unnamed.MapProvider
import unnamed.RemoveAdsState
import unnamed.SharedIntentBaseActivity

class MainPlayStoreActivity : SharedIntentBaseActivity() {
    @JvmField
    val removeAdsState: Lazy<RemoveAdsState> = inject()

    @JvmField
    val adRequestGate: Lazy<AdRequestGate> = inject()

    @JvmField
    val interstitialManager: Lazy<InterstitialAdManager> = inject()

    @JvmField
    val consentManager: Lazy<AdConsentManager> = inject()

    /** The app-open ads, set by the ads start task once the ads runtime is configured. */
    @JvmField
    var adsHelper: AppOpenAdmobManager? = null

    /** Consent is asked at most once per activity instance. */
    @JvmField
    var consentRequested = false

    private var adsStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadKoinModules(playStoreModule(this))
        configurePlayStoreStartup(intent)
        val providers = listOf(
            OpenStreetMapProviderKt.getOpenStreetMapProvider(), com.valnevio.googleplaystore.ui.map.providers.google.GoogleMapProviderKt.getGoogleMapProvider(), com.valnevio.googleplaystore.ui.map.providers.offlineMap.OfflineMapProviderKt.getOfflineMapProvider(),
        )
        setContent {
            screenContent(providers, this)
        }
        // Consent is asked first; handleAdConsent starts the ads once it allows requests.
        launchTask(InterstitialPreloadTask(this, null, 1.toByte()))
    }

    override fun onResume() {
        super.onResume()
        if (AppOpenAdResumeGate.shared.onHostResumed()) adsHelper?.showAppOpenAd(this)
    }

    override fun onPause() {
        AppOpenAdResumeGate.shared.onHostPaused()
        super.onPause()
    }

    /** Starts the ads runtime once, then configures it and preloads an interstitial. */
    fun initAds() {
        if (adsStarted) return
        adsStarted = true
        lifecycleScope.launch(block = startAds)
    }

    // What initAds launches: awaits the ads runtime start, then allows ad requests and preloads an interstitial.
    private val startAds: suspend CoroutineScope.() -> Unit = {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AdsInitializationKt.awaitMobileAdsInitialization({ onDone ->
                AdsEntryPoint.initialize(this@MainPlayStoreActivity, AdsInitCallback(onDone as () -> Any?))
            }, continuation)
        }
        get<GoogleAdViewProvider>().setCanRequestAds(true)
        launchTask(InterstitialPreloadTask(this@MainPlayStoreActivity, null, 0.toByte()))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchTask(task: InterstitialPreloadTask) {
        lifecycleScope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Consent callback: ads start only when consent lets the app request them. */
        @JvmStatic
        fun handleAdConsent(activity: MainPlayStoreActivity, canRequestAds: Boolean) {
            if (canRequestAds && !activity.isFinishing && !activity.isDestroyed) {
                activity.initAds()
            }
        }

        /** The root content: the map providers, the drawer and the navigation host. */
        @JvmStatic
        @Composable
        fun screenContent(providers: List<MapProvider>, activity: MainPlayStoreActivity) {
            ComposeListContent.ListContent(providers, false, currentComposer, 0)
        }
    }
}
