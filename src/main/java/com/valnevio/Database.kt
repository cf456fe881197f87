/*
 * Builds the app's database handle from one SqlDriver. The companion's invoke creates a
 * DatabaseImpl. DatabaseImpl gives that same driver to each of the four query objects, together
 * with that object's own adapter. Transactions come from TransacterImpl over the same driver.
 * Schema exposes LocationDbSchema, the schema SQLDelight uses to create or migrate the database.
 */
package com.valnevio

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import unnamed.HistoryAdapter
import unnamed.LabelAdapter
import unnamed.LabelQueries
import unnamed.LocationAdapter
import unnamed.LocationDbSchema
import unnamed.LocationQueries
import unnamed.PathLocationQueries
import unnamed.PathQueries
import unnamed.TrackAdapter

/**
 * The SQLDelight database of map_coordinates.db: locations (history and favourites), labels,
 * paths and their points.
 */
interface Database : Transacter {
  val labelsQueries: LabelQueries

  val locationQueries: LocationQueries

  val pathQueries: PathQueries

  val pathLocationQueries: PathLocationQueries

  companion object {
    val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = LocationDbSchema

    /**
     * Adapters go by position, each only to the query object built from it: LabelAdapter to
     * LabelQueries, LocationAdapter to LocationQueries, HistoryAdapter to PathQueries and
     * TrackAdapter to PathLocationQueries.
     */
    operator fun invoke(
      driver: SqlDriver,
      LabelEntityAdapter: LabelAdapter,
      LocationEntityAdapter: LocationAdapter,
      PathEntityAdapter: HistoryAdapter,
      PathLocationEntityAdapter: TrackAdapter,
    ): Database = DatabaseImpl(driver, LabelEntityAdapter, LocationEntityAdapter, PathEntityAdapter,
        PathLocationEntityAdapter)
  }
}

private class DatabaseImpl(
  driver: SqlDriver,
  LabelEntityAdapter: LabelAdapter,
  LocationEntityAdapter: LocationAdapter,
  PathEntityAdapter: HistoryAdapter,
  PathLocationEntityAdapter: TrackAdapter,
) : TransacterImpl(driver), Database {
  /**
   * All four query objects share the driver that TransacterImpl opens transactions on, so their
   * calls made inside transaction { } run in that one transaction.
   */
  override val labelsQueries: LabelQueries = LabelQueries(driver, LabelEntityAdapter)

  override val locationQueries: LocationQueries = LocationQueries(driver, LocationEntityAdapter)

  override val pathQueries: PathQueries = PathQueries(driver, PathEntityAdapter)

  override val pathLocationQueries: PathLocationQueries = PathLocationQueries(driver,
      PathLocationEntityAdapter)
}
