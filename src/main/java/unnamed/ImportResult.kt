package unnamed

import com.valnevio.shared.data.LocationData

/**
 * What reading a picked GPX, KML or MCB file gives. An MCB backup fills both lists and keeps its
 * converted coordinates; GPX and KML fill locations only, and overwriteExisting asks for their
 * coordinates to be converted when they are added.
 */
sealed interface ImportResult

data class ImportSuccess(
    val locations: ArrayList<LocationData>,
    val favoriteLocations: ArrayList<LocationData>,
    val hasHistoryAndFavorites: Boolean,
    val overwriteExisting: Boolean
) : ImportResult

/** Nothing was picked, or the file could not be read. */
data object ImportFailure : ImportResult
