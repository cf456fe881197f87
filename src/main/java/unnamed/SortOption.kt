package unnamed

/** The order chosen for the favorites list. */
data class SortOption(val id: Int)
