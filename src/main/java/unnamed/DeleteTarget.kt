package unnamed

/** The list a pending clear empties. */
enum class DeleteTarget {
    HISTORY,
    FAVORITES
}
