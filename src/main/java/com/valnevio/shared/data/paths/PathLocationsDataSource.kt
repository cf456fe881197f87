/*
 * Reads, inserts and deletes path points through the database's path-location queries and turns
 * each row into a PathLocationData. Lookups by path query the database on every call, while a
 * StateFlow holds a full list that loadPathsFromDB replaces as a whole.
 */
package com.valnevio.shared.data.paths

import com.valnevio.Database

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import unnamed.PathLocationEntity
import unnamed.PathLocationQueries

class PathLocationsDataSource(database: Database) {

    private val pathLocationQueries: PathLocationQueries = database.pathLocationQueries

    /**
     * Starts as an empty list, so collectors see no points until loadPathsFromDB assigns a value.
     */
    private val _pathLocationsFlow: MutableStateFlow<List<PathLocationData>> = MutableStateFlow(listOf())
    private val pathLocationsFlow: StateFlow<List<PathLocationData>> = _pathLocationsFlow

    init {
        loadPathsFromDB()
    }

    private fun loadPathsFromDB() {
        val result = pathLocationQueries.getPathLocations().executeAsList()
            .map { mapPathEntityEntityToLabelData(it) }

        _pathLocationsFlow.value = result
    }

    private fun mapPathEntityEntityToLabelData(PathLocationEntity: PathLocationEntity) = PathLocationData(
        id = PathLocationEntity.id,
        pathDataId = PathLocationEntity.pathDataId,
        lat = PathLocationEntity.latitude,
        lng = PathLocationEntity.longitude
    )

    /**
     * Runs the query on every call and leaves the flow unchanged.
     */
    fun getPathLocationsByPathId(pathDataId: Int) =
        pathLocationQueries.getPathLocationsByPathDataId(pathDataId).executeAsList()
            .map { mapPathEntityEntityToLabelData(it) }

    fun getPathLocationsFlow() = pathLocationsFlow

    fun deletePathLocationsForPath(data: PathData) {
        // Removes the rows whose pathDataId equals the path's id.
        pathLocationQueries.deletePathLocationsByPathDataId(data.id)
        loadPathsFromDB()
    }

    fun deleteAllPathLocations() {
        pathLocationQueries.deleteAllPathLocations()
        loadPathsFromDB()
    }

    fun insertPathLocation(data: PathLocationData) {
        // The point's own id is not written; only its path link and coordinates are.
        pathLocationQueries.insertPathLocation(
            pathDataId = data.pathDataId,
            latitude = data.latitude,
            longitude = data.longitude
        )
        loadPathsFromDB()
    }
}
