/*
 * Copies saved paths and their location rows from a legacy Room database into SQLDelight tables
 * once per install, guarded by a boolean in private shared preferences. migrate reads the Room
 * path rows and location rows in two separate read calls. It maps them into LegacyPathRow and
 * LegacyPathLocationRow values and builds one migration plan from both lists. It writes the plan
 * inside a single SQLDelight transaction and sets the flag only after that succeeds. The Room
 * database is opened only after the flag check and is closed whether migration succeeds or throws.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import androidx.room.Room
import androidx.room.util.performSuspending
import com.valnevio.Database
import com.valnevio.room.room.AppDatabase
import com.valnevio.shared.data.paths.LegacyPathLocationRow
import com.valnevio.shared.data.paths.LegacyPathRow
import com.valnevio.shared.data.paths.LegacyPathMigrationPlanKt

/**
 * Performs exactly one Room -> SQLDelight path migration.
 *
 * Safeguards:
 * - mark a "data_migrated" flag so it never runs twice
 */
class LegacyPathMigrator(
    private val context: Context,
    private val sqlDatabase: Database
) {
    /**
     * If any step throws, the flag stays false, so the next call starts the whole migration again.
     */
    suspend fun migrate() {
        val prefs = context.getSharedPreferences("migration_prefs", Context.MODE_PRIVATE)
        if (prefs.getBoolean("data_migrated", false)) {
            logDebug("Paths are already migrated")
            return
        }

        // Open the legacy Room database directly
        val roomDb = Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "map_coordinates_database"
        ).build()

        try {
            // Both queries run against the same Room database opened above, one call each for
            // paths and locations.
            val roomPaths = performSuspending(roomDb.pathDao().roomDatabase, true, false) { connection -> queryRoomAllPaths(connection) }
            val roomPathLocations = performSuspending(roomDb.pathDao().roomDatabase, true, false) { connection -> queryAllPathLocations(connection) }

            // measureMode is read as an int: 1 maps to DISTANCE, 2 to AREA, and any other value
            // falls back to DISTANCE.
            val plan = LegacyPathMigrationPlanKt.legacyPathMigrationPlan(
                roomPaths.map { it -> LegacyPathRow(
                    id = it.id,
                    name = it.name,
                    measureInMeters = it.measureInMeters,
                    measureMode = if (it.measureMode == 1) "DISTANCE" else if (it.measureMode == 2) "AREA" else "DISTANCE",
                    measureFormatted = it.measureFormatted,
                    size = it.size,
                    description = it.description
                ) },
                roomPathLocations.map { it -> LegacyPathLocationRow(
                    id = it.id,
                    pathDataId = it.pathDataId,
                    latitude = it.latitude,
                    longitude = it.longitude
                ) }
            )
            // Running the writes in one transaction means a failure inside populatePathTables
            // rolls back every insert before the exception reaches the catch block.
            sqlDatabase.transaction {
                populatePathTables(plan, sqlDatabase)
            }

            // The flag is written only after the transaction returns, so a failed write never
            // marks the data as migrated.
            prefs.edit { putBoolean("data_migrated", true) }
            logDebug("Paths to SQLDelight migrated successful.")
        } catch (e: Exception) {
            val text = "Migration failed: ${e.message}"
            println(text)
            e.printStackTrace()
            // Rethrowing lets the caller see the failure, and the finally block still closes Room.
            throw e
        } finally {
            roomDb.close()
        }
    }
}
