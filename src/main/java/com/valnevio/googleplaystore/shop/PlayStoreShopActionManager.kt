/*
 * Connects the shop screen to Google Play billing and rewarded ads. It watches the billing view
 * model's product list and loading LiveData, turns the products into ProductItem lists on a
 * StateFlow, and runs purchases with preflight checks and funnel logging. It also runs the "Free
 * 24h" rewarded-ad flow. The observers are registered with observeForever in init, so dispose must
 * be called to remove them and cancel the coroutine scope. The rewarded product id flow doubles as
 * a one-request guard: it is set when an ad is requested and cleared on ad failure, on the
 * manager's last callback, or on dispose.
 */
package com.valnevio.googleplaystore.shop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import com.valnevio.googlebilling.BillingViewModel
import com.valnevio.googlebilling.CheckoutStage
import com.valnevio.googlebilling.CheckoutStatus
import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails
import com.valnevio.googlebilling.typesProductDetails.CreditConsumableAugmentedProductDetails
import com.valnevio.googlebilling.typesProductDetails.subscription.SubscriptionAugmentedProductDetails
import com.valnevio.googleplaystore.ads.GoogleAdViewProvider
import com.valnevio.googleplaystore.ads.RewardAdmobManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.ad_load_failed
import mapcoordinates.composeapp.generated.resources.something_went_wrong
import org.jetbrains.compose.resources.getString
import sands.mapCoordinates.android.R
import unnamed.AppActions
import unnamed.BillingPeriod
import unnamed.FeaturedIds
import unnamed.FunnelEvent
import unnamed.FunnelStatus
import unnamed.LoadingDeadline
import unnamed.Logger2
import unnamed.ProductItem
import unnamed.RewardEvent
import unnamed.RewardListener
import unnamed.ShopActionManager
import unnamed.ShopFunnel
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * The activity launches billing, ads and intents, and is checked for finishing or destroyed state
 * before toasts. The context supplies strings, the package name and the toast host.
 */
