package unnamed

import com.valnevio.shared.data.label.LabelData
import com.valnevio.ui.labels.LabelsEditorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Gives the label labelId the colour color; its name stays (an empty name keeps the stored one).
 */
class SetLabelIdCoroutine(
    private val viewModel: LabelsEditorViewModel,
    private val labelId: Int,
    private val color: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.labelsRepository.updateLabel(LabelData(labelId, "", color))
    }
}
