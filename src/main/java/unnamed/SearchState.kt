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
) {
    companion object {
        /** The copy for Java callers: a field keeps its value where its bit (field order) is set in mask. */
        @JvmStatic
        fun copy(state: SearchState, isSearching: Boolean, searchMode: SearchMode?, searchQuery: String?, searchAddress: String?,
                 selectedCoordinateType: CoordinateFormat?, searchResults: List<LocationData>?, mask: Int): SearchState = SearchState(
            if (mask and 1 != 0) state.isSearching else isSearching,
            if (mask and 2 != 0) state.searchMode else searchMode!!,
            if (mask and 4 != 0) state.searchQuery else searchQuery!!,
            if (mask and 8 != 0) state.searchAddress else searchAddress!!,
            if (mask and 16 != 0) state.selectedCoordinateType else selectedCoordinateType!!,
            if (mask and 32 != 0) state.searchResults else searchResults!!,
        )
    }
}
