package unnamed

import androidx.room.RoomDatabase

/** Access to the paths of the Room database of older versions, read once by LegacyPathMigrator. */
class PathDao(val roomDatabase: RoomDatabase) {
    companion object
}
