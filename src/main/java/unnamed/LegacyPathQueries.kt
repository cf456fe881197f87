package unnamed

import androidx.sqlite.SQLiteConnection
import com.valnevio.Database
import com.valnevio.shared.data.paths.LegacyPathMigrationPlan

/** A row of the Room PathData table of older versions; measureMode is the MeasureMode ordinal. */
class RoomPathRow(
    val id: Int,
    val name: String,
    val measureInMeters: Float,
    val measureMode: Int,
    val measureFormatted: String,
    val size: Int,
    val description: String,
)

/** A row of the Room PathLocationData table of older versions. */
class RoomPathLocationRow(
    val id: Int,
    val pathDataId: Int,
    val latitude: Double,
    val longitude: Double,
)

fun queryRoomAllPaths(connection: SQLiteConnection): List<RoomPathRow> =
    connection.prepare(
        "SELECT `id`, `name`, `measureInMeters`, `measureMode`, `measureFormatted`, `size`, `description` FROM `PathData`"
    ).use { statement ->
        val rows = ArrayList<RoomPathRow>()
        while (statement.step()) {
            rows.add(
                RoomPathRow(
                    statement.getLong(0).toInt(),
                    statement.getText(1),
                    statement.getDouble(2).toFloat(),
                    statement.getLong(3).toInt(),
                    statement.getText(4),
                    statement.getLong(5).toInt(),
                    statement.getText(6)
                )
            )
        }
        rows
    }

fun queryAllPathLocations(connection: SQLiteConnection): List<RoomPathLocationRow> =
    connection.prepare(
        "SELECT `id`, `pathDataId`, `latitude`, `longitude` FROM `PathLocationData`"
    ).use { statement ->
        val rows = ArrayList<RoomPathLocationRow>()
        while (statement.step()) {
            rows.add(
                RoomPathLocationRow(
                    statement.getLong(0).toInt(),
                    statement.getLong(1).toInt(),
                    statement.getDouble(2),
                    statement.getDouble(3)
                )
            )
        }
        rows
    }

/**
 * Writes the planned paths under their old ids, so that their points keep pointing at them, then
 * the points. A plan that failed its checks (null) writes nothing.
 */
fun populatePathTables(plan: LegacyPathMigrationPlan?, database: Database) {
    if (plan == null) return
    plan.paths.forEach { path ->
        database.pathQueries.restorePath(
            id = path.id,
            name = path.name,
            measureInMeters = path.measureInMeters,
            measureMode = path.measureMode,
            measureFormatted = path.measureFormatted,
            size = path.size,
            description = path.description
        )
    }
    plan.locations.forEach { location ->
        database.pathLocationQueries.insertPathLocation(
            pathDataId = location.pathDataId,
            latitude = location.latitude,
            longitude = location.longitude
        )
    }
}
