package unnamed

/**
 * The file kinds history and favorites are exported to; suffix ends the backup's file name.
 */
enum class BackupFormat(@JvmField val suffix: String) {
    GPX(".gpx"),
    KML(".kml"),
    MCB(".mcb")
}
