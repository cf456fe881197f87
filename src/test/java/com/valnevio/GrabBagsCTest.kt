package com.valnevio

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.shop.startUnpaid
import com.valnevio.prefs.AppPrefs
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.WebServicesStub
import unnamed.Logger2

/** The grab-bag cases joined into the program, run from its start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GrabBagsCTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        AppPrefs.currentLocation = ""
        WebServicesStub.start()
        startUnpaid()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Opening the favourites tab logs the feature as viewed (FlowEventAdapter kind 4). */
    @Test
    fun historyTabSwitchLogsTheViewedTab() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use {
            compose.waitForIdle()
            compose.onNode(hasText("History and favorites")).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
            compose.onNodeWithTag("tab_1").performClick()
            compose.waitUntil(5_000) { Logger2.recentLines().any { it.endsWith("event feature_viewed detail=favorites") } }
        }
    }
}
