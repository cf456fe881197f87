/*
 * Reads labels from the LabelEntity table through SQLDelight, decoding ids and colours with the
 * adapter's column adapters. Both queries listen on LabelEntity. After a write run directly on the
 * driver, notifyQueries with a provider that emits that table name makes live queries re-run.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The queries of Labels.sq. Its callers run their statements through [driver] and then call
 * [notifyQueries], so both are public here.
 */
class LabelQueries(
  val driver: SqlDriver,
  private val LabelEntityAdapter: LabelAdapter,
) {
  /**
   * Every row is mapped to a LabelRow; the id and colour pass through their decoders, while the
   * name is read as is.
   */
  fun getLabels(): Query<LabelRow> = Query(189438071, arrayOf("LabelEntity"), driver, "Labels.sq",
      "getLabels", "SELECT LabelEntity.id, LabelEntity.name, LabelEntity.color FROM LabelEntity") {
      cursor ->
    LabelRow(
      LabelEntityAdapter.idAdapter.decode(cursor.getLong(0)!!),
      cursor.getString(1)!!,
      LabelEntityAdapter.colorAdapter.decode(cursor.getLong(2)!!)
    )
  }

  /**
   * Yields the colour of the label with that id, decoded the same way as in getLabels.
   */
  fun getLabelColorById(id: Int): Query<Long> = GetLabelColorByIdQuery(id) { cursor ->
    LabelEntityAdapter.colorAdapter.decode(cursor.getLong(0)!!)
  }

  fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
    val tableKeys = mutableSetOf<String>()
    // Each table name the provider emits goes into a set, so duplicates are dropped before the
    // single notifyListeners call.
    tableProvider { tableKeys.add(it) }
    driver.notifyListeners(*tableKeys.toTypedArray())
  }

  /**
   * A separate Query subclass is needed because this query binds a parameter and must register its
   * own listeners on LabelEntity.
   */
  private inner class GetLabelColorByIdQuery<out T : Any>(
    val id: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("LabelEntity", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("LabelEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1207328611, "SELECT color FROM LabelEntity WHERE id = ?", mapper, 1) {
      // The id is encoded with the id adapter before it is bound to the single parameter.
      bindLong(0, LabelEntityAdapter.idAdapter.encode(id))
    }

    override fun toString(): String = "Labels.sq:getLabelColorById"
  }
}

data class LabelRow(
  @JvmField val id: Int,
  @JvmField val name: String,
  @JvmField val color: Long,
)
