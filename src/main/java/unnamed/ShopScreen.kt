/*
 * The shop: every product the store lists with its price, buying it (a subscription for the chosen
 * billing period), its free 24 hours after a rewarded ad, and for bought products the refund and
 * cancel links; then restoring purchases and the legal links. Suggested products for where the
 * shop was opened from are marked.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.valnevio.ui.shop.ShopEntryPoint
import com.valnevio.ui.shop.ShopViewModel
import kotlinx.coroutines.flow.StateFlow
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.buy
import mapcoordinates.composeapp.generated.resources.cancel
import mapcoordinates.composeapp.generated.resources.free_24h
import mapcoordinates.composeapp.generated.resources.monthly
import mapcoordinates.composeapp.generated.resources.refund
import mapcoordinates.composeapp.generated.resources.shop_legal_links_privacy
import mapcoordinates.composeapp.generated.resources.shop_legal_links_terms
import mapcoordinates.composeapp.generated.resources.shop_products_unavailable
import mapcoordinates.composeapp.generated.resources.shop_restore_purchases_button
import mapcoordinates.composeapp.generated.resources.shop_subscription_notice
import mapcoordinates.composeapp.generated.resources.subscribe
import mapcoordinates.composeapp.generated.resources.yearly
import org.jetbrains.compose.resources.stringResource

/**
 * The three slot parameters are each called with empty content, so those areas show nothing for
 * the shop; the screen itself is built from three collected flows: products, loading and the
 * shared billing period.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShopScreen(
    isMapSidePanelVisible: @Composable (@Composable () -> Unit) -> Unit,
    onMapSidePanelVisibleChange: @Composable (@Composable () -> Unit) -> Unit,
    onMapActions: @Composable (@Composable () -> Unit) -> Unit,
    viewModel: ShopViewModel,
    entryPoint: ShopEntryPoint,
) {
    isMapSidePanelVisible { }
    onMapSidePanelVisibleChange { }
    onMapActions { }
    val shop = viewModel.shopController
    // Keyed on entryPoint, this runs on first composition and again only when the entry point
    // changes, so the funnel's entry point is not rewritten on every recomposition.
    LaunchedEffect(entryPoint) { shop.funnel.entryPoint = entryPoint }
    // The flows are cast unchecked to their element types; collectAsState recomposes the screen
    // whenever a new list, loading flag or period is emitted.
    val products by (viewModel.shopItemsFlow as StateFlow<List<ProductItem>>).collectAsState()
    val loading by shop.isLoadingFlow.collectAsState()
    val period by (viewModel.selectedPeriod as StateFlow<BillingPeriod>).collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // Loading takes precedence: while loading, an empty list shows only the progress bar, not
        // the unavailable message, and the list below is still laid out.
        if (loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        } else if (products.isEmpty()) {
            Text(stringResource(Res.string.shop_products_unavailable), Modifier.testTag("shop_empty"))
        }
        // weight(1f) gives the list all the height left after the notice and the button row,
        // keeping those two pinned at the bottom.
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keying items by productId keeps each card tied to its product when the list changes
            // order; LazyColumn rejects two items with the same key. The period callback writes
            // the one shared selected period, so choosing a chip on one card moves the selection
            // on every subscription card.
            items(products, key = { it.productId }) { product ->
                ProductCard(product, period, shop) { viewModel.mutableSelectedPeriod.value = it }
            }
        }
        Text(stringResource(Res.string.shop_subscription_notice), style = MaterialTheme.typography.bodySmall)
        Row {
            TextButton({ shop.restorePurchases() }) { Text(stringResource(Res.string.shop_restore_purchases_button)) }
            TextButton({ viewModel.appActions.openUrl(PRIVACY_URL) }) { Text(stringResource(Res.string.shop_legal_links_privacy)) }
            TextButton({ viewModel.appActions.openUrl(TERMS_URL) }) { Text(stringResource(Res.string.shop_legal_links_terms)) }
        }
    }
}

/**
 * Shows title, description, a star for the current product and the remaining free hours, then
 * either the refund and cancel actions for a purchased product or the buy controls, and finally
 * the free 24 hours offer.
 */
@Composable
private fun ProductCard(product: ProductItem, period: BillingPeriod, shop: ShopActionManager, onPeriod: (BillingPeriod) -> Unit) {
    Card(Modifier.fillMaxWidth().testTag("shop_item_${product.productId}")) {
        Column(Modifier.padding(12.dp)) {
            Text(product.title, style = MaterialTheme.typography.titleMedium)
            Text(product.description, style = MaterialTheme.typography.bodyMedium)
            if (product.isCurrent) {
                Text("★", style = MaterialTheme.typography.labelLarge)
            }
            if (product.freeNow) {
                Text("${stringResource(Res.string.free_24h)}: ${product.remainingHours} h")
            }
            if (product.isPurchased) {
                Row {
                    TextButton({ shop.refund(product.productId) }) { Text(stringResource(Res.string.refund)) }
                    if (product.isSubscription) {
                        TextButton({ shop.cancelSubscription(product.productId) }) { Text(stringResource(Res.string.cancel)) }
                    }
                }
                // Ends the card here, so a purchased product gets no buy button, no period chips
                // and no free 24 hours offer.
                return@Column
            }
            if (product.isSubscription) {
                // Only keys that are BillingPeriod values are kept, NONE dropped, in the map's key
                // order; a product whose offers hold none of them gets no chips.
                val periods = product.offers.keys.filterIsInstance<BillingPeriod>().filter { it != BillingPeriod.NONE }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (offer in periods) {
                        // Any period other than MONTHLY is labelled yearly.
                        val label = if (offer == BillingPeriod.MONTHLY) Res.string.monthly else Res.string.yearly
                        FilterChip(offer == period, { onPeriod(offer) }, { Text(stringResource(label)) })
                    }
                }
                // The shared period is used only if this product offers it: with MONTHLY chosen
                // and only YEARLY offered, YEARLY is bought; with no periods at all the shared
                // period is passed as it is.
                Button({ shop.purchase(product.productId, if (period in periods) period else periods.firstOrNull() ?: period) }) {
                    Text(stringResource(Res.string.subscribe))
                }
            } else {
                // One-time products are always bought with NONE, and their button shows the price.
                Button({ shop.purchase(product.productId, BillingPeriod.NONE) }) {
                    Text("${stringResource(Res.string.buy)} ${product.price}")
                }
            }
            // Offered only for products that can be bought and are not already free; the click
            // passes the product id.
            if (product.purchasable && !product.freeNow) {
                TextButton({ shop.onFree24hClick(product.productId) }) { Text(stringResource(Res.string.free_24h)) }
            }
        }
    }
}

private const val PRIVACY_URL = "https://vendor.example/privacy_policies/map_coordinates_free.html"
private const val TERMS_URL = "https://vendor.example/mapcoordinates/policies/terms.html"
