package unnamed

import com.valnevio.ui.labels.LabelsEditorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the label editor's list in step with the stored labels (LabelsObserverTask); each new
 * list also ends any edit in progress.
 */
class LabelsLoadContinuation(
    private val viewModel: LabelsEditorViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LabelsObserverTask(viewModel).observeLabels()
    }
}
