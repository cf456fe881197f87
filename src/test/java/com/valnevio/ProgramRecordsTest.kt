/*
 * End-to-end tests of the history and favorites screen. Each test starts the program with
 * launch(), can seed LocationRepository through the save lambda of openRecords, opens the screen
 * from the drawer, and then works only through its controls. Assertions read back through the
 * repository from Koin, so they check what was stored and not only what is drawn. The menu helper
 * opens the records menu and picks one item. The export and import tests take the share and picker
 * intents off the shadow activity and answer the picker with a file Uri.
 */
package com.valnevio

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.label.LabelsRepository
import com.valnevio.shared.data.location.LocationRepository
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * History and favourites as a user reaches them: the program starts from the launcher, the drawer
 * opens "History and favorites", and each job runs through that screen's own controls.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramRecordsTest : ProgramTest() {
    private val repository get() = GlobalContext.get().get<LocationRepository>()

    @Before
    fun setUp() {
        // A fresh install: AppPrefs outlives the test before, and with it the last used location.
        AppPrefs.currentLocation = ""
        // FileProvider keeps each authority's roots for the JVM; each test has its own files folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    /** Saves Hut, Opera and Tower (Tower also a favourite), listed in that order. */
    private fun saveThree() {
        // Only Hut gets a description. The filter test matches it with "lake", and the export test
        // checks that it survives import.
        val hut = LocationData(45.1, 7.2).apply { alias = "Hut"; description = "by the lake" }
        val opera = LocationData(-33.8568, 151.2153).apply { alias = "Opera" }
        val tower = LocationData(51.5007, -0.1246).apply { alias = "Tower"; isFavorite = true }
        // The second list names the favourites. Tower is in both lists, so it appears under
        // history and under favourites.
        repository.addLocationsToHistoryAndFavorite(arrayListOf(hut, opera, tower), arrayListOf(tower))
    }

    /** Starts the program as the launcher does and opens History and favorites from the drawer. */
    private fun openRecords(save: () -> Unit = {}): ActivityScenario<Activity> {
        // The save lambda runs after launch and before the drawer opens the screen, so the screen
        // is opened with the seeded data.
        val scenario = launch()
        save()
        openDrawerItem("History and favorites")
        return scenario
    }

    private fun shown(tag: String) = compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Every menu action needs the records menu opened first. waitForIdle lets the chosen action
     * settle before the caller checks anything.
     */
    private fun menu(tag: String) {
        compose.onNodeWithTag("records_menu").performClick()
        compose.onNodeWithTag(tag).performClick()
        compose.waitForIdle()
    }

    private fun historyAliases() = repository.getHistoryLocations().map { it.alias }

    @Test
    fun historyFilterMultiSelectDeleteClearAndUndo() {
        openRecords(::saveThree).use {
            compose.waitUntil(5_000) { shown("location_Hut") }
            // "lake" matches only Hut's description, so Opera drops out of the filtered list while
            // Hut stays.
            compose.onNodeWithTag("search").performTextInput("lake")
            compose.waitUntil(5_000) { !shown("location_Opera") }
            compose.onNodeWithTag("location_Hut").assertExists()
            compose.onNodeWithTag("search").performTextClearance()
            compose.waitUntil(5_000) { shown("location_Opera") }
            // Two rows ticked (Opera, Tower) and deleted together.
            compose.onAllNodes(isToggleable())[1].performClick()
            compose.onAllNodes(isToggleable())[2].performClick()
            compose.onNodeWithTag("delete_selected").performClick()
            compose.waitUntil(5_000) { historyAliases() == listOf("Hut") }
            // Clear empties the list; Undo puts it back.
            menu("menu_clear")
            compose.waitUntil(5_000) { shown("empty") }
            // Undo restores the list as it was just before the clear. The result is Hut alone, not
            // all three.
            compose.onNodeWithText("Undo").performClick()
            compose.waitUntil(5_000) { shown("location_Hut") }
            assertEquals(listOf("Hut"), historyAliases())
        }
    }

    @Test
    fun aFavouriteOnlyPlaceStaysOutOfHistoryWhenTheSearchIsCleared() {
        openRecords {
            saveThree()
            repository.addLocationToFavorite(LocationData(48.8584, 2.2945).apply { alias = "Eiffel" })
        }.use {
            compose.waitUntil(5_000) { shown("location_Hut") }
            compose.onNodeWithTag("search").performTextInput("lake")
            compose.waitUntil(5_000) { !shown("location_Opera") }
            compose.onNodeWithTag("search").performTextClearance()
            compose.waitUntil(5_000) { shown("location_Opera") }
            assertEquals(listOf("Hut", "Opera", "Tower"), historyAliases().sorted())
        }
    }

    @Test
    fun favouritesSortAndMoveToTop() {
        openRecords {
            saveThree()
            // Hut becomes a favourite as well, so the favourites tab holds Hut and Tower.
            repository.addLocationToFavorite(repository.getHistoryLocations().first { it.alias == "Hut" })
        }.use {
            // tab_1 lists the favourites, and the name sort below acts on that list.
            compose.onNodeWithTag("tab_1").performClick()
            compose.waitUntil(5_000) { shown("location_Hut") && shown("location_Tower") }
            menu("menu_sort_name")
            // The name sort is stored, so the repository's favourite order becomes Hut before
            // Tower.
            compose.waitUntil(5_000) { repository.getFavoriteLocations().map { it.alias } == listOf("Hut", "Tower") }
            compose.onNodeWithTag("tab_0").performClick()
            compose.waitUntil(5_000) { shown("location_Opera") }
            // Back on the history tab, index 2 ticks Tower, the third row, and move_to_top then
            // puts it first.
            compose.onAllNodes(isToggleable())[2].performClick()
            compose.onNodeWithTag("move_to_top").performClick()
            compose.waitUntil(5_000) { historyAliases().first() == "Tower" }
        }
    }

    @Test
    fun editAliasDescriptionLabelFavouriteAndArchived() {
        openRecords {
            // The label must exist before the edit dialog opens, so that edit_label_Trips is
            // offered.
            GlobalContext.get().get<LabelsRepository>().createLabel(LabelData(name = "Trips", color = 0xFF2196F3))
            saveThree()
        }.use {
            compose.waitUntil(5_000) { shown("edit_Tower") }
            compose.onNodeWithTag("edit_Tower").performClick()
            // The dialog's text fields in order: the alias first, the description second.
            val fields = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
            fields[0].performTextClearance()
            fields[0].performTextInput("Big Ben")
            fields[1].performTextInput("clock")
            // A favourite takes a label.
            compose.onNodeWithTag("edit_label").performClick()
            compose.onNodeWithTag("edit_label_Trips").performClick()
            // Archiving takes the place out of history while it stays a favourite, which the
            // isHistory false check below confirms.
            compose.onNodeWithTag("edit_archived").performClick()
            compose.onNodeWithTag("edit_save").performClick()
            compose.waitUntil(5_000) { repository.getFavoriteLocations().any { it.alias == "Big Ben" } }
            val edited = repository.getFavoriteLocations().first { it.alias == "Big Ben" }
            assertEquals("clock", edited.description)
            // The stored labelId must equal the id that the labels repository gave Trips.
            assertEquals(GlobalContext.get().get<LabelsRepository>().labels.first { it.name == "Trips" }.id, edited.labelId)
            assertEquals(false, edited.isHistory)
        }
    }

    @Test
    fun eachFormatExportedSharedAndImportedThroughThePickerGivesTheThreeBack() {
        openRecords(::saveThree).use { scenario ->
            compose.waitUntil(5_000) { shown("location_Hut") }
            // Each format makes a full round trip: export, share, wipe, and import through the
            // picker. The assertion messages carry the format so a failure names it.
            for (format in listOf("GPX", "KML", "MCB")) {
                menu("menu_export_$format")
                var share: Intent? = null
                // nextStartedActivity returns null until the export has started the chooser, so
                // the lambda polls it.
                compose.waitUntil(5_000) { scenario.onActivity { share = shadowOf(it).nextStartedActivity }; share != null }
                assertEquals(Intent.ACTION_CHOOSER, share!!.action)
                // The chooser wraps the share intent. That intent's EXTRA_STREAM Uri is the
                // exported file.
                val file = share!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                    .getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
                // As on a fresh install: nothing saved, then the file is picked.
                repository.clearHistoryAndFavorites()
                // Waiting for the empty tag confirms the wipe reached the screen before the import
                // starts.
                compose.waitUntil(5_000) { shown("empty") }
                menu("menu_import")
                var picker: Intent? = null
                compose.waitUntil(5_000) { scenario.onActivity { picker = shadowOf(it).nextStartedActivityForResult?.intent }; picker != null }
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker!!.action)
                // The picker also stands last among the started activities: take it off, so the next share is read.
                scenario.onActivity { shadowOf(it).nextStartedActivity }
                // receiveResult hands the activity a picker result, with RESULT_OK and the
                // exported Uri as data.
                scenario.onActivity { shadowOf(it).receiveResult(picker, Activity.RESULT_OK, Intent().setData(file)) }
                // Allows up to twenty seconds for all three rows to be read back in.
                compose.waitUntil(20_000) { repository.getHistoryLocations().size == 3 }
                assertEquals(format, setOf("Hut", "Opera", "Tower"), historyAliases().toSet())
                // The description of Hut must come through each format unchanged.
                assertEquals(format, "by the lake", repository.getHistoryLocations().first { it.alias == "Hut" }.description)
            }
        }
    }

    @Test
    fun aKmlWhoseDescriptionSpansTwoLinesIsImportedWithBothLines() {
        openRecords().use { scenario ->
            val file = java.io.File(context.filesDir, "hut.kml")
            // The description element contains a line break, and the import must keep it as "\n"
            // in the stored description.
            file.writeText("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<kml xmlns=\"http://www.opengis.net/kml/2.2\">\n<Document>\n" +
                "<Placemark>\n<name>Hut</name>\n<description>by the\nlake</description>\n" +
                "<Point><coordinates>7.2,45.1</coordinates></Point>\n</Placemark>\n</Document>\n</kml>\n")
            menu("menu_import")
            var picker: Intent? = null
            compose.waitUntil(5_000) { scenario.onActivity { picker = shadowOf(it).nextStartedActivityForResult?.intent }; picker != null }
            // The authority is the package name plus ".fileProvider". The FileProvider cleared in
            // setUp resolves the file under this test's filesDir.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
            scenario.onActivity { shadowOf(it).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri)) }
            compose.waitUntil(20_000) { repository.getHistoryLocations().size == 1 }
            assertEquals("by the\nlake", repository.getHistoryLocations().single().description)
        }
    }

    @Test
    fun anEmptyListShowsItsMessageAndExportsAFileWithNoLocations() {
        openRecords().use { scenario ->
            compose.onNodeWithTag("empty").assertExists()
            // Clearing a list that is already empty leaves it empty.
            menu("menu_clear")
            compose.onNodeWithTag("empty").assertExists()
            // Exporting an empty list still produces a share intent with a file.
            menu("menu_export_MCB")
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Export ready to share")).fetchSemanticsNodes().isNotEmpty() }
            var share: Intent? = null
            compose.waitUntil(5_000) { scenario.onActivity { share = shadowOf(it).nextStartedActivity }; share != null }
            val file = share!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                .getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
            menu("menu_import")
            var picker: Intent? = null
            compose.waitUntil(5_000) { scenario.onActivity { picker = shadowOf(it).nextStartedActivityForResult?.intent }; picker != null }
            // Importing that empty file adds no rows, and the empty message stays.
            scenario.onActivity { shadowOf(it).receiveResult(picker, Activity.RESULT_OK, Intent().setData(file)) }
            compose.waitForIdle()
            compose.onNodeWithTag("empty").assertExists()
            assertEquals(emptyList<String>(), historyAliases())
        }
    }

    @Test
    fun aCoordinateTypeChosenInSettingsAddsNoRowToHistory() {
        // A GPS fix (with its accuracy) is the selected location and the one history row.
        openRecords { repository.updateSelectedLocation(LocationData(48.8584, 2.2945).apply { accuracy = 8f }) }.use {
            compose.waitUntil(5_000) { repository.getHistoryLocations().size == 1 }
            // A search and its clearing reload the lists from the database.
            compose.onNodeWithTag("search").performTextInput("x")
            compose.onNodeWithTag("search").performTextClearance()
            compose.waitForIdle()
            // The drawer items are found anywhere in the tree by their text, and OnClick runs as a
            // semantics action with no touch gesture.
            compose.onNode(hasText("Settings")).performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithText("Coordinates type").performClick()
            compose.onNodeWithTag("choice_${CoordinatesType.DD.typeValue}").performClick()
            // Waits until the selected location is stored with the DD type.
            compose.waitUntil(5_000) { repository.getSelectedLocation().coordinateType == CoordinatesType.DD.typeValue }
            compose.onNode(hasText("History and favorites")).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
            // Still one row, because the type change rewrote the fix instead of adding another.
            assertEquals(1, repository.getHistoryLocations().size)
        }
    }
}
