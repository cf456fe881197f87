/*
 * Runs the SQLDelight statements for each path's stored points in PathLocationEntity. Reads return
 * Query objects whose rows mapRow turns into PathLocationEntity, ordered by id. pathDataId and id
 * pass through the adapter's column adapters. Every write ends with notifyQueries on the table,
 * and both queries listen on that same table name, so an observed query re-executes after any
 * insert or delete.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class PathLocationQueries(
  driver: SqlDriver,
  private val PathLocationEntityAdapter: TrackAdapter,
) : TransacterImpl(driver) {
  /**
   * Column indexes 0 to 3 follow both SELECT lists below: pathDataId, id, latitude, longitude.
   * Each !! throws if that column is NULL.
   */
  private fun mapRow(cursor: SqlCursor): PathLocationEntity = PathLocationEntity(
    PathLocationEntityAdapter.pathDataIdAdapter.decode(cursor.getLong(0)!!),
    PathLocationEntityAdapter.idAdapter.decode(cursor.getLong(1)!!),
    cursor.getDouble(2)!!,
    cursor.getDouble(3)!!
  )

  fun getPathLocations(): Query<PathLocationEntity> = Query(-1708457521,
      arrayOf("PathLocationEntity"), driver, "PathLocation.sq", "getPathLocations",
      "SELECT pathDataId, id, latitude, longitude FROM PathLocationEntity ORDER BY id") { mapRow(it) }

  fun getPathLocationsByPathDataId(pathDataId: Int): Query<PathLocationEntity> =
      GetPathLocationsByPathDataIdQuery(pathDataId) { mapRow(it) }

  /**
   * The id column is not bound, so each new row's id comes from the table itself; latitude and
   * longitude are bound as raw doubles.
   */
  fun insertPathLocation(pathDataId: Int, latitude: Double, longitude: Double) {
    driver.execute(-1180553018,
        "INSERT INTO PathLocationEntity (pathDataId, latitude, longitude) VALUES (?, ?, ?)", 3) {
      bindLong(0, PathLocationEntityAdapter.pathDataIdAdapter.encode(pathDataId))
      bindDouble(1, latitude)
      bindDouble(2, longitude)
    }
    // This notification makes any observed getPathLocations or per-path query re-run and see the
    // new point.
    notifyQueries(-1180553018) { emit -> emit("PathLocationEntity") }
  }

  /**
   * This removes every point of one path in a single statement; a pathDataId with no rows changes
   * nothing but still notifies.
   */
  fun deletePathLocationsByPathDataId(pathDataId: Int) {
    driver.execute(1049766235, "DELETE FROM PathLocationEntity WHERE pathDataId = ?", 1) {
      bindLong(0, PathLocationEntityAdapter.pathDataIdAdapter.encode(pathDataId))
    }
    notifyQueries(1049766235) { emit -> emit("PathLocationEntity") }
  }

  fun deleteAllPathLocations() {
    driver.execute(-1962937190, "DELETE FROM PathLocationEntity", 0)
    notifyQueries(-1962937190) { emit -> emit("PathLocationEntity") }
  }

  /**
   * This is a separate class because the query binds a parameter. It keeps the pathDataId it was
   * built with, so each other path needs a new query from getPathLocationsByPathDataId.
   */
  private inner class GetPathLocationsByPathDataIdQuery<out T : Any>(
    val pathDataId: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("PathLocationEntity", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("PathLocationEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1577219470,
        "SELECT pathDataId, id, latitude, longitude FROM PathLocationEntity WHERE pathDataId = ? ORDER BY id",
        mapper, 1) {
      bindLong(0, PathLocationEntityAdapter.pathDataIdAdapter.encode(pathDataId))
    }

    override fun toString(): String = "PathLocation.sq:getPathLocationsByPathDataId"
  }
}
