package com.valnevio

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import com.valnevio.googleplaystore.shop.LocalProductDetails
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each coordinate format chosen in Settings shows the shared location in it on the map. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProgramFormatsTest : ProgramTest() {
    @Before
    fun setUp() {
        // The extra formats need the pro version: set paid by the test alone.
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.pro.version", true)
    }

    @After
    fun tearDown() {
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.pro.version", false)
    }

    @Test
    fun eachFormatChosenInSettingsShowsTheSharedLocationInIt() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "geo:48.8584,2.2945")
            .setClassName(context, "com.valnevio.googleplaystore.ui.MainPlayStoreActivity")
        ActivityScenario.launch<Activity>(intent).use {
            // ProgramJobsTest chooses the plus code.
            CoordinatesType.entries.filter { it != CoordinatesType.NONE && it != CoordinatesType.PLUSCODE }.forEach { type ->
                openDrawerItem("Settings")
                compose.onNodeWithText("Coordinates type").performClick()
                compose.onNodeWithTag("choice_${type.typeValue}").performClick()
                // Saved on the settings' IO scope: leaving Settings first would cancel the save.
                compose.waitUntil("$type saved", 10_000) { AppPrefs.coordinatesTypeValue == type.typeValue }
                compose.onNodeWithTag("drawer_item_map").performSemanticsAction(SemanticsActions.OnClick)
                compose.waitUntil("$type shown", 10_000) { compose.onAllNodes(hasText(EIFFEL.getValue(type), substring = true)).fetchSemanticsNodes().isNotEmpty() }
            }
        }
    }

    private companion object {
        /** The shared point in each format, as the map shows it. */
        val EIFFEL = mapOf(
            CoordinatesType.DMS to "N 48°51'30.2\", E 2°17'40.2\"",
            CoordinatesType.DM to "N 48°51.5040', E 2°17.6700'", CoordinatesType.DD to "48.858400, 2.294500",
            CoordinatesType.MGRS to "31U DQ 48252 11954", CoordinatesType.UTM to "31U 448252 5411954",
            CoordinatesType.W3W to "ski.despair.security", CoordinatesType.GEOREF to "NKCD17665150",
        )
    }
}
