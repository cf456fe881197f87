/*
 * Defines a SQLDelight schema at version 3 with tables for labels, locations, paths and path
 * points. create builds all four tables directly in their current form, so a new database never
 * runs migration steps. migrate moves an older database forward through applyMigrationSteps and
 * runs each AfterVersion callback whose version lies in range once the steps up to that version
 * are done. applyMigrationSteps has one guarded block per version change, so each block runs only
 * when its version falls inside the range it is given.
 */
package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

object LocationDbSchema : SqlSchema<QueryResult.Value<Unit>> {
  /**
   * applyMigrationSteps has blocks for moving past versions 1 and 2, which together reach this
   * version.
   */
  override val version: Long
    get() = 3

  override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
    driver.execute(null, """
        |CREATE TABLE LabelEntity(
        |    id INTEGER PRIMARY KEY AUTOINCREMENT,
        |    name TEXT NOT NULL,
        |    color INTEGER NOT NULL
        |)
        """.trimMargin(), 0)
    // labelId is a nullable foreign key into LabelEntity; last_modified defaults to the current
    // Unix time in seconds through strftime('%s', 'now').
    driver.execute(null, """
        |CREATE TABLE LocationEntity (
        |  id INTEGER PRIMARY KEY AUTOINCREMENT, -- Optional unique identifier
        |  latitude REAL NOT NULL,
        |  longitude REAL NOT NULL,
        |  altitude REAL,
        |  time INTEGER NOT NULL DEFAULT 0,
        |  provider TEXT DEFAULT 'SSD_PROVIDER',
        |  speed REAL NOT NULL DEFAULT 0,
        |  address TEXT NOT NULL DEFAULT '',
        |  alias TEXT NOT NULL DEFAULT '',
        |  isFavorite INTEGER NOT NULL DEFAULT 0, -- 0 for false, 1 for true
        |  isHistory INTEGER NOT NULL DEFAULT 0, -- 0 for false, 1 for true
        |  dateAndTime TEXT NOT NULL DEFAULT '',
        |  description TEXT NOT NULL DEFAULT '',
        |  coordinateType INTEGER NOT NULL DEFAULT 0,
        |  rawConvertedCoordinates TEXT NOT NULL DEFAULT '',
        |  labeledConvertedCoordinates TEXT NOT NULL DEFAULT '',
        |  isFromGPS INTEGER NOT NULL DEFAULT 0, -- 0 for false, 1 for true
        |  w3wordsCache TEXT NOT NULL DEFAULT '',
        |  last_modified INTEGER NOT NULL DEFAULT (strftime('%s', 'now')),
        |  labelId INTEGER DEFAULT NULL,
        |  FOREIGN KEY (labelId) REFERENCES LabelEntity(id)
        |)
        """.trimMargin(), 0)
    driver.execute(null, """
        |CREATE TABLE PathEntity (
        |    id INTEGER PRIMARY KEY AUTOINCREMENT,
        |    name TEXT NOT NULL,
        |    measureInMeters REAL NOT NULL,
        |    measureMode TEXT NOT NULL,
        |    measureFormatted TEXT NOT NULL,
        |    size INTEGER NOT NULL,
        |    description TEXT NOT NULL
        |)
        """.trimMargin(), 0)
    driver.execute(null, """
        |CREATE TABLE PathLocationEntity (
        |  pathDataId INTEGER NOT NULL,
        |  id INTEGER PRIMARY KEY AUTOINCREMENT,
        |  latitude REAL NOT NULL,
        |  longitude REAL NOT NULL
        |)
        """.trimMargin(), 0)
    return QueryResult.Value(Unit)
  }

  override fun migrate(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
    vararg callbacks: AfterVersion,
  ): QueryResult.Value<Unit> {
    @Suppress("NAME_SHADOWING")
    var oldVersion = oldVersion
    // Only callbacks with afterVersion in [oldVersion, newVersion) run, in ascending order.
    // Example: oldVersion 1, newVersion 3, one callback at afterVersion 1 gives steps from 1 to 2,
    // then the callback, then oldVersion 2.
    callbacks.filter { callback -> oldVersion <= callback.afterVersion && callback.afterVersion < newVersion }
      .sortedBy { callback -> callback.afterVersion }
      .forEach { callback ->
        applyMigrationSteps(driver, oldVersion, callback.afterVersion + 1)
        callback.block(driver)
        // Moving oldVersion past the callback's version makes the next applyMigrationSteps call
        // start there, so no step block runs twice.
        oldVersion = callback.afterVersion + 1
      }
    // Runs the steps left after the last callback; if no callback matched, this single call covers
    // the whole range.
    if (oldVersion < newVersion) {
      applyMigrationSteps(driver, oldVersion, newVersion)
    }
    return QueryResult.Value(Unit)
  }

  fun applyMigrationSteps(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
  ) {
    // Each block runs only when the range crosses its version; for example, oldVersion 2 and
    // newVersion 3 skip this block and run only the second one.
    if (oldVersion <= 1 && newVersion > 1) {
      driver.execute(null, """CREATE TABLE LabelEntity (
          |    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
          |    name TEXT NOT NULL,
          |    color INTEGER NOT NULL
          |)""".trimMargin(), 0)
      // Rows that already exist get NULL in the new labelId column.
      driver.execute(null, "ALTER TABLE LocationEntity ADD COLUMN labelId INTEGER DEFAULT NULL", 0)
    }
    if (oldVersion <= 2 && newVersion > 2) {
      driver.execute(null, """CREATE TABLE PathEntity (
          |    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
          |    name TEXT NOT NULL,
          |    measureInMeters REAL NOT NULL,
          |    measureMode TEXT NOT NULL,
          |    measureFormatted TEXT NOT NULL,
          |    size INTEGER NOT NULL,
          |    description TEXT NOT NULL
          |)""".trimMargin(), 0)
      driver.execute(null, """CREATE TABLE PathLocationEntity (
          |    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
          |    pathDataId INTEGER NOT NULL,
          |    latitude REAL NOT NULL,
          |    longitude REAL NOT NULL
          |)""".trimMargin(), 0)
    }
  }
}
