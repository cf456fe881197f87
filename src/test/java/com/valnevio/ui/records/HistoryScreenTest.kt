package com.valnevio.ui.records

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelsDataSource
import com.valnevio.shared.data.label.LabelsRepository
import com.valnevio.shared.data.location.ConvertedCoordinatesDataSource
import com.valnevio.shared.data.location.LocationRepository
import com.valnevio.shared.data.location.LocationsDataSource
import com.valnevio.shared.data.location.SharedGPSLocationDataSource
import com.valnevio.shared.data.location.URILocationProcessor
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource
import com.valnevio.shared.data.location.geocoding.SSDGeocoder
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import com.valnevio.prefs.AppPrefs
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppActions
import unnamed.CoordinatesConverter
import unnamed.HistoryScreen
import unnamed.ImportResult

/** The history list (rows drawn by LocationListContent) and the edit form (EditLocationLambda). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val database = openTestDatabase()
    private val locations = LocationsDataSource(database)
    private val labels = LabelsRepository(LabelsDataSource(database))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val noActions = object : AppActions {
        override fun openUrl(url: String) {}
        override fun openStoreListing() {}
        override fun sendFeedbackEmail(email: String, subject: String?, body: String?) {}
        override suspend fun importFile(busy: MutableStateFlow<Boolean>): ImportResult = error("unused")
        override fun shareFile(filePath: String) {}
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopKoin()
    }

    private fun show() {
        // AppPrefs outlives other tests: the saved rows keep their format only under the default one.
        AppPrefs.coordinatesTypeValue = 0
        val repository = LocationRepository(locations, ConvertedCoordinatesDataSource(CoordinatesConverter()),
            SharedGPSLocationDataSource(), GeocodingAddressDataSource(SSDGeocoder(), scope),
            GeocodingLatLongDataSource(SSDGeocoder()), URILocationProcessor(), scope)
        loadKoinModules(module { viewModel { EditLocationDialogViewModel(repository, labels) } })
        val model = HistoryAndFavoritesViewModel(repository, labels, noActions, TestPurchases(premium = false))
        val navController = NavController(ApplicationProvider.getApplicationContext<Context>())
        compose.setContent { HistoryScreen(model, navController, { }, { }) }
    }

    @Test
    fun editASavedLocationFromTheList() {
        locations.addLocationToHistory(LocationData(45.1, 7.2).apply { alias = "Hut" })
        locations.addLocationToHistory(LocationData(-33.8568, 151.2153).apply { alias = "Opera" })
        show()
        compose.waitUntil(5000) { compose.onAllNodes(hasTestTag("location_Opera")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("location_Hut").assertIsDisplayed()
        compose.onNodeWithTag("edit_Hut").performClick()
        val alias = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0]
        alias.performTextClearance()
        alias.performTextInput("Cabin")
        // The form's check box makes it a favorite.
        compose.onAllNodes(isToggleable() and hasAnyAncestor(isDialog()))[0].performClick()
        compose.onNodeWithTag("edit_save").performClick()
        awaitMain { locations.getFavoriteLocations().isNotEmpty() }
        assertEquals(setOf("Cabin", "Opera"), locations.getHistoryLocations().map { it.alias }.toSet())
        assertEquals(listOf("Cabin"), locations.getFavoriteLocations().map { it.alias })
    }

    @Test
    fun emptyHistory() {
        show()
        compose.onNodeWithTag("empty").assertIsDisplayed()
    }
}
