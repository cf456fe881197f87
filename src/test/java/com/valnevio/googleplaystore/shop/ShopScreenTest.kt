package com.valnevio.googleplaystore.shop

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googlebilling.BillingViewModel
import com.valnevio.googleplaystore.ads.GoogleAdViewProvider
import com.valnevio.prefs.AppPrefs
import com.valnevio.ui.shop.ShopEntryPoint
import com.valnevio.ui.shop.ShopViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppActions
import unnamed.AppContextProvider
import unnamed.ImportResult
import unnamed.ShopScreen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val noActions = object : AppActions {
        override fun openUrl(url: String) {}
        override fun openStoreListing() {}
        override fun sendFeedbackEmail(email: String, subject: String?, body: String?) {}
        override suspend fun importFile(busy: MutableStateFlow<Boolean>): ImportResult = error("unused")
        override fun shareFile(filePath: String) {}
    }

    @Test
    fun shopListsTheOwnedProducts() {
        startUnpaid()
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.pro.version", true)
        val billing = BillingViewModel(ApplicationProvider.getApplicationContext())
        val pro = billing.productDetailsListLiveData.value!!.first { it.productId == "subscription.pro.version" }
        pro.playStorePurchased(true, "", "")
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val manager = PlayStoreShopActionManager(activity, billing, activity, noActions, GoogleAdViewProvider())
        manager.loadProducts(listOf("subscription.pro.version"))
        val viewModel = ShopViewModel(manager, noActions)
        compose.setContent { ShopScreen({}, {}, {}, viewModel, ShopEntryPoint.DIRECT) }
        compose.onNodeWithTag("shop_item_subscription.pro.version").assertIsDisplayed()
        pro.playStorePurchased(false, "", "")
    }
}
