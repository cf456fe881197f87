package unnamed

import com.valnevio.shared.data.CoordinatesType
import org.jetbrains.compose.resources.StringResource

/** The loading overlay of a slow external call: whether it shows and whether the call still runs. */
data class ApiLoadingState(val isVisible: Boolean, val isLoading: Boolean)

/** The dialog state when no dialog is shown. */
object HiddenDialogState

/** A coordinate format offered by the go-to-coordinates search: its label and its type. */
data class CoordinateFormat(val label: StringResource, val type: CoordinatesType)

/** How many labels a user may keep. */
interface MaxLabelsProvider

/** How long the map's camera animations take. */
interface AnimationSettings

/** Aircraft shown over the map; the default shows none. */
interface AircraftRepository

object DefaultAircraftRepository : AircraftRepository
