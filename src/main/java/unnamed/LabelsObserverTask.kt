/*
 * Collects the labels repository flow into an adapter bound to the editor view model, and shows
 * saving feedback through its loading flag.
 */
package unnamed

import com.valnevio.ui.labels.LabelsEditorViewModel
import kotlinx.coroutines.delay

class LabelsObserverTask(
    private val viewModel: LabelsEditorViewModel
) {
    suspend fun observeLabels(): Nothing {
        viewModel.labelsRepository.getLabelsFlow().collect(FlowEventAdapter(5.toByte(), viewModel))
    }

    suspend fun showSavingFeedback() {
        val savingState = viewModel.loading as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        savingState.value = true
        // Cleared four seconds later.
        delay(4000)
        savingState.value = false
    }
}
