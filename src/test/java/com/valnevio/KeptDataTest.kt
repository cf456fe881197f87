package com.valnevio

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.prefs.AppPrefs
import com.valnevio.prefs.BooleanPreference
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
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.HistoryAdapter
import unnamed.LabelAdapter
import unnamed.ListColumnAdapter
import unnamed.LocationAdapter
import unnamed.NumberColumnAdapter
import unnamed.TextColumnAdapter
import unnamed.TrackAdapter

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KeptDataTest {
    private val app: Context get() = ApplicationProvider.getApplicationContext()

    private fun openDatabase(): Pair<AndroidSqliteDriver, Database> {
        val driver = AndroidSqliteDriver(Database.Schema, app, "map_coordinates.db")
        val number = NumberColumnAdapter(26)
        val float = ListColumnAdapter(25)
        return driver to Database(driver, LabelAdapter(number, TextColumnAdapter(25)),
            LocationAdapter(float, number, number), HistoryAdapter(number, float, number),
            TrackAdapter(number, number))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun locationsLabelPathAndOptionAreReadBackAfterRestart() {
        val (driver, database) = openDatabase()
        val locations = LocationsDataSource(database)
        locations.addLocationToHistory(LocationData(45.5, 9.25).apply { address = "Milano" })
        locations.addLocationToFavorite(LocationData(41.9, 12.5).apply { address = "Roma" })
        LabelsDataSource(database).createLabel(LabelData(name = "Camp", color = 0xFF00FF00))
        PathsDataSource(database).insertPath(PathData(name = "Ridge", measureInMeters = 1234.5f,
            measureFormatted = "1.23 km", size = 3, description = "walk"))
        AppPrefs.showCompass = true
        driver.close()

        val (_, reopened) = openDatabase()
        val keptLocations = LocationsDataSource(reopened)
        assertEquals(listOf("Milano"), keptLocations.getHistoryLocations().map { it.address })
        assertEquals(listOf("Roma"), keptLocations.getFavoriteLocations().map { it.address })
        val labels = LabelsDataSource(reopened).labelsFlow.value as List<*>
        assertEquals(listOf("Camp"), labels.map { (it as LabelData).name })
        val path = PathsDataSource(reopened).getPathById(
            PathsDataSource(reopened).getPathIdByDescription("walk")!!.toInt())!!
        assertEquals("Ridge", path.name)
        assertEquals(1234.5f, path.measureInMeters)
        assertTrue(BooleanPreference("show_compass_key", false).getValue(AppPrefs, AppPrefs::showCompass))
    }
}
