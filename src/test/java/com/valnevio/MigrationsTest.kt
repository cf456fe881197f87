/*
 * Checks three one-time carry-overs of old data. Old preference keys are turned into new ones when
 * the Application starts again. History and favourites stored as JSON in "history_preferences"
 * move into the SQLDelight database when a LocationsDataSource is built. Rows in the Room file
 * "map_coordinates_database" move into the same database when LegacyPathMigrator.migrate runs.
 * Each part runs twice and checks that the second run adds and changes nothing, and openDatabase
 * opens the SQLDelight file "map_coordinates.db" with the column adapters built as shown.
 */
package com.valnevio

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.room.room.AppDatabase
import com.valnevio.shared.data.location.LocationsDataSource
import com.valnevio.shared.data.paths.PathLocationsDataSource
import com.valnevio.shared.data.paths.PathsDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.HistoryAdapter
import unnamed.LabelAdapter
import unnamed.LegacyPathMigrator
import unnamed.ListColumnAdapter
import unnamed.LocationAdapter
import unnamed.NumberColumnAdapter
import unnamed.TextColumnAdapter
import unnamed.TrackAdapter

/** What older versions kept is carried over once: settings, history and favourites, paths. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MigrationsTest {
    private val app: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Each call opens a new driver on the same file, so data written by an earlier source is seen
     * by a later one.
     */
    private fun openDatabase(): Database {
        val number = NumberColumnAdapter(26)
        val float = ListColumnAdapter(25)
        return Database(AndroidSqliteDriver(Database.Schema, app, "map_coordinates.db"),
            LabelAdapter(number, TextColumnAdapter(25)), LocationAdapter(float, number, number),
            HistoryAdapter(number, float, number), TrackAdapter(number, number))
    }

    /**
     * One old JSON record that is both a favourite and history, so it appears in both old lists.
     */
    private companion object {
        const val PARIS = """{"latitude":"48.85","longitude":"2.35","address":"Paris","isFavorite":true,"isHistory":true,"date_time":"2019-05-01"}"""
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun oldVersionPreferencesAreMigratedOnceAtStart() {
        // The Application under test has already started once, with no old settings stored.
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        // The preferences are cleared first so only the old keys are there when the Application
        // starts again.
        preferences.edit().clear().putInt("current_map_provider_index_pref_key", 1).putFloat("zoom", 12.6f)
            .putInt("map_type_index_osm", 2).commit()
        stopKoin()
        (app as MapCoordinatesApplication).onCreate()
        // The old provider index 1 must be read back as the provider "osm".
        assertEquals("osm", preferences.getString("current_map_provider", null))
        // The old float zoom 12.6 must be stored under the new key as 13.
        assertEquals(13, preferences.getInt("zoomInt", 0))
        // The old map-type index 2 for osm must be stored as the id 8.
        assertEquals(8, preferences.getInt("map_type_id_osm", 0))

        // The old index is set to 0 and the new key removed before a second start, which must
        // leave current_map_provider unset.
        preferences.edit().putInt("current_map_provider_index_pref_key", 0).remove("current_map_provider")
            .commit()
        stopKoin()
        (app as MapCoordinatesApplication).onCreate()
        assertEquals(null, preferences.getString("current_map_provider", null))
    }

    @Test
    fun oldHistoryAndFavouritesMoveToTheDatabaseOnce() {
        // History holds Paris, while the favourites hold Paris and London, and London is marked as
        // not history.
        app.getSharedPreferences("history_preferences", Context.MODE_PRIVATE).edit()
            .putString("history_key", """[$PARIS]""")
            .putString("favorites_key", """[$PARIS,{"latitude":"51.5","longitude":"-0.12","address":"London","isFavorite":true,"isHistory":false}]""")
            .commit()
        val database = openDatabase()
        // The first source carries the old lists over, and the second one, built on the same
        // database, must add nothing more.
        LocationsDataSource(database)
        val again = LocationsDataSource(database)
        // Only Paris is history, since London's record has isHistory false.
        assertEquals(listOf("Paris"), again.getHistoryLocations().map { it.address })
        assertEquals(setOf("Paris", "London"), again.getFavoriteLocations().map { it.address }.toSet())
        // Two favourites means neither the second source nor Paris being in both old lists made a
        // duplicate row.
        assertEquals(2, again.getFavoriteLocations().size)
    }

    @Test
    fun roomPathsMoveToTheDatabaseOnce() {
        // Room's own file is filled with raw SQL so the migrator meets rows like those an older
        // version wrote.
        val room = Room.databaseBuilder(app, AppDatabase::class.java, "map_coordinates_database").build()
        room.openHelper.writableDatabase.apply {
            // A measureMode of 2 is expected back as AREA, and id 7 must be kept as the path's id.
            execSQL("INSERT INTO PathData (name, measureInMeters, measureMode, measureFormatted, size, description, id) VALUES (?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("Lake", 1500.0, 2, "1.5 km²", 2, "shore", 7))
            execSQL("INSERT INTO PathLocationData (pathDataId, latitude, longitude) VALUES (?, ?, ?)", arrayOf<Any>(7, 45.0, 9.0))
            execSQL("INSERT INTO PathLocationData (pathDataId, latitude, longitude) VALUES (?, ?, ?)", arrayOf<Any>(7, 45.1, 9.1))
        }
        // Room is closed before the migrator reads its file.
        room.close()
        val database = openDatabase()

        // The migration runs twice, and the count of 1 below shows the second run inserts nothing.
        runBlocking { LegacyPathMigrator(app, database).migrate() }
        runBlocking { LegacyPathMigrator(app, database).migrate() }

        val path = PathsDataSource(database).getPathById(7)!!
        assertEquals("Lake", path.name)
        assertEquals("AREA", path.measureMode.name)
        assertEquals(1L, PathsDataSource(database).countPaths())
        // The points must come back in their insertion order, with latitude 45.0 and then 45.1.
        assertEquals(listOf(45.0, 45.1), PathLocationsDataSource(database).getPathLocationsByPathId(7).map { it.latitude })
    }
}
