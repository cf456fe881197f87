/*
 * Talks to Google Play Billing: connects, asks for the details of every product in Products,
 * restores owned purchases and runs checkouts. A purchase counts only once its signature verifies
 * against the key in BillingDependency; the result is kept through the local product details.
 * Checkout steps are reported to the callback given to launchCheckout as CheckoutEvents.
 */
package com.valnevio.googlebilling

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails
import com.valnevio.googlebilling.typesProductDetails.CreditConsumableAugmentedProductDetails
import com.valnevio.googlebilling.typesProductDetails.subscription.SubscriptionAugmentedProductDetails

/**
 * Serves as both the purchases listener and the connection listener of its own BillingClient, so
 * every store answer lands here. The callbacks share requestId, pending and onCheckoutEvent.
 */
class BillingRepository(context: Context) : PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Starts with every defined product so the shop can list them before the store answers.
     * Products are changed in place, so publish posts a fresh copy after each change.
     */
    val productDetailsListLiveData = MutableLiveData<List<AugmentedProductDetails>>(Products.ALL_PRODUCTS.toList())
    /** True while the store is still being asked. */
    val playStoreLoadingLiveData = MutableLiveData(true)

    /**
     * Built from the application context. Pending purchases are enabled for one-time products,
     * which is why handlePurchase can meet the PENDING state.
     */
    private val billingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()
    /**
     * Source of CheckoutEvent ids; each new event pre-increments it, so the first id is 1.
     */
    private var requestId = 0L
    /**
     * The launched checkout that is waiting for onPurchasesUpdated. It is set only after
     * launchBillingFlow returns OK. report clears it on any event past the launch stage other than
     * VERIFIED. While it is set, makePurchase refuses another checkout.
     */
    private var pending: CheckoutEvent? = null
    /**
     * Callback of the latest makePurchase call, null until the first one. It keeps getting events,
     * including those of restored purchases, until a later launch replaces it.
     */
    private var onCheckoutEvent: ((CheckoutEvent) -> Unit)? = null

    val isReady: Boolean get() = billingClient.isReady

    /**
     * The result arrives in onBillingSetupFinished. restorePurchases calls this again when the
     * client is not ready.
     */
    fun startConnection() {
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // Only a failed setup clears the loading flag here. After a successful one the flag stays
        // true until onProductDetails or a disconnect clears it.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            unnamed.BillingQueryAction(this, 0).invoke()
            unnamed.BillingQueryAction(this, 1).invoke()
        } else {
            Log.w(TAG, "Billing unavailable: ${result.responseCode} ${result.debugMessage}")
            playStoreLoadingLiveData.postValue(false)
        }
    }

    /**
     * No reconnect is tried. The loading flag drops so the shop stops waiting; restorePurchases
     * starts the connection again later.
     */
    override fun onBillingServiceDisconnected() {
        playStoreLoadingLiveData.postValue(false)
    }

    /** Takes the store's answer for the given products and lists them again. */
    fun onProductDetails(result: BillingResult, details: List<ProductDetails>) {
        // A failed query changes no product but still republishes and ends loading, so the shop
        // keeps its local values.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            for (productDetails in details) {
                // Ids the app never defined are skipped.
                val product = Products.find(productDetails.productId) ?: continue
                product.setProductDetails(productDetails)
                if (product is SubscriptionAugmentedProductDetails) {
                    // Maps a period key to its offer token, in store order. The key is the offer's
                    // first tag, or its base plan id when it has no tags. Example: an offer tagged
                    // "monthly" and an untagged offer on base plan "yearly" give {monthly,
                    // yearly}. A later offer with the same key replaces the token but keeps its
                    // position.
                    val offers = LinkedHashMap<String, String>()
                    productDetails.subscriptionOfferDetails?.forEach { offer ->
                        val period = offer.offerTags.firstOrNull() ?: offer.basePlanId
                        offers[period] = offer.offerToken
                    }
                    product.offers = offers
                }
            }
        }
        publish()
        playStoreLoadingLiveData.postValue(false)
    }

    /** Applies the purchases the store reports as owned; only verified ones count. */
    fun onPurchases(result: BillingResult, purchases: List<Purchase>) {
        // A failed query is dropped; the query for the other product type answers separately.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            return
        }
        for (purchase in purchases) {
            // With no event, handlePurchase makes a fresh id for each purchase, so restored
            // purchases also reach onCheckoutEvent when one is set.
            handlePurchase(purchase, null)
        }
        publish()
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // An update that no launch is waiting for gets a fresh event with an empty product id and
        // period.
        val event = pending ?: CheckoutEvent(++requestId, "", "", CheckoutStatus.LAUNCHED, CheckoutStage.PURCHASE)
        when (result.responseCode) {
            // OK with no purchases is treated as a failure.
            BillingClient.BillingResponseCode.OK -> if (purchases.isNullOrEmpty()) {
                report(event.copy(status = CheckoutStatus.FAILED, stage = CheckoutStage.PURCHASE, reason = CheckoutReason.EMPTY_PURCHASES))
            } else {
                // Every purchase reuses the launch event's id, so the callback can tie
                // verification, consumption and acknowledgement back to its checkout.
                purchases.forEach { handlePurchase(it, event) }
            }
            BillingClient.BillingResponseCode.USER_CANCELED ->
                report(event.copy(status = CheckoutStatus.CANCELLED, stage = CheckoutStage.PURCHASE, responseCode = result.responseCode))
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                report(event.copy(status = CheckoutStatus.ALREADY_OWNED, stage = CheckoutStage.PURCHASE, reason = CheckoutReason.EXISTING_PURCHASE))
                // The account already owns the item, so owned purchases are loaded again to mark
                // it purchased locally.
                queryPurchases(this)
            }
            else -> report(event.copy(status = CheckoutStatus.FAILED, stage = CheckoutStage.PURCHASE, responseCode = result.responseCode, reason = CheckoutReason.BILLING_RESPONSE))
        }
        publish()
    }

    /**
     * Checks the purchase state, then the signature, then consumes it for credit products or marks
     * it purchased and acknowledges it for the others. Every step reports an event.
     */
    private fun handlePurchase(purchase: Purchase, event: CheckoutEvent?) {
        val ids = purchase.products
        // Without a checkout event the first product id names the event; with no ids it is empty.
        val base = event ?: CheckoutEvent(++requestId, ids.firstOrNull() ?: "", "", CheckoutStatus.LAUNCHED, CheckoutStage.VERIFICATION)
        // PENDING reports with no reason; any other state that is not PURCHASED reports
        // UNRESOLVED. Neither marks a product.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            val pendingState = purchase.purchaseState == Purchase.PurchaseState.PENDING
            report(base.copy(status = if (pendingState) CheckoutStatus.PENDING else CheckoutStatus.UNRESOLVED, stage = CheckoutStage.PURCHASE,
                reason = if (pendingState) null else CheckoutReason.UNKNOWN_PURCHASE_STATE))
            return
        }
        // Verification uses the key held by BillingDependency, with the purchase's original JSON
        // and its signature.
        if (!SecurityKt.verifyPurchase(BillingDependency.INSTANCE.getBase64EncodedPublicKey(), purchase.originalJson, purchase.signature)) {
            Log.w(TAG, "Purchase signature did not verify: $ids")
            report(base.copy(status = CheckoutStatus.FAILED, stage = CheckoutStage.VERIFICATION, reason = CheckoutReason.INVALID_SIGNATURE))
            return
        }
        // VERIFIED leaves pending set, so the checkout still counts as running until the consume
        // or acknowledge result is reported.
        report(base.copy(status = CheckoutStatus.VERIFIED, stage = CheckoutStage.VERIFICATION))
        // One purchase may cover several products; each known one is handled and unknown ids are
        // skipped.
        for (id in ids) {
            val product = Products.find(id) ?: continue
            if (product is CreditConsumableAugmentedProductDetails) {
                val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                // Credits are added only once the store confirms consumption, so a failed consume
                // leaves the balance as it was.
                billingClient.consumeAsync(params) { result, _ ->
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        product.addPurchasedCredits(purchase.purchaseToken)
                        report(base.copy(status = CheckoutStatus.COMPLETED, stage = CheckoutStage.CONSUMPTION))
                    } else {
                        report(base.copy(status = CheckoutStatus.PROCESSING_FAILED, stage = CheckoutStage.CONSUMPTION, responseCode = result.responseCode))
                    }
                    // publish runs again here because this answer comes after the caller's own
                    // publish.
                    publish()
                }
            } else {
                // The product is marked purchased before acknowledging, so its entitlement does
                // not wait on the acknowledgement.
                product.playStorePurchased(true, purchase.purchaseToken, purchase.orderId)
                // A purchase that is already acknowledged, such as a restored one, completes at
                // once without a call.
                if (!purchase.isAcknowledged) {
                    val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    billingClient.acknowledgePurchase(params) { result ->
                        val status = if (result.responseCode == BillingClient.BillingResponseCode.OK) CheckoutStatus.COMPLETED else CheckoutStatus.PROCESSING_FAILED
                        report(base.copy(status = status, stage = CheckoutStage.ACKNOWLEDGEMENT, responseCode = result.responseCode))
                    }
                } else {
                    report(base.copy(status = CheckoutStatus.COMPLETED, stage = CheckoutStage.ACKNOWLEDGEMENT))
                }
            }
        }
    }

    /**
     * Starts the store's checkout for the product; a subscription uses the offer of the chosen
     * period. Every outcome reaches onCheckoutEvent.
     */
    fun makePurchase(activity: Activity, product: AugmentedProductDetails, billingPeriod: String, onCheckoutEvent: (CheckoutEvent) -> Unit) {
        // The id is taken before any check, so even a refused launch reports under a new id.
        val event = CheckoutEvent(++requestId, product.productId, billingPeriod, CheckoutStatus.LAUNCHED, CheckoutStage.LAUNCH)
        // The callback is registered first so the refusals below reach it. It also replaces the
        // callback of any checkout still running.
        launchCheckout(this, onCheckoutEvent, event)
        val details = product.productDetails
        // Only one checkout at a time: pending stays set from a successful launch until its
        // outcome is reported.
        if (pending != null) {
            report(event.copy(status = CheckoutStatus.FAILED, reason = CheckoutReason.CHECKOUT_IN_PROGRESS))
            return
        }
        // Details exist only after onProductDetails matched this product, so a product the store
        // never returned cannot be bought.
        if (!billingClient.isReady || details == null) {
            report(event.copy(status = CheckoutStatus.FAILED, reason = CheckoutReason.PRODUCT_UNAVAILABLE))
            return
        }
        val paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        if (product is SubscriptionAugmentedProductDetails) {
            // The period match ignores case, so "Monthly" finds key "monthly". No match, or a
            // blank token, refuses the checkout.
            val token = product.offers.entries.firstOrNull { it.key.equals(billingPeriod, ignoreCase = true) }?.value
            if (token.isNullOrBlank()) {
                report(event.copy(status = CheckoutStatus.FAILED, reason = CheckoutReason.OFFER_UNAVAILABLE))
                return
            }
            paramsBuilder.setOfferToken(token)
        }
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(paramsBuilder.build())).build()
        // A RuntimeException from the launch is reported as a failed launch instead of reaching
        // the caller.
        val result = try {
            billingClient.launchBillingFlow(activity, params)
        } catch (e: RuntimeException) {
            Log.w(TAG, "Checkout could not launch", e)
            report(event.copy(status = CheckoutStatus.FAILED, reason = CheckoutReason.LAUNCH_EXCEPTION))
            return
        }
        // OK only means the checkout opened. pending is set before LAUNCHED is reported, and
        // report keeps it because the event is still at the LAUNCH stage.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            pending = event
            report(event)
        } else {
            report(event.copy(status = CheckoutStatus.FAILED, responseCode = result.responseCode, reason = CheckoutReason.BILLING_RESPONSE))
        }
    }

    /**
     * Clears pending on every event except those at the launch stage and VERIFIED. For example, a
     * CANCELLED purchase or a COMPLETED acknowledgement lets makePurchase start the next checkout.
     */
    private fun report(event: CheckoutEvent) {
        if (event.stage != CheckoutStage.LAUNCH && event.status != CheckoutStatus.VERIFIED) {
            pending = null
        }
        Log.d(TAG, "Checkout ${event.productId}: ${event.stage} ${event.status} ${event.reason ?: ""}")
        onCheckoutEvent?.invoke(event)
    }

    /**
     * postValue lets this run from billing callbacks on any thread.
     */
    private fun publish() {
        productDetailsListLiveData.postValue(Products.ALL_PRODUCTS.toList())
    }

    fun endConnection() {
        billingClient.endConnection()
    }

    companion object {
        private const val TAG = "BillingRepository"

        /** Asks the store for the details of every product (Unit, for BillingQueryAction). */
        @JvmStatic
        fun queryProducts(repository: BillingRepository): Any {
            // At most three queries: in-app and store-app ids together, subscriptions, and the
            // product params of consumables, where a consumable without params is dropped. Empty
            // groups are skipped, so no query is built without products.
            val groups = listOf(Products.INAPP_PRODUCTS + Products.STORE_APP_PRODUCTS, Products.SUBSCRIPTION_PRODUCTS,
                Products.CONSUMABLE_PRODUCTS.mapNotNull { it.product })
            for (products in groups.filter { it.isNotEmpty() }) {
                val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
                // Each group's answer reaches onProductDetails on its own, so loading ends when
                // the first group answers.
                repository.billingClient.queryProductDetailsAsync(params) { result, details ->
                    repository.onProductDetails(result, details.productDetailsList)
                }
            }
            return Unit
        }

        /** Asks the store for the owned purchases (Unit, for BillingQueryAction). */
        @JvmStatic
        fun queryPurchases(repository: BillingRepository): Any {
            // One query per product type; each answer is applied and published on its own.
            for (type in listOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS)) {
                val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
                repository.billingClient.queryPurchasesAsync(params) { result, purchases ->
                    repository.onPurchases(result, purchases)
                }
            }
            return Unit
        }

        /** Routes the checkout events of one launch to its callback. */
        @JvmStatic
        fun launchCheckout(repository: BillingRepository, onCheckoutEvent: (CheckoutEvent) -> Unit, event: CheckoutEvent) {
            // Replaces any earlier callback, which stays in place after the checkout ends.
            repository.onCheckoutEvent = onCheckoutEvent
        }
    }
}
