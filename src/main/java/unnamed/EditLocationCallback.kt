package unnamed

import com.valnevio.shared.data.label.LabelData
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel

/**
 * The edit-location form's callbacks on its view model, by kind: 0 favorite check box, 1 alias,
 * 2 description, 3 chosen label (closes the label menu), 4 label menu open or closed.
 */
class EditLocationCallback(
    private val model: EditLocationDialogViewModel,
    private val kind: Byte
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> model.favorite.value = value as Boolean
            1 -> model.name.value = value as String
            2 -> model.address.value = value as String
            3 -> {
                model.selectedLabel.value = value as LabelData
                model.labelsExpanded.value = false
            }
            else -> model.labelsExpanded.value = value as Boolean
        }
    }
}
