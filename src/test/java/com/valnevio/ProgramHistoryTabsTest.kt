package com.valnevio

import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.valnevio.prefs.AppPrefs
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.Logger2

/** The History and favorites tabs from the program's start: switching tab logs the viewed one. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramHistoryTabsTest : ProgramTest() {
    @Before
    fun setUp() {
        AppPrefs.currentLocation = ""
    }

    /** Opening the favourites tab logs the feature as viewed (FlowEventAdapter kind 4). */
    @Test
    fun historyTabSwitchLogsTheViewedTab() {
        launch().use {
            openDrawerItem("History and favorites")
            compose.onNodeWithTag("tab_1").performClick()
            compose.waitUntil(5_000) { Logger2.recentLines().any { it.endsWith("event feature_viewed detail=favorites") } }
        }
    }
}
