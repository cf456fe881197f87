package unnamed

import com.valnevio.shared.data.LocationData

/**
 * The search bar's state: whether it is open, its mode, the typed text, the address shown, the
 * coordinate format chosen for coordinate input and the suggestions for the text.
 */
data class SearchState(
    val isSearching: Boolean,
    val searchMode: SearchMode,
    val searchQuery: String,
    val searchAddress: String,
    val selectedCoordinateType: CoordinateFormat,
    val searchResults: List<LocationData>,
)
