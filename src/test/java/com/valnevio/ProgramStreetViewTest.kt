package com.valnevio

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.shop.ProProductIdKt
import com.valnevio.googleplaystore.shop.startUnpaid
import com.valnevio.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.WebServicesStub
import unnamed.StreetViewCredits

/** Street View from the program's start: Google's map types in the provider sheet, the credits offer and the credits used. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStreetViewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val credits = StreetViewCredits()

    @Before
    fun setUp() {
        WebServicesStub.start()
        startUnpaid()
    }

    @After
    fun tearDown() {
        stopKoin()
        while (credits.getStreetViewCreditCount() > 0) credits.decrementStreetViewCredit()
        AppPrefs.saveMapTypeId("gm", 1)
        AppPrefs.currentMapProviderId = "osm"
    }

    /** Starts the program and picks Street View among Google's map types. */
    private fun chooseStreetView(): ActivityScenario<Activity> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(context, "com.valnevio.googleplaystore.ui.MainPlayStoreActivity")
        val scenario = ActivityScenario.launch<Activity>(intent)
        compose.waitForIdle()
        compose.onNodeWithContentDescription("map provider").performClick()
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
            assertEquals(1, AppPrefs.getMapTypeId("gm"))
        }
    }

    @Test
    fun aUserWithCreditsEntersStreetViewAndUsesOne() {
        // A consumed purchase of 25 credits, its token as long as the store's.
        ProProductIdKt.getSTREET_VIEW_CREDIT_25().addPurchasedCredits("token".repeat(30))
        chooseStreetView().use {
            assertEquals(5, AppPrefs.getMapTypeId("gm"))
            assertEquals(24, credits.getStreetViewCreditCount())
        }
    }
}
