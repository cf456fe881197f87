package unnamed

import com.valnevio.shared.data.CoordinatesType

/** One row of the list of all formats: the format's label, the location written in it, and its type. */
data class CoordinateItem(val label: String, val value: String, val type: CoordinatesType)
