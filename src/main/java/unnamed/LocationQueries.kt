/*
 * Reads and writes the LocationEntity table through a SqlDriver. mapRow turns each row into a
 * LocationEntity, with the adapters converting speed, coordinateType and labelId. Every write runs
 * its SQL and then calls notifyQueries with "LocationEntity", and every query returned here
 * listens on that table. As a result, live queries re-run after inserts, updates, deletes and
 * clears. Rows are addressed by their exact latitude and longitude pair rather than by id.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * The adapters convert the three typed columns in both directions, and TransacterImpl supplies
 * notifyQueries.
 */
class LocationQueries(
  driver: SqlDriver,
  private val LocationEntityAdapter: LocationAdapter,
) : TransacterImpl(driver) {
  /**
   * Indexes follow the column order of SELECT_ALL: 0 is id and 18 is last_modified. A `!!` throws
   * if a required column holds NULL. Altitude (3) and provider (5) may be null, and labelId (19)
   * is decoded only when it is present.
   */
  private fun mapRow(cursor: SqlCursor): LocationEntity = LocationEntity(
    cursor.getLong(0)!!,
    cursor.getDouble(1)!!,
    cursor.getDouble(2)!!,
    cursor.getDouble(3),
    cursor.getLong(4)!!,
    cursor.getString(5),
    LocationEntityAdapter.speedAdapter.decode(cursor.getDouble(6)!!),
    cursor.getString(7)!!,
    cursor.getString(8)!!,
    cursor.getBoolean(9)!!,
    cursor.getBoolean(10)!!,
    cursor.getString(11)!!,
    cursor.getString(12)!!,
    LocationEntityAdapter.coordinateTypeAdapter.decode(cursor.getLong(13)!!),
    cursor.getString(14)!!,
    cursor.getString(15)!!,
    cursor.getBoolean(16)!!,
    cursor.getString(17)!!,
    cursor.getLong(18)!!,
    cursor.getLong(19)?.let { LocationEntityAdapter.labelIdAdapter.decode(it) }
  )

  /**
   * Favourites are included even when they are not history. The newest last_modified comes first,
   * and id DESC breaks ties between rows with the same time.
   */
  fun getHistoryLocations(): Query<LocationEntity> = Query(-1130566343, arrayOf("LocationEntity"),
      driver, "Location.sq", "getHistoryLocations",
      "$SELECT_ALL\nWHERE isHistory = 1 OR isFavorite = 1\nORDER BY last_modified DESC, id DESC") { mapRow(it) }

  /**
   * The newest id comes first, and last_modified plays no part here.
   */
  fun getFavoriteLocations(): Query<LocationEntity> = Query(-1902357318, arrayOf("LocationEntity"),
      driver, "Location.sq", "getFavoriteLocations",
      "$SELECT_ALL\nWHERE isFavorite = 1\nORDER BY id DESC") { mapRow(it) }

  /**
   * Matches only when both doubles are exactly equal, and LIMIT 1 yields at most one row. The
   * binder is an ActionDispatcher built with kind 0 and the coordinate pair, cast to the binder
   * type, and it fills 2 parameters.
   */
  fun selectByLatLong(latitude: Double, longitude: Double): Query<LocationEntity> =
      ArgsQuery(-1457815306, "selectByLatLong",
      "$SELECT_ALL\nWHERE latitude = ? AND longitude = ?\nLIMIT 1", 2,
      ActionDispatcher(0, latitude to longitude) as SqlPreparedStatement.() -> Unit) { mapRow(it) }

  /**
   * LIKE_TEXT has four placeholders, so the count is 4 and bindLike puts the same text in each. A
   * '%' or '_' inside text acts as a wildcard. For example, "cafe" matches an address "Old Cafe",
   * because SQLite LIKE ignores ASCII case.
   */
  fun findHistoryLike(text: String): Query<LocationEntity> = ArgsQuery(1530329961,
      "findHistoryLike", "$SELECT_ALL\nWHERE $LIKE_TEXT\n   AND isHistory = 1\nORDER BY last_modified DESC, id DESC",
      4, { bindLike(text) }) { mapRow(it) }

  /**
   * Has no ORDER BY, so SQLite decides the row order. The LIKE with 1 compares as text against the
   * stored flag.
   */
  fun findFavoritesLike(text: String): Query<LocationEntity> = ArgsQuery(-655057058,
      "findFavoritesLike", "$SELECT_ALL\nWHERE $LIKE_TEXT\n   AND isFavorite LIKE 1", 4,
      { bindLike(text) }) { mapRow(it) }

  fun insert(
    latitude: Double,
    longitude: Double,
    altitude: Double?,
    time: Long,
    provider: String?,
    speed: Float,
    address: String,
    alias: String,
    isFavorite: Boolean,
    isHistory: Boolean,
    dateAndTime: String,
    description: String,
    coordinateType: Int,
    rawConvertedCoordinates: String,
    labeledConvertedCoordinates: String,
    isFromGPS: Boolean,
    w3wordsCache: String,
    labelId: Int?,
  ) {
    // The statement has eighteen placeholders bound in column order. id and last_modified are not
    // listed, so their values come from the table definition.
    driver.execute(-1011424950, """
        |INSERT INTO LocationEntity (latitude, longitude, altitude, time, provider, speed, address, alias,
        |  isFavorite, isHistory, dateAndTime, description, coordinateType, rawConvertedCoordinates,
        |  labeledConvertedCoordinates, isFromGPS, w3wordsCache, labelId)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 18) {
      bindDouble(0, latitude)
      bindDouble(1, longitude)
      // A null altitude binds SQL NULL, and so do a null provider and a null labelId.
      bindDouble(2, altitude)
      bindLong(3, time)
      bindString(4, provider)
      bindDouble(5, LocationEntityAdapter.speedAdapter.encode(speed))
      bindString(6, address)
      bindString(7, alias)
      bindBoolean(8, isFavorite)
      bindBoolean(9, isHistory)
      bindString(10, dateAndTime)
      bindString(11, description)
      bindLong(12, LocationEntityAdapter.coordinateTypeAdapter.encode(coordinateType))
      bindString(13, rawConvertedCoordinates)
      bindString(14, labeledConvertedCoordinates)
      bindBoolean(15, isFromGPS)
      bindString(16, w3wordsCache)
      // The adapter runs only for a non-null labelId.
      bindLong(17, labelId?.let { LocationEntityAdapter.labelIdAdapter.encode(it) })
    }
    // Notifies after the insert, so listening queries re-read rows that now include it.
    notifyQueries(-1011424950) { emit -> emit("LocationEntity") }
  }

  fun update(
    address: String,
    alias: String,
    isFavorite: Boolean,
    isHistory: Boolean,
    dateAndTime: String,
    description: String,
    coordinateType: Int,
    rawConvertedCoordinates: String,
    labeledConvertedCoordinates: String,
    isFromGPS: Boolean,
    w3wordsCache: String,
    labelId: Int?,
    altitude: Double?,
    time: Long,
    provider: String?,
    speed: Float,
    latitude: Double,
    longitude: Double,
  ) {
    // Parameters 0 to 15 fill SET and 16 to 17 fill WHERE. Every row with these coordinates is
    // changed. last_modified is left alone, unlike in touchByLatLong.
    driver.execute(1343468232, """
        |UPDATE LocationEntity
        |SET address = ?, alias = ?, isFavorite = ?, isHistory = ?, dateAndTime = ?, description = ?,
        |  coordinateType = ?, rawConvertedCoordinates = ?, labeledConvertedCoordinates = ?,
        |  isFromGPS = ?, w3wordsCache = ?, labelId = ?, altitude = ?, time = ?, provider = ?, speed = ?
        |WHERE latitude = ? AND longitude = ?
        """.trimMargin(), 18) {
      bindString(0, address)
      bindString(1, alias)
      bindBoolean(2, isFavorite)
      bindBoolean(3, isHistory)
      bindString(4, dateAndTime)
      bindString(5, description)
      bindLong(6, LocationEntityAdapter.coordinateTypeAdapter.encode(coordinateType))
      bindString(7, rawConvertedCoordinates)
      bindString(8, labeledConvertedCoordinates)
      bindBoolean(9, isFromGPS)
      bindString(10, w3wordsCache)
      bindLong(11, labelId?.let { LocationEntityAdapter.labelIdAdapter.encode(it) })
      bindDouble(12, altitude)
      bindLong(13, time)
      bindString(14, provider)
      bindDouble(15, LocationEntityAdapter.speedAdapter.encode(speed))
      bindDouble(16, latitude)
      bindDouble(17, longitude)
    }
    notifyQueries(1343468232) { emit -> emit("LocationEntity") }
  }

  fun deleteByLatLong(latitude: Double, longitude: Double) {
    execute(-1524633102, "DELETE FROM LocationEntity WHERE latitude = ? AND longitude = ?", 2) {
      bindDouble(0, latitude)
      bindDouble(1, longitude)
    }
  }

  /** Moves the row to the top of history by renewing its last_modified time. */
  fun touchByLatLong(latitude: Double, longitude: Double) {
    // Also sets isHistory = 1, so a row that was only a favourite joins history. strftime('%s',
    // 'now') gives the current Unix time in seconds.
    execute(-1316592361, """
        |UPDATE LocationEntity SET isHistory = 1, last_modified = strftime('%s', 'now')
        |WHERE latitude = ? AND longitude = ?
        """.trimMargin(), 2) {
      bindDouble(0, latitude)
      bindDouble(1, longitude)
    }
  }

  fun updateHistoryByLatLong(latitude: Double, longitude: Double, isHistory: Boolean) {
    execute(1745327606, "UPDATE LocationEntity SET isHistory = ? WHERE latitude = ? AND longitude = ?",
        3) {
      bindBoolean(0, isHistory)
      bindDouble(1, latitude)
      bindDouble(2, longitude)
    }
  }

  /** Favourites stay with the flag cleared; rows that are only favourites go. */
  fun clearFavorites() {
    // Order matters: the delete must run while the flags are still set. A (favourite 1, history 0)
    // row is deleted, and a (1, 1) row becomes (0, 1). If the update ran first, nothing would
    // match the delete.
    execute(1101373021, "DELETE FROM LocationEntity WHERE isFavorite = 1 AND isHistory = 0", 0)
    execute(1101373022, "UPDATE LocationEntity SET isFavorite = 0", 0)
  }

  fun clearHistory() {
    // A (favourite 0, history 1) row is deleted, and a (1, 1) row becomes (1, 0), so favourites
    // survive.
    execute(-1979451312, "DELETE FROM LocationEntity WHERE isFavorite = 0", 0)
    execute(-1979451311, "UPDATE LocationEntity SET isHistory = 0", 0)
  }

  fun clearHistoryAndFavorites() {
    execute(-2061930380, "DELETE FROM LocationEntity", 0)
  }

  /**
   * Each call notifies once, so the two-statement clears notify listeners twice.
   */
  private fun execute(identifier: Int, sql: String, parameters: Int,
      binders: (SqlPreparedStatement.() -> Unit)? = null) {
    driver.execute(identifier, sql, parameters, binders)
    notifyQueries(identifier) { emit -> emit("LocationEntity") }
  }

  /**
   * Binds the same text to all four LIKE placeholders of LIKE_TEXT.
   */
  private fun SqlPreparedStatement.bindLike(text: String) {
    for (index in 0 until 4) bindString(index, text)
  }

  /**
   * Listens on the LocationEntity table, so any notifyQueries for that table makes it re-run with
   * its stored binder.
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
      driver.addListener("LocationEntity", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("LocationEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, sql, mapper, parameters, binders)

    override fun toString(): String = "Location.sq:$label"
  }

  private companion object {
    /**
     * The column order here must match the indexes read in mapRow.
     */
    const val SELECT_ALL: String = """SELECT id, latitude, longitude, altitude, time, provider, speed, address, alias,
       isFavorite, isHistory, dateAndTime, description, coordinateType,
       rawConvertedCoordinates, labeledConvertedCoordinates, isFromGPS,
       w3wordsCache, last_modified, labelId
FROM LocationEntity"""

    /**
     * Searches four text columns for the bound text anywhere inside them, in parentheses so that a
     * following AND applies to the whole OR.
     */
    const val LIKE_TEXT: String = """(address LIKE '%' || ? || '%'
   OR alias LIKE '%' || ? || '%'
   OR description LIKE '%' || ? || '%'
   OR labeledConvertedCoordinates LIKE '%' || ? || '%')"""
  }
}
