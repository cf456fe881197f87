package unnamed

import com.valnevio.shared.data.CoordinatesType

/** A coordinate format offered for typed coordinates: its label and its type. */
data class CoordinateFormat(val label: String, val type: CoordinatesType)
