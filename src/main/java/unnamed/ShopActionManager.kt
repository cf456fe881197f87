/*
 * What the shop asks of the store: the products to list, loading and rewarded-ad state, and the
 * actions on a product (buy with a billing period, free 24 hours, refund, cancel, restore).
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ShopActionManager {
    val isLoadingFlow: StateFlow<Boolean>
    val productsItemsFlow: StateFlow<List<ProductItem>>
    val rewardedAdProductIdFlow: StateFlow<String?>
    val funnel: ShopFunnel
    val individualOptionsStartIndex: Int

    /** Lists the products again; the given ids are marked as suggested (null keeps the last ones). */
    fun loadProducts(currentSuggestionList: List<String>?)

    fun purchase(productId: String, billingPeriod: BillingPeriod)

    fun cancelSubscription(productId: String)

    fun restorePurchases()

    fun refund(productId: String)

    fun onFree24hClick(productName24Clicked: String)

    fun dispose()
}
