package com.valnevio.ui.records

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathLocationsDataSource
import com.valnevio.shared.data.paths.PathsDataSource
import com.valnevio.shared.data.paths.PathsRepository
import com.valnevio.ui.records.paths.PathsViewModel
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PathsScreenKt

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PathsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val database = openTestDatabase()
    private val pathsDataSource = PathsDataSource(database)

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun show(vararg names: String) {
        names.forEach { pathsDataSource.insertPath(PathData(name = it, measureFormatted = "1 km", size = 2)) }
        val repository = PathsRepository(pathsDataSource, PathLocationsDataSource(database))
        loadKoinModules(module { viewModel { PathsViewModel(repository, TestPurchases(premium = false)) } })
        val navController = NavController(ApplicationProvider.getApplicationContext<Context>())
        // The side-panel slots PathsScreen is handed; this screen gives them no content.
        val slot: (Any?, Any?, Any?) -> Any? = { _, _, _ -> null }
        compose.setContent { PathsScreenKt.PathsScreen(null, navController, slot, slot, currentComposer, 0) }
    }

    @Test
    fun emptyPathsScreen() {
        show()
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("no_paths")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun fiveSavedPathsListedAndAddOffersTheShop() {
        show("1", "2", "3", "4", "5")
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("path_5")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("path_1").assertIsDisplayed()
        compose.onNodeWithTag("add_path").performClick()
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("paths_limit_dialog")).fetchSemanticsNodes().isNotEmpty() }
    }
}
