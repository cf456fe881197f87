package unnamed

/** What the search bar takes: an address or place name, or typed coordinates. */
enum class SearchMode {
    TEXT_SEARCH,
    COORDINATE_SEARCH,
}
