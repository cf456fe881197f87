package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loading and failure state of the paths list: statusFlow is true while the list loads, eventFlow
 * holds the last failure's message (null when none).
 */
class SearchCollector {
    @JvmField
    val statusFlow = MutableStateFlow(false)

    @JvmField
    val eventFlow = MutableStateFlow<String?>(null)
}
