package unnamed

/**
 * A JSON string element's text without its surrounding quotes, e.g. "\"index.home.raft\"" gives
 * index.home.raft; other text is only trimmed.
 */
fun String.normalizeText(): String = trim().removeSurrounding("\"")
