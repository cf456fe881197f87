/*
 * The shop's link to billing: lists the products with their store state, starts checkouts and
 * grants the free 24 hours of a product after a rewarded ad. The product definitions and the
 * local product details are set up when it is created; no purchase key ships with the code, so
 * signature checks fail until one is set through BillingDependency.
 */
package com.valnevio.googlebilling

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails
import com.valnevio.googlebilling.typesProductDetails.IFreeOneDayProductDetails
import com.valnevio.googleplaystore.shop.FreeProductIdKt
import com.valnevio.googleplaystore.shop.LocalProductDetails
import com.valnevio.googleplaystore.shop.ProProductIdKt

class BillingViewModel(application: Application) : AndroidViewModel(application) {
    val repository: BillingRepository

    init {
        if (BillingDependency.localProductDetails == null) {
            BillingDependency.INSTANCE.setLocalProductDetails(LocalProductDetails.INSTANCE)
        }
        if (BillingDependency.base64EncodedPublicKey == null) {
            BillingDependency.INSTANCE.setBase64EncodedPublicKey("")
        }
        FreeProductIdKt.initShopProductsAndSubscriptions()
        ProProductIdKt.getSTREET_VIEW_CREDIT_25()
        repository = BillingRepository(application)
        repository.startConnection()
    }

    val productDetailsListLiveData: LiveData<List<AugmentedProductDetails>> get() = repository.productDetailsListLiveData
    val playStoreLoadingLiveData: LiveData<Boolean> get() = repository.playStoreLoadingLiveData

    fun isFree24Available(): Boolean = IFreeOneDayProductDetails.isFree24Available

    fun makePurchase(activity: Activity, product: AugmentedProductDetails, billingPeriod: String, onCheckoutEvent: (CheckoutEvent) -> Unit) {
        repository.makePurchase(activity, product, billingPeriod, onCheckoutEvent)
    }

    /** Asks the store again for the purchases this account owns; verified ones are applied. */
    fun restorePurchases() {
        if (!repository.isReady) {
            repository.startConnection()
        } else {
            BillingRepository.queryPurchases(repository)
        }
    }

    /** Starts the free 24 hours of the product; only products offering them take it. */
    fun makeFree24(productId: String) {
        val product = Products.find(productId) as? IFreeOneDayProductDetails ?: return
        product.free24Timestamp = BillingDependency.INSTANCE.getLocalProductDetails().setFreeFor24h(productId)
        repository.productDetailsListLiveData.value = Products.ALL_PRODUCTS.toList()
    }

    override fun onCleared() {
        repository.endConnection()
        super.onCleared()
    }
}
