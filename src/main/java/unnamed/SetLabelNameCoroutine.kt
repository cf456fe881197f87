/*
 * Looks the label up by id in the editor's current list and stores a copy with only its name
 * replaced; if that id is not listed, nothing is written.
 */
package unnamed

import com.valnevio.shared.data.label.LabelData
import com.valnevio.ui.labels.LabelsEditorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Renames the label labelId, keeping the colour the editor lists for it.
 */
class SetLabelNameCoroutine(
    private val viewModel: LabelsEditorViewModel,
    private val labelId: Int,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list is read untyped and filtered by type, so entries that are not LabelData are
        // skipped instead of failing a cast.
        val label = (viewModel.labels.value as List<*>).filterIsInstance<LabelData>().firstOrNull { it.id == labelId }
            ?: return
        viewModel.labelsRepository.updateLabel(label.copy(name = name))
    }
}
