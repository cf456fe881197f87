package unnamed

import com.valnevio.shared.data.LocationData

/** The loading overlay of a slow external call: whether it shows and whether the call still runs. */
data class ApiLoadingState(val isVisible: Boolean, val isLoading: Boolean)

/** The dialog state when no dialog is shown. */
object HiddenDialogState

/** How many labels a user may keep. */
interface MaxLabelsProvider

/** How long the map's camera animations take. */
interface AnimationSettings

/** Aircraft shown over the map; the default shows none. */
interface AircraftRepository

object DefaultAircraftRepository : AircraftRepository
/** Opens Street View at a location. */
fun interface StreetViewHandle {
    suspend fun open(location: LocationData)
}
