/*
 * Combines path rows and their location rows into whole-path operations, sending each single-table
 * step to PathsDataSource or PathLocationsDataSource. Creating a path runs insert, id lookup and
 * description restore on the path table, then stamps the locations with that id and inserts them.
 * Deletes and restores act on one table at a time, and only deleteAllPaths clears both. A
 * measure-unit change rewrites every stored formatted measure from the raw meters.
 */
package com.valnevio.shared.data.paths

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.MeasureUnit
import kotlinx.coroutines.flow.Flow
import kotlin.random.Random

class PathsRepository(
    private val pathsDataSource: PathsDataSource,
    private val pathLocationsDataSource: PathLocationsDataSource
) {
    val pathsLocationsFlow = pathLocationsDataSource.getPathLocationsFlow()

    fun countPaths(): Long {
        return pathsDataSource.countPaths()
    }

    fun getPathById(pathId: Int): PathData? {
        return pathsDataSource.getPathById(pathId)
    }

    fun getPathLocationsByPathId(pathId: Int): List<PathLocationData>? {
        return pathLocationsDataSource.getPathLocationsByPathId(pathId)
    }

    private fun insertPathLocations(pathLocationDataList: List<PathLocationData>) {
        for (pathLocationData in pathLocationDataList) {
            pathLocationsDataSource.insertPathLocation(pathLocationData)
        }
    }

    fun getPathsFlow(measureModeValue: String): Flow<MultiPathResult.MultiPathUpdate> {
        return pathsDataSource.getPathsFlow(measureModeValue)
    }

    fun deletePathById(pathId: Int) {
        pathsDataSource.deletePathById(pathId)
    }

    /**
     * Each path is re-inserted with its own id, and locations are left untouched.
     */
    fun restorePaths(paths: List<PathData>) {
        paths.forEach { pathData ->
            pathsDataSource.restorePath(pathData)
        }
    }

    fun deletePathLocationsForPaths(paths: List<PathData>) {
        paths.forEach { pathData ->
            pathLocationsDataSource.deletePathLocationsForPath(pathData)
        }
    }

    /**
     * Only path rows are removed here; their locations need deletePathLocationsForPaths.
     */
    fun deletePaths(paths: List<PathData>) {
        paths.forEach { pathData ->
            pathsDataSource.deletePathById(pathData.id)
        }
    }

    fun createPath(pathData: PathData, pathLocationDataList: List<PathLocationData>) {

        val generatedDescription = pathData.description
        // Two random longs make a temporary description, for example "UUID:42--7" for 42 and -7.
        // Because it is unlikely to clash with real text, the new row can be found after
        // insertPath.
        val randomString = Random.nextLong()
        val randomString2 = Random.nextLong()
        val pathName = "UUID:$randomString-$randomString2"

        // Insert under a temporary unique description so the new row's ID can be looked up
        val updatedPathData = pathData.copy(description = pathName)

        pathsDataSource.insertPath(updatedPathData)
        // Use a query to fetch the ID of the inserted path by description
        val pathId = pathsDataSource.getPathIdByDescription(pathName) ?: error("Failed to retrieve path ID after insertion")
        val intPathId = pathId.toInt()
        // Restores the caller's original description, so the placeholder does not remain once
        // creation succeeds.
        pathsDataSource.updateDescription(intPathId, generatedDescription)

        // Set the pathDataId for each PathLocationData using the retrieved pathId
        for (pathLocationData in pathLocationDataList) {
            // This changes the caller's own objects, so the list passed in holds the new id
            // afterwards.
            pathLocationData.pathDataId = intPathId
        }

        // Insert the list of PathLocationData for the inserted PathData
        insertPathLocations(pathLocationDataList)
    }

    fun deleteAllPaths() {
        pathsDataSource.deleteAllPaths()
        pathLocationsDataSource.deleteAllPathLocations()
    }

    suspend fun updatePathDataOnMeasureUnitChanged(
        distanceMeasureLabel: String,
        areaMeasureLabel: String,
    ) {
        // The unit is read from preferences at call time, so this must run after the new unit has
        // been saved.
        val measureUnit = MeasureUnit.getInstance(AppPrefs.measureUnitValue)
        val updatedPathMeasureFormattedInfoList = mutableListOf<PathMeasureFormattedInfo>()
        val pathMeasureInfoList = pathsDataSource.getPathMeasureInfoList()
        for (pathMeasureInfo in pathMeasureInfoList) {

            val formattedMeasure =
                when (pathMeasureInfo.measureMode) {
                    "DISTANCE" -> {
                        "$distanceMeasureLabel " + measureUnit.getFormattedDistance(
                            pathMeasureInfo.measureInMeters.toDouble()
                        )
                    }

                    else -> {
                        "$areaMeasureLabel " + measureUnit.getFormattedArea(
                            pathMeasureInfo.measureInMeters.toDouble()
                        )
                    }
                }

            val pathMeasureFormattedInfo = PathMeasureFormattedInfo(
                pathMeasureInfo.id,
                formattedMeasure
            )
            updatedPathMeasureFormattedInfoList.add(pathMeasureFormattedInfo)
        }

        pathsDataSource.updatePathMeasureFormatted(updatedPathMeasureFormattedInfoList)
    }
}
