/*
 * Two flows through the history and favorites screen, both checked through the LocationRepository
 * from Koin. The first saves three places and long-presses Hut's drag handle. It drags the handle
 * down by one row's height, then checks the new order in the repository and on screen after
 * leaving and coming back. The second clicks the my-location button and feeds simulated GPS fixes
 * until a confirm dialog appears. It names the saved fix in the edit dialog, then changes the
 * coordinate type in Settings and checks that the stored row keeps the alias.
 */
package com.valnevio

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.LocationRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** History and favorites from the program's start: drag to reorder, and a named GPS fix through a coordinate type change. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramRecordsDragAndAliasTest : ProgramTest() {
    /**
     * Taken from the test context when the class is built, so its shadow can simulate fixes later.
     */
    private val locationManager = context.getSystemService(LocationManager::class.java)
    private val repository get() = GlobalContext.get().get<LocationRepository>()

    @Before
    fun setUp() {
        // An empty current location, so the start does not reopen a place that an earlier test
        // left in AppPrefs.
        AppPrefs.currentLocation = ""
        allowGps()
    }

    private fun shown(tag: String) = compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Top edge in root coordinates. It is used both to measure row spacing and to compare the
     * order on screen.
     */
    private fun top(tag: String) = compose.onNodeWithTag(tag).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun aRowDraggedOverAnotherTakesItsPlaceAndKeepsItAfterReopening() {
        launch().use {
            val hut = LocationData(45.1, 7.2).apply { alias = "Hut" }
            val opera = LocationData(-33.8568, 151.2153).apply { alias = "Opera" }
            val tower = LocationData(51.5007, -0.1246).apply { alias = "Tower" }
            repository.addLocationsToHistoryAndFavorite(arrayListOf(hut, opera, tower), arrayListOf())
            openDrawerItem("History and favorites")
            compose.waitUntil(5_000) { shown("location_Tower") }
            // The spacing between two adjacent rows. For example, tops at 100 and 172 px give 72,
            // so the drag below moves Hut down by exactly one row.
            val row = top("location_Opera") - top("location_Hut")
            // Hut's handle held, then dragged down over Opera.
            compose.onNodeWithTag("drag_Hut").performTouchInput {
                down(center)
                // The handle is held 100 ms past the long-press timeout before it moves, so the
                // gesture starts as a long press and then drags.
                advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
                // Four moves of a quarter row each, so the list sees the positions in between
                // instead of one jump.
                repeat(4) { moveBy(Offset(0f, row / 4)) }
                up()
            }
            // The new order must reach the repository, not just the screen: Opera first, Hut
            // second, Tower last.
            compose.waitUntil(5_000) { repository.getHistoryLocations().map { it.alias } == listOf("Opera", "Hut", "Tower") }
            // Leaving for Settings and returning shows the list afresh, so the order checked next
            // is what the screen shows on reopening.
            openDrawerItem("Settings")
            openDrawerItem("History and favorites")
            compose.waitUntil(5_000) { shown("location_Hut") }
            assertTrue(top("location_Opera") < top("location_Hut") && top("location_Hut") < top("location_Tower"))
        }
    }

    @Test
    fun anAliasGivenToTheSelectedGpsFixOutlivesACoordinateTypeChange() {
        launch().use {
            compose.onNode(hasContentDescription("my location")).performClick()
            val fix = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 45.4642; longitude = 9.19; accuracy = 5f; time = System.currentTimeMillis()
            }
            compose.waitUntil(10_000) {
                // The condition yields false after each fix it simulates, so waitUntil keeps
                // feeding the same fix. Once an OK text is on screen, the || short-circuits and no
                // more fixes are sent.
                compose.onAllNodes(hasText("OK")).fetchSemanticsNodes().isNotEmpty() || false.also { shadowOf(locationManager).simulateLocation(fix) }
            }
            compose.onNodeWithText("OK").performClick()
            // Waits until the confirmed fix is the only history row and the selected location has
            // an address.
            compose.waitUntil(10_000) { repository.getHistoryLocations().size == 1 && repository.getSelectedLocation().address.isNotEmpty() }
            // The fix, now the selected location and the one history row, is named in the edit dialog.
            openDrawerItem("History and favorites")
            // The edit tag carries the row's address, so it is built from the one history row.
            compose.onNodeWithTag("edit_" + repository.getHistoryLocations().first().address).performClick()
            // The first text field inside the dialog is the alias.
            compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextInput("Duomo")
            compose.onNodeWithTag("edit_save").performClick()
            openDrawerItem("Settings")
            compose.onNodeWithText("Coordinates type").performClick()
            compose.onNodeWithTag("choice_${CoordinatesType.DD.typeValue}").performClick()
            // Reads the rows straight from the Database queries, so the check sees the coordinate
            // type and alias as stored.
            val rows = { GlobalContext.get().get<Database>().locationQueries.getHistoryLocations().executeAsList() }
            // Waiting for a DD row shows that the type change has been written before the alias is
            // read.
            compose.waitUntil(5_000) { rows().any { it.coordinateType == CoordinatesType.DD.typeValue } }
            // Exactly one alias, Duomo, remains after the rows were rewritten in DD.
            assertEquals(listOf("Duomo"), rows().map { it.alias })
            openDrawerItem("History and favorites")
            compose.waitUntil(5_000) { shown("location_Duomo") }
        }
    }
}
