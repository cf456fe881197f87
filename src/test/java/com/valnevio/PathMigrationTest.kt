package com.valnevio

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.room.room.AppDatabase
import com.valnevio.shared.data.paths.PathsDataSource
import com.valnevio.shared.data.paths.PathLocationsDataSource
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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PathMigrationTest {
    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun roomPathsMoveToTheDatabaseOnce() {
        val room = Room.databaseBuilder(app, AppDatabase::class.java, "map_coordinates_database").build()
        room.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO PathData (name, measureInMeters, measureMode, measureFormatted, size, description, id) VALUES (?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("Lake", 1500.0, 2, "1.5 km²", 2, "shore", 7))
            execSQL("INSERT INTO PathLocationData (pathDataId, latitude, longitude) VALUES (?, ?, ?)", arrayOf<Any>(7, 45.0, 9.0))
            execSQL("INSERT INTO PathLocationData (pathDataId, latitude, longitude) VALUES (?, ?, ?)", arrayOf<Any>(7, 45.1, 9.1))
        }
        room.close()
        val number = NumberColumnAdapter(26)
        val float = ListColumnAdapter(25)
        val database = Database(AndroidSqliteDriver(Database.Schema, app, "map_coordinates.db"),
            LabelAdapter(number, TextColumnAdapter(25)), LocationAdapter(float, number, number),
            HistoryAdapter(number, float, number), TrackAdapter(number, number))

        runBlocking { LegacyPathMigrator(app, database).migrate() }
        runBlocking { LegacyPathMigrator(app, database).migrate() }

        val path = PathsDataSource(database).getPathById(7)!!
        assertEquals("Lake", path.name)
        assertEquals("AREA", path.measureMode.name)
        assertEquals(1L, PathsDataSource(database).countPaths())
        assertEquals(listOf(45.0, 45.1), PathLocationsDataSource(database).getPathLocationsByPathId(7).map { it.latitude })
    }
}