class PlayStoreShopActionManager(
    private val context: Context,
    private val billingViewModel: BillingViewModel,
    private val activity: Activity,
    private val actionIntentViewUtils: AppActions,
    private val adViewProvider: GoogleAdViewProvider
) : ShopActionManager, RewardListener {
    companion object {
        // The logger takes the params flattened into alternating key/value strings.
        private fun logFunnelEvent(eventName: String, params: Map<String, String>) {
            // Turns mapOf("a" to "1", "b" to "2") into ["a", "1", "b", "2"], which is then spread
            // into the vararg call.
            val flattenedParams = params.flatMap { (key, value) -> listOf(key, value) }.toTypedArray()
            Logger2.log(eventName, *flattenedParams)
        }
    }

    /**
     * Funnel events go through the same flattening logger, so they share one format with
     * purchase_started.
     */
    override val funnel = ShopFunnel { eventName, params -> logFunnelEvent(eventName, params) }

    private val _productItemsFlow = MutableStateFlow<List<ProductItem>>(emptyList())
    override val productsItemsFlow: StateFlow<List<ProductItem>> = _productItemsFlow

    /**
     * SupervisorJob keeps one failed toast coroutine from cancelling the others. Main.immediate
     * runs them on the main thread, with no re-dispatch when the caller is already there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * The timeout callback only logs; it leaves the product list unchanged.
     */
    private val loadingDeadline = LoadingDeadline(scope) {
        Log.w("PlayStoreShop", "Billing loading timed out; showing available products")
    }
    override val isLoadingFlow: StateFlow<Boolean> = loadingDeadline.isLoading

    private var augmentedProductDetailsList: List<AugmentedProductDetails> = emptyList()
    /**
     * The last non-null suggestion list is kept, so each later product update is mapped with it.
     */
    private var currentSuggestionList: List<String>? = null
    /**
     * Holds the product id for onUserEarnedReward, whose RewardEvent does not carry it.
     */
    private var productName24Clicked: String = ""

    /**
     * Non-null while a rewarded request is in flight; onFree24hClick ignores taps until it is
     * cleared.
     */
    private val _rewardedAdProductId = MutableStateFlow<String?>(null)
    override val rewardedAdProductIdFlow: StateFlow<String?> = _rewardedAdProductId
    private var rewardAdmobManager: RewardAdmobManager? = null

    private val productsObserver = Observer<List<AugmentedProductDetails>> { productDetails ->
        augmentedProductDetailsList = productDetails.toList()
        loadProducts(currentSuggestionList)
    }

    private val loadingObserver = Observer<Boolean> { loading ->
        loadingDeadline.onLoadingChanged(loading)
    }

    /**
     * observeForever is not tied to any lifecycle, so these observers stay active until dispose
     * removes them.
     */
    init {
        billingViewModel.productDetailsListLiveData.observeForever(productsObserver)
        billingViewModel.playStoreLoadingLiveData.observeForever(loadingObserver)
    }

    override fun loadProducts(currentSuggestionList: List<String>?) {
        // Passing null keeps the previous suggestions instead of clearing them, so
        // loadProducts(null) only re-publishes.
        currentSuggestionList?.let { this.currentSuggestionList = it }
        _productItemsFlow.value = getProductItems(augmentedProductDetailsList, this.currentSuggestionList)
    }

    private fun getProductItems(
        productDetails: List<AugmentedProductDetails>,
        currentSuggestionList: List<String>?,
    ): List<ProductItem> {
        // Example: an unpurchased product with a blank price that is not a subscription with
        // offers is hidden; a purchased one is always kept.
        val visibleProducts = productDetails.filter { product ->
            val hasDirectPrice = product.price.isNotBlank()
            val hasSubscriptionOffer = product is SubscriptionAugmentedProductDetails &&
                product.offers.isNotEmpty()
            product.isPurchased || hasDirectPrice || hasSubscriptionOffer
        }
        // Unpurchased featured ids are skipped; once a purchased pro subscription has been seen,
        // every following unpurchased product is skipped as well.
        var proVersionPurchased = false
        // The order of the list matters. For [A unpurchased, pro purchased, B unpurchased, C
        // purchased], A is kept unless it is a featured id. The pro subscription is kept and sets
        // the flag, B is dropped, and C is kept.
        return visibleProducts.mapNotNull { product ->
            if ((proVersionPurchased || product.productId in FeaturedIds.orderedStoreIds) && !product.isPurchased) {
                null
            } else {
                // A null suggestion list marks nothing as popular.
                val isPopular = currentSuggestionList?.contains(product.productId) == true
                // Once the flag is true it is never reset.
                if (!proVersionPurchased) {
                    proVersionPurchased = product.productId == "subscription.pro.version" && product.isPurchased
                }
                ProductItemMapperKt.toProductItem(product, isPopular)
            }
        }
    }

    override fun onFree24hClick(productName24Clicked: String) {
        if (_rewardedAdProductId.value != null) {
            Log.d("PlayStoreShop", "Ignoring Free 24h tap while another rewarded request is active")
            return
        }
        // Both conditions must hold: ads may be requested and the free 24h grant is available.
        // Otherwise the failure toast is shown.
        if (adViewProvider.canRequestAdsFlow.value && billingViewModel.isFree24Available()) {
            this.productName24Clicked = productName24Clicked
            _rewardedAdProductId.value = productName24Clicked

            // The manager is created on the first request and then reused. Its last callback
            // clears the in-flight id.
            val manager = rewardAdmobManager ?: RewardAdmobManager(
                activity,
                this,
                this::showAdLoadFailed,
                { _rewardedAdProductId.value = null }
            ).also { rewardAdmobManager = it }
            manager.showRewardedVideo()
        } else {
            Log.w("PlayStoreShop", "Rewarded ad is not ready")
            showAdLoadFailed()
        }
    }

    override fun purchase(productId: String, billingPeriod: BillingPeriod) {
        val productDetails = augmentedProductDetailsList.find { it.productId == productId }
        val selectedSubscriptionDetails = productDetails as? SubscriptionAugmentedProductDetails
        // A known non-subscription product is forced to NONE. An unknown product keeps the passed
        // period, but it then fails preflight.
        val normalizedBillingPeriod = if (selectedSubscriptionDetails == null && productDetails != null) {
            BillingPeriod.NONE
        } else {
            billingPeriod
        }
        val productType = when {
            productDetails is SubscriptionAugmentedProductDetails -> "subscription"
            productDetails is CreditConsumableAugmentedProductDetails -> "consumable"
            productDetails != null -> "one_time"
            else -> "unknown"
        }
        // An empty period string is logged as "one_time".
        val checkoutParams = mapOf(
            "detail" to productId,
            "billing_period" to BillingPeriod.toPeriodString(normalizedBillingPeriod).ifEmpty { "one_time" }
        ) + mapOf(
            "product_type" to productType,
            "entry_point" to funnel.entryPoint.name.lowercase(Locale.ROOT),
            "funnel_version" to "2"
        )
        val checkoutEvent = FunnelEvent(checkoutParams, funnel.runtime)
        // A logging failure is swallowed, so it never stops checkout.
        runCatching {
            logFunnelEvent("purchase_started", checkoutParams)
        }

        // Reasons are checked in order and the first match wins. A subscription needs an offer
        // whose key matches the requested period, ignoring case, with a non-blank value. This
        // check uses the raw billingPeriod.
        val preflightFailure = when {
            productDetails == null -> "product_unavailable"
            activity.isFinishing || activity.isDestroyed -> "activity_unavailable"
            selectedSubscriptionDetails != null -> {
                val offers = selectedSubscriptionDetails.offers
                when {
                    offers.isEmpty() -> "offer_unavailable"
                    offers.none { (key, value) ->
                        key.equals(BillingPeriod.toPeriodString(billingPeriod), ignoreCase = true) &&
                            value.isNotBlank()
                    } -> "offer_unavailable"
                    else -> null
                }
            }
            else -> null
        }
        // Checking productDetails for null here lets it be used as non-null below; the reason
        // falls back to product_unavailable.
        if (preflightFailure != null || productDetails == null) {
            val reason = preflightFailure ?: "product_unavailable"
            checkoutEvent.report(FunnelStatus.FAILED, "launch", reason, null)
            showCheckoutFailure(reason)
            return
        }
        // The chosen period is stored on the subscription details before makePurchase reads them.
        selectedSubscriptionDetails?.setSelectedBillingPeriod(BillingPeriod.toPeriodString(billingPeriod))
        // The weak reference stops the billing callback from keeping this manager alive. If the
        // manager has been collected, the launch-failure toast is skipped.
        val actionManagerRef = WeakReference(this)
        billingViewModel.makePurchase(
            activity,
            productDetails,
            BillingPeriod.toPeriodString(normalizedBillingPeriod),
            onCheckoutEvent = { event ->
                checkoutEvent.onBillingEvent(event)
                if (event.status == CheckoutStatus.FAILED && event.stage == CheckoutStage.LAUNCH) {
                    // Only launch-stage failures show a toast; the reason name is lowercased, or
                    // "billing_response" when absent.
                    actionManagerRef.get()?.showCheckoutFailure(
                        event.reason?.name?.lowercase(Locale.ROOT) ?: "billing_response"
                    )
                }
            }
        )
    }

    override fun refund(productId: String) {
        val productDetails = augmentedProductDetailsList.find { it.productId == productId }
        // Unknown ids do nothing; the email body carries the product's order id.
        productDetails?.let {
            val emailBody = "Order ID: ${it.orderId}\n\n"
            val recipient = context.getString(R.string.contact_email)
            actionIntentViewUtils.sendFeedbackEmail(recipient, "Product help", emailBody)
        }
    }

    override fun restorePurchases() {
        billingViewModel.restorePurchases()
    }

    override fun cancelSubscription(productId: String) {
        // Opens the Play subscriptions page for this sku and this app's package. The id is
        // inserted without URL encoding.
        val cancelSubscriptionUrl = "https://play.google.com/store/account/subscriptions?sku=$productId&package=${context.packageName}"
        val cancelSubscriptionIntent = Intent(Intent.ACTION_VIEW)
        cancelSubscriptionIntent.data = Uri.parse(cancelSubscriptionUrl)
        activity.startActivity(cancelSubscriptionIntent)
    }

    private fun showAdLoadFailed() {
        // Clearing the guard lets the next Free 24h tap go through. The resource getString
        // suspends, which is why the toast runs in a coroutine.
        _rewardedAdProductId.value = null
        scope.launch {
            if (!activity.isDestroyed && !activity.isFinishing) {
                Toast.makeText(
                    context,
                    getString(Res.string.ad_load_failed),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun showCheckoutFailure(reason: String) {
        Log.w("PlayStoreShop", "Checkout could not start: $reason")
        // The user sees a generic message; the specific reason goes only to the log.
        scope.launch {
            if (!activity.isDestroyed && !activity.isFinishing) {
                Toast.makeText(
                    context,
                    getString(Res.string.something_went_wrong),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    override fun onUserEarnedReward(reward: RewardEvent) {
        // Only a reward of type "reward" grants access, using the product id stored at tap time.
        if (reward.type == "reward") {
            billingViewModel.makeFree24(productName24Clicked)
            Logger2.log("shop_onFree24hClicked",
                "item_name", productName24Clicked,
            )
        }
    }

    override val individualOptionsStartIndex = 2

    /**
     * Once scope.cancel runs, any pending toasts are dropped and no further launches start on this
     * scope, so the manager cannot be reused after dispose.
     */
    override fun dispose() {
        billingViewModel.productDetailsListLiveData.removeObserver(productsObserver)
        billingViewModel.playStoreLoadingLiveData.removeObserver(loadingObserver)
        loadingDeadline.deadlineJob?.cancel()
        loadingDeadline.deadlineJob = null
        scope.cancel()
        rewardAdmobManager?.dispose()
        rewardAdmobManager = null
        _rewardedAdProductId.value = null
    }

}
