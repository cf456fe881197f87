package unnamed

import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The offline-maps tree reload that applying the changes starts (ScreenActionReference kind 13). */
class OfflineMapsReloadBlock(
    private val includeSelection: Boolean,
    private val viewModel: OfflineMapsSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTree(includeSelection)
    }
}
