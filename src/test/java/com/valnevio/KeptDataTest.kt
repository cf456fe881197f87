/*
 * Starts the main activity under Robolectric and saves a history location, a favourite, a label, a
 * path and the compass option through the graph's data sources and AppPrefs. It then destroys the
 * activity, stops Koin, reruns the Application's onCreate and starts the activity again. The
 * identity check on LocationsDataSource shows that the second graph was built anew, so every later
 * read must come from the database and preferences. tearDown stops Koin after the test so the next
 * test can start its own graph.
 */
package com.valnevio

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.label.LabelsDataSource
import com.valnevio.shared.data.location.LocationsDataSource
import com.valnevio.shared.data.paths.PathData
import com.valnevio.shared.data.paths.PathsDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What is saved through the program's own graph is read back after the program starts again. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KeptDataTest {
    /**
     * The getter looks up the application context on each use.
     */
    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun locationsLabelPathAndOptionAreReadBackAfterRestart() {
        val first = Robolectric.buildActivity(MainPlayStoreActivity::class.java).setup()
        val koin = GlobalContext.get()
        val locations = koin.get<LocationsDataSource>()
        // The same data source stores one location as history and the other as a favourite, and
        // each is checked in its own list later.
        locations.addLocationToHistory(LocationData(45.5, 9.25).apply { address = "Milano" })
        locations.addLocationToFavorite(LocationData(41.9, 12.5).apply { address = "Roma" })
        koin.get<LabelsDataSource>().createLabel(LabelData(name = "Camp", color = 0xFF00FF00))
        koin.get<PathsDataSource>().insertPath(PathData(name = "Ridge", measureInMeters = 1234.5f,
            measureFormatted = "1.23 km", size = 3, description = "walk"))
        AppPrefs.showCompass = true
        // The first activity is taken through pause, stop and destroy before the graph is
        // replaced.
        first.pause().stop().destroy()

        // The program starts again: a new graph opens the same database and preferences.
        stopKoin()
        (app as MapCoordinatesApplication).onCreate()
        Robolectric.buildActivity(MainPlayStoreActivity::class.java).setup()
        val again = GlobalContext.get()
        val keptLocations = again.get<LocationsDataSource>()
        // The new graph must hand out a new data source, otherwise the reads could come from
        // memory.
        assertTrue(keptLocations !== locations)
        assertEquals(listOf("Milano"), keptLocations.getHistoryLocations().map { it.address })
        assertEquals(listOf("Roma"), keptLocations.getFavoriteLocations().map { it.address })
        val labels = again.get<LabelsDataSource>().labelsFlow.value as List<*>
        assertEquals(listOf("Camp"), labels.map { (it as LabelData).name })
        val paths = again.get<PathsDataSource>()
        // The path is found by its description "walk", and either lookup returning null fails the
        // test through !!.
        val path = paths.getPathById(paths.getPathIdByDescription("walk")!!.toInt())!!
        assertEquals("Ridge", path.name)
        assertEquals(1234.5f, path.measureInMeters)
        // The default of false means this check passes only if true was written under
        // "show_compass_key" in the default preferences file.
        assertTrue(app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .getBoolean("show_compass_key", false))
    }
}
