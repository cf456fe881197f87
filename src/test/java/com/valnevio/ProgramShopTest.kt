/*
 * Exercises the shop and the features it gates, each starting from the launcher intent and going
 * through the drawer. storeOffers feeds a ProductDetails, built by reflection from JSON, into a
 * BillingViewModel's repository. allowAds writes IAB TCF consent values into the default shared
 * preferences. setUp resets the ads state and tearDown marks every product unpurchased, because
 * both persist between tests. Results are read through EntitlementUtils, LocalProductDetails, the
 * shadow activity's started intents, ShadowLog and the ads counter.
 */
package com.valnevio

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onFirst
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.valnevio.googlebilling.BillingViewModel
import com.valnevio.googlebilling.Products
import com.valnevio.googleplaystore.shop.EntitlementUtils
import com.valnevio.googleplaystore.shop.LocalProductDetails
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The shop, its gates, the rewarded free day and the ads, each from the program's start: the
 * launcher intent, then the drawer, the settings and the shop's own buttons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramShopTest : ProgramTest() {
    @Before
    fun setUp() {
        // Sets initialized to false while holding MobileAdsState.lock, so every test starts with
        // that state unset.
        synchronized(unnamed.MobileAdsState.lock) { unnamed.MobileAdsState.initialized = false }
    }

    @After
    fun tearDown() {
        // Marks every listed product unpurchased, so purchases set by one test don't carry into
        // the next.
        for (product in Products.ALL_PRODUCTS) product.playStorePurchased(false, "", "")
    }

    /** The store's answer for the remove-ads subscription, as Play would send it. */
    private fun storeOffers() {
        // One pricing phase as JSON. Both offers carry 1,990,000 micros, that is 1.99 EUR, while
        // the formatted price shown differs: €0.49 for P1M and €3.99 for P1Y.
        fun phase(period: String, price: String) = """{"priceAmountMicros":1990000,"priceCurrencyCode":"EUR",
            "formattedPrice":"$price","billingPeriod":"$period","recurrenceMode":1,"billingCycleCount":0}"""
        // The remove-ads subscription with two base plans, monthly and yearly, each with its own
        // offer token.
        val subscription = """{"productId":"subscription.remove.ads","type":"subs","title":"Remove ads","name":"Remove ads",
            "description":"No ads","subscriptionOfferDetails":[
            {"basePlanId":"monthly","offerIdToken":"m","offerTags":[],"pricingPhases":[${phase("P1M", "€0.49")}]},
            {"basePlanId":"yearly","offerIdToken":"y","offerTags":[],"pricingPhases":[${phase("P1Y", "€3.99")}]}]}"""
        // ProductDetails is built from the JSON through its String constructor, made accessible by
        // reflection.
        val ctor = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
        // Response code 0 is the billing library's OK code.
        val ok = BillingResult.newBuilder().setResponseCode(0).build()
        // The repository of a new BillingViewModel receives the details. Idling the main looper
        // afterwards lets that delivery complete before the activity starts.
        BillingViewModel(context as android.app.Application).repository
            .onProductDetails(ok, listOf(ctor.newInstance(subscription)))
        ShadowLooper.idleMainLooper()
    }

    private fun allowAds() {
        // Writes the IAB TCF keys to the app's default preferences file: GDPR applies, and all ten
        // purposes have both consent and legitimate interest. commit writes synchronously, so the
        // next launch reads these values.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("IABTCF_gdprApplies", 1)
            .putString("IABTCF_PurposeConsents", "1111111111")
            .putString("IABTCF_PurposeLegitimateInterests", "1111111111")
            .commit()
    }

    @Test
    fun theShopListsTheProductsAndABuyEndsUnpaid() {
        storeOffers()
        launch().use {
            openDrawerItem("Shop")
            compose.onNodeWithTag("shop_item_subscription.remove.ads").assertExists()
            compose.onNodeWithText("Monthly").performClick()
            compose.onNodeWithText("Subscribe").performClick()
            compose.waitForIdle()
            ShadowLooper.idleMainLooper()
            assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("PlayStoreShop").any { it.msg.startsWith("Checkout could not start") })
            assertFalse(EntitlementUtils().isAdFree())
            assertFalse(LocalProductDetails.INSTANCE.isPurchased("subscription.remove.ads"))
        }
    }

    @Test
    fun aPaidProductOffersRefundAndCancelAndTheShopItsRestoreAndLegalLinks() {
        // Marks the remove-ads subscription as purchased before launch, so the shop treats it as
        // paid.
        Products.find("subscription.remove.ads")!!.playStorePurchased(true, "token", "GPA.1")
        launch().use { scenario ->
            openDrawerItem("Shop")
            compose.onNodeWithText("Restore purchases").performClick()
            compose.onNodeWithText("Cancel").performClick()
            var started: Intent? = null
            // nextStartedActivity returns and removes the next recorded start. The Cancel tap must
            // open Play's subscriptions page for this product and this package.
            scenario.onActivity { started = shadowOf(it).nextStartedActivity }
            assertEquals("https://play.google.com/store/account/subscriptions?sku=subscription.remove.ads&package=${context.packageName}",
                started!!.dataString)
            compose.onNodeWithText("Privacy policy").performClick()
            scenario.onActivity { started = shadowOf(it).nextStartedActivity }
            // Only the end of the path is checked.
            assertTrue(started!!.dataString!!.endsWith("privacy_policies/map_coordinates_free.html"))
            assertTrue(EntitlementUtils().isAdFree())
        }
    }

    @Test
    fun lockedFormatsSendAFreeUserToTheShopAndAPaidStoreOpensThem() {
        launch().use {
            openDrawerItem("Settings")
            compose.onNodeWithText("Coordinates type").performClick()
            compose.onNodeWithTag("choice_${CoordinatesType.MGRS.typeValue}").assertDoesNotExist()
            compose.onNodeWithTag("choice_more").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Restore purchases").assertExists()
        }
        // Saved between the launches, so the second activity reads it at start.
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.pro.version", true)
        launch().use {
            openDrawerItem("Settings")
            compose.onNodeWithText("Coordinates type").performClick()
            compose.onNodeWithTag("choice_${CoordinatesType.MGRS.typeValue}").performClick()
            // The choice is saved on the settings' IO scope, which waitForIdle doesn't wait for.
            compose.waitUntil("MGRS saved", 10_000) { AppPrefs.coordinatesTypeValue == CoordinatesType.MGRS.typeValue }
            assertEquals(CoordinatesType.MGRS.typeValue, AppPrefs.coordinatesTypeValue)
        }
    }

    @Test
    fun offlineMapsSendAFreeUserToTheShop() {
        launch().use {
            openDrawerItem("Settings")
            compose.onAllNodes(hasText("Offline maps")).onFirst().performClick()
            compose.onNodeWithTag("offline_maps_open_shop").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Restore purchases").assertExists()
        }
    }

    @Test
    fun theSixthLabelOfAFreeUserOpensTheShop() {
        launch().use {
            // The labels are created directly through the repository Koin provides, after launch
            // so that Koin is running.
            val labels = org.koin.core.context.GlobalContext.get().get<com.valnevio.shared.data.label.LabelsRepository>()
            for (i in 1..5) labels.createLabel(com.valnevio.shared.data.label.LabelData(name = "L$i", color = 0xFF0000L))
            openDrawerItem("Settings")
            compose.onNodeWithText("Labels").performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("L5")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("add_label").performClick()
            compose.onNodeWithText("Label limit reached").assertExists()
            // The match is limited to a node inside a dialog, so the tap reaches the dialog's Shop
            // button.
            compose.onNode(hasText("Shop") and androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.isDialog())).performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Restore purchases").assertExists()
        }
    }

    @Test
    fun aRewardedAdGivesTheFree24Hours() {
        allowAds()
        storeOffers()
        launch().use {
            openDrawerItem("Shop")
            compose.onNodeWithText("Free 24h").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
            ShadowLooper.idleMainLooper()
            assertTrue(EntitlementUtils().isAdFree())
        }
    }

    @Test
    fun adsLoadOnlyOnceConsentAllows() {
        // The counter is compared across two launches. With no stored consent it stays the same,
        // and once allowAds has written consent it must rise.
        val before = ads_mobile_sdk.gh1.loadedCount
        launch().use { compose.waitForIdle(); assertEquals(before, ads_mobile_sdk.gh1.loadedCount) }
        allowAds()
        launch().use {
            compose.waitForIdle()
            ShadowLooper.idleMainLooper()
            compose.waitForIdle()
            assertTrue(ads_mobile_sdk.gh1.loadedCount > before)
        }
    }
}
