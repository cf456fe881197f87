/*
 * Exercises BillingViewModel and EntitlementUtils together. The tests cover the product list the
 * view model publishes, a purchase attempt, a purchase report whose signature fails the check, and
 * entitlements stored through LocalProductDetails or a free pass. Every test begins from
 * startUnpaid, so only what that test stores can open a gate. A purchase attempt reports
 * CheckoutEvents to its callback, and the tests check both the last event and that no entitlement
 * changed.
 */
package com.valnevio.googleplaystore.shop

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googlebilling.BillingViewModel
import com.valnevio.googlebilling.CheckoutEvent
import com.valnevio.googlebilling.CheckoutStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppContextProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopBillingTest {
    private lateinit var billing: BillingViewModel

    @Before
    fun setUp() {
        startUnpaid()
        billing = BillingViewModel(ApplicationProvider.getApplicationContext())
        // Idling runs work the view model posted to the main looper, such as filling the product
        // list, before any test reads it.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun productsAreDefined() {
        val ids = billing.productDetailsListLiveData.value!!.map { it.productId }
        assertTrue(ids.containsAll(listOf("subscription.pro.version", "subscription.premium.features",
            "subscription.special.coordinates", "subscription.remove.ads", "street_view.credit_25")))
    }

    @Test
    fun buyEndsUnpaid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pro = billing.productDetailsListLiveData.value!!.first { it.productId == "subscription.pro.version" }
        val events = mutableListOf<CheckoutEvent>()
        // Events are appended as they arrive, so last() is the final outcome of the attempt.
        billing.makePurchase(activity, pro, "yearly") { events += it }
        ShadowLooper.idleMainLooper()
        // The attempt ends FAILED, the product stays unpurchased and all three gates stay closed.
        assertEquals(CheckoutStatus.FAILED, events.last().status)
        assertFalse(pro.isPurchased)
        val entitlement = EntitlementUtils()
        assertFalse(entitlement.isAdFree())
        assertFalse(entitlement.hasSpecialCoordinates())
        assertFalse(entitlement.isActive())
    }

    @Test
    fun unverifiedPurchaseStaysUnpaid() {
        val events = mutableListOf<CheckoutEvent>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pro = billing.productDetailsListLiveData.value!!.first { it.productId == "subscription.pro.version" }
        billing.makePurchase(activity, pro, "yearly") { events += it }
        // The JSON describes an acknowledged purchase of the pro product. Paired with the given
        // signature, it reaches onPurchasesUpdated the way a store report would.
        val json = "{\"productId\":\"subscription.pro.version\",\"purchaseToken\":\"t\",\"purchaseState\":0,\"acknowledged\":true}"
        // Response code 0 is BillingResponseCode.OK, so the purchase can only be rejected by its
        // signature check.
        val ok = com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(0).build()
        billing.repository.onPurchasesUpdated(ok, mutableListOf(com.android.billingclient.api.Purchase(json, "c2lnbmF0dXJl")))
        // The report is handled synchronously: no looper idling is needed before the
        // INVALID_SIGNATURE event is there.
        assertEquals(com.valnevio.googlebilling.CheckoutReason.INVALID_SIGNATURE, events.last().reason)
        assertFalse(pro.isPurchased)
        assertFalse(EntitlementUtils().isAdFree())
    }

    @Test
    fun paidStoreOpensGates() {
        // Storing the pro product as purchased opens ad-free, special coordinates and active at
        // once.
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.pro.version", true)
        val entitlement = EntitlementUtils()
        assertTrue(entitlement.isAdFree())
        assertTrue(entitlement.hasSpecialCoordinates())
        assertTrue(entitlement.isActive())
    }

    @Test
    fun free24hUnlocksForADay() {
        // A free pass covers only the product named: special coordinates opens while ad-free stays
        // off.
        billing.makeFree24("subscription.special.coordinates")
        assertTrue(EntitlementUtils().hasSpecialCoordinates())
        assertFalse(EntitlementUtils().isAdFree())
    }
}
