/*
 * Registers the Play Store variant's purchase state, ad consent, ad request gating and
 * interstitial ads in Koin, tied to the activity passed in when the module is built. One
 * EntitlementSource instance is shared: it is returned again as RemoveAdsState and handed to
 * InterstitialAdManager, so the activity and ad display read purchase state from the same object.
 */
package com.valnevio.googleplaystore.koin

import android.app.Activity
import android.content.Intent
import com.valnevio.googleplaystore.ads.GoogleAdConsentManager
import com.valnevio.googleplaystore.shop.EntitlementUtils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.AdConsentManager
import unnamed.AdRequestGate
import unnamed.CurrentActivityProvider
import unnamed.EntitlementSource
import unnamed.InterstitialAdManager
import unnamed.InterstitialController
import unnamed.RemoveAdsState

fun configurePlayStoreStartup(intent: Intent) {
    // The Play Store variant needs no extra startup configuration.
}

private fun createEntitlementUtils(scope: Scope, params: ParametersHolder): EntitlementSource = EntitlementUtils()
private fun createAdConsentManager(activity: Activity, scope: Scope, params: ParametersHolder): AdConsentManager = GoogleAdConsentManager(activity)

fun playStoreVariantModule(activity: Activity) = module {
    single<EntitlementSource> { params -> createEntitlementUtils(this, params) }
    // This is a factory, so each lookup builds a new GoogleAdConsentManager for the captured
    // activity.
    factory<AdConsentManager> { params -> createAdConsentManager(activity, this, params) }
    // The same purchase state under the name the view models and the activity ask for.
    single<RemoveAdsState> { get<EntitlementSource>() }
    single { AdRequestGate() }
    // bind lets this same single also answer lookups for InterstitialController.
    single { InterstitialAdManager(get<EntitlementSource>(), get<AdRequestGate>(), CurrentActivityProvider(activity)) } bind InterstitialController::class
}
