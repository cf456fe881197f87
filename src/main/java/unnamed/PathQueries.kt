/*
 * Runs the SQLDelight statements for saved paths in PathEntity. Select methods return Query
 * objects that a caller executes once or observes. Selects with parameters use ArgsQuery, which
 * carries its own SQL, binder and label. Every write goes through the private execute helper,
 * which runs the statement and then notifies PathEntity listeners. id, measureInMeters and size
 * pass through the HistoryAdapter's column adapters in both directions, so reads decode exactly
 * what writes encoded.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import com.valnevio.shared.data.paths.PathEntity

class PathQueries(
  driver: SqlDriver,
  private val PathEntityAdapter: HistoryAdapter,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position in SELECT_ALL's order, so a change there must be matched here.
   * Each !! throws on a NULL column.
   */
  private fun mapRow(cursor: SqlCursor): PathEntity = PathEntity(
    PathEntityAdapter.idAdapter.decode(cursor.getLong(0)!!),
    cursor.getString(1)!!,
    PathEntityAdapter.measureInMetersAdapter.decode(cursor.getDouble(2)!!),
    cursor.getString(3)!!,
    cursor.getString(4)!!,
    PathEntityAdapter.sizeAdapter.decode(cursor.getLong(5)!!),
    cursor.getString(6)!!
  )

  /**
   * The binder comes from ActionDispatcher(21, measureMode) rather than an inline lambda. Rows
   * come with the highest id first.
   */
  fun selectPathsByMeasureMode(measureMode: String): Query<PathEntity> = ArgsQuery(-1286412453,
      "selectPathsByMeasureMode", "$SELECT_ALL\nWHERE measureMode = ?\nORDER BY id DESC", 1,
      ActionDispatcher(21, measureMode) as SqlPreparedStatement.() -> Unit) { mapRow(it) }

  /**
   * The id is encoded through the same adapter mapRow decodes with. A missing id gives an empty
   * result rather than an error.
   */
  fun selectPathById(id: Int): Query<PathEntity> = ArgsQuery(1394567402, "selectPathById",
      "$SELECT_ALL\nWHERE id = ?", 1, { bindLong(0, PathEntityAdapter.idAdapter.encode(id)) }) {
    mapRow(it)
  }

  /**
   * LIMIT 1 yields at most one id even when several paths share the description; an unmatched
   * description yields no row.
   */
  fun selectIdByDescription(description: String): Query<Int> = ArgsQuery(-1883934566,
      "selectIdByDescription", "SELECT id FROM PathEntity WHERE description = ? LIMIT 1", 1,
      { bindString(0, description) }) { PathEntityAdapter.idAdapter.decode(it.getLong(0)!!) }

  /**
   * count(*) always returns exactly one row, so the !! here never meets a NULL.
   */
  fun countPaths(): Query<Long> = Query(-1543180474, arrayOf("PathEntity"), driver, "Path.sq",
      "countPaths", "SELECT count(*) FROM PathEntity") { it.getLong(0)!! }

  /**
   * Only three columns are read, into GetPathMeasureInfoList. There is no ORDER BY, so callers
   * must not rely on row order.
   */
  fun getPathMeasureInfoList(): Query<GetPathMeasureInfoList> = Query(1206871953,
      arrayOf("PathEntity"), driver, "Path.sq", "getPathMeasureInfoList",
      "SELECT id, measureInMeters, measureMode FROM PathEntity") { cursor ->
    GetPathMeasureInfoList(
      PathEntityAdapter.idAdapter.decode(cursor.getLong(0)!!),
      PathEntityAdapter.measureInMetersAdapter.decode(cursor.getDouble(1)!!),
      cursor.getString(2)!!
    )
  }

  fun insertPath(
    name: String,
    measureInMeters: Float,
    measureMode: String,
    measureFormatted: String,
    size: Int,
    description: String,
  ) {
    // The id is not bound, so the new row's id comes from the table; restorePath is the variant
    // that sets it.
    execute(-1604343125, """
        |INSERT INTO PathEntity (name, measureInMeters, measureMode, measureFormatted, size, description)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
      bindString(0, name)
      bindDouble(1, PathEntityAdapter.measureInMetersAdapter.encode(measureInMeters))
      bindString(2, measureMode)
      bindString(3, measureFormatted)
      bindLong(4, PathEntityAdapter.sizeAdapter.encode(size))
      bindString(5, description)
    }
  }

  fun restorePath(
    id: Int,
    name: String,
    measureInMeters: Float,
    measureMode: String,
    measureFormatted: String,
    size: Int,
    description: String,
  ) {
    // INSERT OR REPLACE with an explicit id puts a path back under its old id and replaces any row
    // that already holds it. For example, restorePath(7, ...) after deletePathById(7) brings the
    // path back as id 7.
    execute(-1013766416, """
        |INSERT OR REPLACE INTO PathEntity (id, name, measureInMeters, measureMode, measureFormatted, size, description)
        |VALUES (?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 7) {
      bindLong(0, PathEntityAdapter.idAdapter.encode(id))
      bindString(1, name)
      bindDouble(2, PathEntityAdapter.measureInMetersAdapter.encode(measureInMeters))
      bindString(3, measureMode)
      bindString(4, measureFormatted)
      bindLong(5, PathEntityAdapter.sizeAdapter.encode(size))
      bindString(6, description)
    }
  }

  /**
   * This deletes and notifies only PathEntity; PathLocationEntity rows have their own delete in
   * PathLocationQueries.
   */
  fun deletePathById(id: Int) {
    execute(1530977383, "DELETE FROM PathEntity WHERE id = ?", 1) {
      bindLong(0, PathEntityAdapter.idAdapter.encode(id))
    }
  }

  fun updateDescription(id: Int, description: String) {
    execute(-1458431000, "UPDATE PathEntity SET description = ? WHERE id = ?", 2) {
      bindString(0, description)
      bindLong(1, PathEntityAdapter.idAdapter.encode(id))
    }
  }

  fun updatePathMeasureFormatted(id: Int, measureFormatted: String) {
    execute(2117062011, "UPDATE PathEntity SET measureFormatted = ? WHERE id = ?", 2) {
      bindString(0, measureFormatted)
      bindLong(1, PathEntityAdapter.idAdapter.encode(id))
    }
  }

  fun deleteAllPaths() {
    execute(-1093462707, "DELETE FROM PathEntity", 0)
  }

  /**
   * Routing every write through here pairs each statement with notifyQueries. The identifier is
   * the driver's key for the prepared statement and is reused for the notification.
   */
  private fun execute(identifier: Int, sql: String, parameters: Int,
      binders: (SqlPreparedStatement.() -> Unit)? = null) {
    driver.execute(identifier, sql, parameters, binders)
    notifyQueries(identifier) { emit -> emit("PathEntity") }
  }

  /**
   * One class serves every parameterised select. Each instance listens on PathEntity, so any write
   * sent through execute makes an observed ArgsQuery run its SQL again.
   */
  private inner class ArgsQuery<out T : Any>(
    private val identifier: Int,
    private val label: String,
    private val sql: String,
    private val parameters: Int,
    private val binders: SqlPreparedStatement.() -> Unit,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("PathEntity", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("PathEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, sql, mapper, parameters, binders)

    /**
     * This gives, for example, "Path.sq:selectPathById", in the same file:label form the plain
     * Query calls are given.
     */
    override fun toString(): String = "Path.sq:$label"
  }

  private companion object {
    /**
     * The column order here fixes the indexes mapRow reads. Queries append their WHERE and ORDER
     * BY after the newline.
     */
    const val SELECT_ALL: String =
        "SELECT id, name, measureInMeters, measureMode, measureFormatted, size, description\nFROM PathEntity"
  }
}

data class GetPathMeasureInfoList(
  val id: Int,
  val measureInMeters: Float,
  val measureMode: String,
)
