package unnamed

import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Filters the history and favorites lists by the typed text. It waits 300 ms first, so text
 * typed meanwhile cancels this run before it filters.
 */
class SearchContinuation(
    private val viewModel: HistoryAndFavoritesViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.locationRepository.filterLocations(query)
    }
}
