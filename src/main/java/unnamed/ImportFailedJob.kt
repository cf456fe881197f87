package unnamed

import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Reports an import that gave nothing: no file picked, or one that could not be read.
 */
class ImportFailedJob(
    private val viewModel: HistoryAndFavoritesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Logger.debug("Import failed or cancelled")
        viewModel.resultMessage.emit(false)
    }
}
