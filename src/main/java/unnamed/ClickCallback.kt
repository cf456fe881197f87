package unnamed

import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel

/** A remembered click, by kind: 26 (the edit form's check box label) turns favorite over. */
class ClickCallback(private val kind: Byte, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val model = target as EditLocationDialogViewModel
        model.favorite.value = model.favorite.value != true
        return Unit
    }
}
