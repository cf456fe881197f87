package unnamed

import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel

/**
 * The add-label form's callbacks on its view model, by kind: 0 name typed (valid once not blank),
 * 1 colour chosen, 2 colour menu open or closed.
 */
class AddLabelDialogActions(
    private val viewModel: AddLabelDialogViewModel,
    private val kind: Byte
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                viewModel.name.value = value as String
                viewModel.valid.value = value.isNotBlank()
            }
            1 -> viewModel.selectedColor.value = value as Long
            else -> viewModel.enabled.value = value as Boolean
        }
    }
}
