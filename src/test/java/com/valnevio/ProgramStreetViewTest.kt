/*
 * Reaches Street View as the gm provider's map type 5. The provider sheet is opened twice, once to
 * pick gm and once to pick the type. What follows depends on the StreetViewCredits count: without
 * credits the credits dialog leads to the shop and the type stays 1, and with credits the type is
 * kept and one credit is used. tearDown spends every credit and sets gm back to type 1.
 */
package com.valnevio

import android.app.Activity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.valnevio.googleplaystore.shop.ProProductIdKt
import com.valnevio.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.StreetViewCredits

/** Street View from the program's start: Google's map types in the provider sheet, the credits offer and the credits used. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStreetViewTest : ProgramTest() {
    private val credits = StreetViewCredits()

    @After
    fun tearDown() {
        // Credits persist between tests, so they are spent one at a time until the count reaches
        // 0.
        while (credits.getStreetViewCreditCount() > 0) credits.decrementStreetViewCredit()
        AppPrefs.saveMapTypeId("gm", 1)
    }

    /** Starts the program and picks Street View among Google's map types. */
    private fun chooseStreetView(): ActivityScenario<Activity> {
        val scenario = launch()
        compose.onNodeWithContentDescription("map provider").performClick()
        // Picks gm, and the sheet is then opened again for its map types.
        compose.onNodeWithTag("provider_gm").performClick()
        compose.onNodeWithContentDescription("map provider").performClick()
        compose.onNodeWithTag("map_type_5").performClick()
        compose.waitForIdle()
        return scenario
    }

    @Test
    fun aFreeUserWithoutCreditsGetsTheCreditsOfferAndTheShop() {
        chooseStreetView().use {
            compose.onNode(hasText("Get credits") and hasAnyAncestor(isDialog())).performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Restore purchases").assertExists()
            // Without credits the map type stays 1, the value tearDown also restores.
            assertEquals(1, AppPrefs.getMapTypeId("gm"))
        }
    }

    @Test
    fun aUserWithCreditsEntersStreetViewAndUsesOne() {
        // A consumed purchase of 25 credits, its token as long as the store's.
        ProProductIdKt.getSTREET_VIEW_CREDIT_25().addPurchasedCredits("token".repeat(30))
        chooseStreetView().use {
            assertEquals(5, AppPrefs.getMapTypeId("gm"))
            // Adding 25 credits and entering Street View once leaves 24.
            assertEquals(24, credits.getStreetViewCreditCount())
        }
    }
}
