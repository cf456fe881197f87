/*
 * Builds the Play Store module in Koin. It pulls in the variant module, registers the billing and
 * shop view models, and supplies shop actions, ad views and app actions, all bound to the given
 * activity. GoogleAdViewProvider is a single that is also handed out as AdViewProviderApi, so both
 * lookups share one instance.
 */
package com.valnevio.googleplaystore.koin

import android.app.Activity
import android.content.Context
import com.valnevio.googlebilling.BillingViewModel
import com.valnevio.googleplaystore.ads.GoogleAdViewProvider
import com.valnevio.googleplaystore.shop.PlayStoreShopActionManager
import com.valnevio.googleplaystore.utils.PlayStoreActionIntentViewUtils
import com.valnevio.ui.shop.ShopViewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import unnamed.AdViewProviderApi
import unnamed.AppActions
import unnamed.ShopActionManager

fun playStoreModule(activity: Activity) = module {
    includes(playStoreVariantModule(activity))
    viewModelOf(::BillingViewModel)
    factory<ShopActionManager> { params -> createShopActionManager(activity, this, params) }
    viewModelOf(::ShopViewModel)
    single<GoogleAdViewProvider> { params -> createAdViewProvider(this, params) }
    single<AdViewProviderApi> { params -> createAdViewProviderApi(this, params) }
    factory<AppActions> { params -> createActionIntentView(activity, this, params) }
}

/**
 * Looks up the registered GoogleAdViewProvider single instead of building a second provider.
 */
private fun createAdViewProviderApi(scope: Scope, params: ParametersHolder): AdViewProviderApi =
    scope.get<GoogleAdViewProvider>()

private fun createAdViewProvider(scope: Scope, params: ParametersHolder): GoogleAdViewProvider =
    GoogleAdViewProvider()

/**
 * Each lookup builds a new manager from the container's Context, BillingViewModel, AppActions and
 * GoogleAdViewProvider, so each of these must resolve before a ShopActionManager can.
 */
private fun createShopActionManager(activity: Activity, scope: Scope, params: ParametersHolder): ShopActionManager =
    PlayStoreShopActionManager(
        scope.get<Context>(),
        scope.get<BillingViewModel>(),
        activity,
        scope.get<AppActions>(),
        scope.get<GoogleAdViewProvider>(),
    )

private fun createActionIntentView(activity: Activity, scope: Scope, params: ParametersHolder): AppActions = PlayStoreActionIntentViewUtils(activity)
