/*
 * Exercises the paths list and the labels editor against a real database that is opened once per
 * test instance. Saved paths go in through PathsDataSource, and PathsViewModel loads them through
 * its pager controller. The tests poll its flows with awaitMain until the background load reaches
 * the main thread. Deletion is checked both ways, first undone and then committed, by counting
 * rows in the repository. Free-user limits are read from the events flow, and label edits are read
 * back from LabelsRepository after LabelUpdateAction runs.
 */
package com.valnevio.ui.records

import android.content.Context
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.label.LabelsDataSource
import com.valnevio.shared.data.label.LabelsRepository
import com.valnevio.shared.data.paths.MultiPathResult
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathLocationsDataSource
import com.valnevio.shared.data.paths.PathsDataSource
import com.valnevio.shared.data.paths.PathsRepository
import com.valnevio.ui.labels.LabelsEditorViewModel
import com.valnevio.ui.records.paths.PathsViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AddPathsAction
import unnamed.LabelUpdateAction
import unnamed.PathsLimitReached
import unnamed.ShownState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PathsAndLabelsTest {
    /**
     * JUnit builds a new instance for each test, and openTestDatabase deletes the file before
     * opening it, so every test starts with no paths or labels.
     */
    private val database = openTestDatabase()
    private val pathsDataSource = PathsDataSource(database)
    private val repository = PathsRepository(pathsDataSource, PathLocationsDataSource(database))

    @After
    fun tearDown() {
        // Koin holds one context for the whole process, and stopping it after each test leaves
        // none running into the next one.
        stopKoin()
    }

    /**
     * Every path gets the same measure and size, so only the name differs, and the name is what
     * listed compares.
     */
    private fun savePaths(vararg names: String) = names.forEach {
        pathsDataSource.insertPath(PathData(name = it, measureInMeters = 10f, measureFormatted = "10 m", size = 2))
    }

    /**
     * Returns the names in list order, or null while pathsFlow holds anything other than a
     * MultiPathUpdate, so awaitMain keeps waiting through any other state.
     */
    private fun listed(viewModel: PathsViewModel): List<String>? =
        (viewModel.pathsFlow.value as? MultiPathResult.MultiPathUpdate)?.list?.map { it.name }

    @OptIn(InternalResourceApi::class)
    @Test
    fun pathsListAndUndoableDeleteOfTheSelection() {
        savePaths("Ridge", "Lake")
        val viewModel = PathsViewModel(repository, TestPurchases(premium = false))
        // loadRecords and updateSelection are nullable callbacks, and the test expects both to be
        // set once the view model exists.
        viewModel.pagerController.loadRecords!!.invoke()
        awaitMain { listed(viewModel)?.size == 2 }

        val lake = (viewModel.pathsFlow.value as MultiPathResult.MultiPathUpdate).list.first { it.name == "Lake" }
        viewModel.pagerController.updateSelection!!.invoke(lake)
        // Waits until the selection shows in multiPathResult before asking to delete it.
        awaitMain { viewModel.multiPathResult.value is MultiPathResult.MultiPathUpdate }
        val message = StringResource("string:paths_cleared", "paths_cleared", emptySet())
        viewModel.pagerController.requestDeletion(message)
        // A requested deletion first shows the undo message in pagerState, and after undo both
        // rows are still counted.
        assertEquals(ShownState(message), viewModel.pagerState.value)
        viewModel.pagerController.undo()
        assertEquals(2L, repository.countPaths())

        viewModel.pagerController.updateSelection!!.invoke(lake)
        viewModel.pagerController.requestDeletion(message)
        // Unlike undo, clear commits the pending deletion: the count drops from 2 to 1 and the
        // list reloads to Ridge alone.
        viewModel.pagerController.clear()
        assertEquals(1L, repository.countPaths())
        awaitMain { listed(viewModel) == listOf("Ridge") }
    }

    @Test
    fun emptyPathsList() {
        val viewModel = PathsViewModel(repository, TestPurchases(premium = false))
        viewModel.pagerController.loadRecords!!.invoke()
        awaitMain { listed(viewModel) == emptyList<String>() }
        // With no rows, the list flow still holds an empty MultiPathUpdate, while multiPathResult
        // stays Idle.
        assertEquals(MultiPathResult.Idle.INSTANCE, viewModel.multiPathResult.value)
    }

    @Test
    fun freeUsersKeepFivePaths() {
        savePaths("1", "2", "3", "4", "5")
        val viewModel = PathsViewModel(repository, TestPurchases(premium = false))
        val events = mutableListOf<Any?>()
        // UNDISPATCHED runs the collector up to its first suspension right here, so it is already
        // collecting before the action below is invoked.
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) { viewModel.events.collect { events += it } }
        val navController = NavController(ApplicationProvider.getApplicationContext<Context>())
        // With five paths already saved, a free user's request to add another is expected to emit
        // PathsLimitReached.
        AddPathsAction(viewModel, navController, 0).invoke()
        awaitMain { events == listOf(PathsLimitReached) }
    }

    @Test
    fun labelsEditorListsTheStoredLabels() {
        val labels = LabelsRepository(LabelsDataSource(database))
        val empty = LabelsEditorViewModel(labels, TestPurchases(premium = false))
        // The editor builds its label list by itself, and with nothing stored that list is
        // expected to be empty.
        awaitMain { (empty.labels.value as List<*>).isEmpty() }

        labels.createLabel(LabelData(name = "Camp", color = 0xFF00FF00))
        labels.createLabel(LabelData(name = "Food", color = 0xFFFF0000))
        val viewModel = LabelsEditorViewModel(labels, TestPurchases(premium = false))
        awaitMain { (viewModel.labels.value as List<*>).map { (it as LabelData).name } == listOf("Camp", "Food") }
        // A freshly built editor starts outside editing mode.
        assertTrue(viewModel.editing.value == false)

        val (camp, food) = (viewModel.labels.value as List<*>).map { it as LabelData }
        // The index picks the field: 1 with a string renames camp to Tent, and 0 with a Long
        // recolors food, as the final check expects.
        LabelUpdateAction(viewModel, camp, 1).invoke("Tent")
        LabelUpdateAction(viewModel, food, 0).invoke(0xFF0000FFL)
        // The expected labels are copies of the loaded ones, so only the edited field of each may
        // differ from what was read.
        awaitMain { labels.labels == listOf(camp.copy(name = "Tent"), food.copy(color = 0xFF0000FFL)) }
    }
}
