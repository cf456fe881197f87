/*
 * Wraps the SQLDelight path queries, turning rows into PathData and PathData fields into column
 * arguments. List reads filtered by measure mode come back as a Flow that emits again whenever the
 * query is notified of a change. Other reads and all writes run at once. Measure mode is stored as
 * the enum's name string, so the filter value must be spelled the same way.
 */
package com.valnevio.shared.data.paths

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.valnevio.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PathsDataSource(
    database: Database
) {
    private val pathsQueries = database.pathQueries

    /**
     * Each emission is the full current list for the mode, mapped row by row and wrapped in one
     * MultiPathUpdate. No match gives an update with an empty list.
     */
    fun getPathsFlow(measureModeValue: String): Flow<MultiPathResult.MultiPathUpdate> {

        val multiPathUpdateFlow: Flow<List<PathEntity>> =
            pathsQueries
                .selectPathsByMeasureMode(measureModeValue)
                .asFlow()
                .mapToList(Dispatchers.Default)

        return multiPathUpdateFlow.map { pathEntityList ->
            val pathDataList = pathEntityList.map {
                PathsDataSourceKt.toPathData(it)
            }
            MultiPathResult.MultiPathUpdate(pathDataList)
        }
    }

    fun getPathById(id: Int): PathData? {
        // No row with this id gives null instead of an exception.
        return pathsQueries.selectPathById(id)
            .executeAsOneOrNull()?.let { PathsDataSourceKt.toPathData(it) }
    }

    fun insertPath(pathData: PathData): Long {
        // No id is passed, so the database assigns it, and a caller that needs it has to look it
        // up afterwards.
        pathsQueries.insertPath(
            name = pathData.name,
            measureInMeters = pathData.measureInMeters,
            measureMode = pathData.measureMode.name,
            measureFormatted = pathData.measureFormatted,
            size = pathData.size,
            description = pathData.description
        )

        return 0L
    }

    fun restorePath(pathData: PathData) {
        // Unlike insertPath, this passes the existing id, so the row comes back under its previous
        // id.
        pathsQueries.restorePath(
            id = pathData.id,
            name = pathData.name,
            measureInMeters = pathData.measureInMeters,
            measureMode = pathData.measureMode.name,
            measureFormatted = pathData.measureFormatted,
            size = pathData.size,
            description = pathData.description
        )
    }

    fun deletePathById(id: Int) {
        pathsQueries.deletePathById(id)
    }

    fun updateDescription(id: Int, description: String) {
        pathsQueries.updateDescription(
            id = id,
            description = description
        )
    }

    fun deleteAllPaths() {
        pathsQueries.deleteAllPaths()
    }

    fun countPaths(): Long {
        return pathsQueries.countPaths().executeAsOne()
    }

    /**
     * Lookup by description only finds the intended row if that text matches a single row. No
     * match gives null.
     */
    fun getPathIdByDescription(description: String): Long? {
        return pathsQueries.selectIdByDescription(description).executeAsOneOrNull()?.toLong()
    }

    suspend fun getPathMeasureInfoList(): List<PathMeasureInfo> {
        // Only id, raw meters and mode are read, and the mode is passed on as a string for the
        // caller to compare.
        return pathsQueries.getPathMeasureInfoList().executeAsList().map { rowInfo ->
            mapToPathMeasureFormattedInfo(
                id = rowInfo.id,
                measureInMeters = rowInfo.measureInMeters,
                measureMode = rowInfo.measureMode.toString()
            )
        }
    }

    suspend fun updatePathMeasureFormatted(pathMeasureInfoList: List<PathMeasureFormattedInfo>) {
        // One update is issued per entry, and an empty list writes nothing.
        pathMeasureInfoList.forEach { pathMeasureFormattedInfo ->
            pathsQueries.updatePathMeasureFormatted(
                id = pathMeasureFormattedInfo.id,
                measureFormatted = pathMeasureFormattedInfo.measureFormatted,
            )
        }
    }

    private fun mapToPathMeasureFormattedInfo(id: Int, measureInMeters: Float, measureMode: String): PathMeasureInfo {
        return PathMeasureInfo(
            id,
            measureInMeters,
            measureMode
        )
    }
}
