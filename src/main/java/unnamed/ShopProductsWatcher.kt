/*
 * Keeps ShopViewModel.products, the individual options, in step with the shop's product list: every
 * product but the pro version, in list order.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.valnevio.ui.shop.ShopViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun watchShopProducts(viewModel: ShopViewModel) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.productListFlow as kotlinx.coroutines.flow.StateFlow<List<ProductItem>>)
        .onEach { products -> viewModel.products = products.filter { it.productId != "subscription.pro.version" } }
        .launchIn(viewModel.viewModelScope)
}
