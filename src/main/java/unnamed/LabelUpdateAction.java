/*
 * Turns a label edit from the UI into a coroutine on the LabelsEditorViewModel's viewModelScope.
 * The mode byte set at construction decides how invoke reads its single argument. Mode 0 reads it
 * as a Number and launches SetLabelIdCoroutine with the label's id and the value as a long. Any
 * other mode reads it as a String name and launches SetLabelNameCoroutine. Both paths return Unit
 * at once, without waiting for the coroutine.
 */
package unnamed;

import com.valnevio.shared.data.label.LabelData;
import com.valnevio.ui.labels.LabelsEditorViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LabelUpdateAction implements Function1 {
    public final byte mode;
    public final LabelsEditorViewModel viewModel;
    public final LabelData label;

    public LabelUpdateAction(LabelsEditorViewModel viewModel, LabelData label, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        LabelData label = this.label;
        switch (mode) {
            case 0:
                // Any boxed Number is converted to long here, and a non-Number argument throws
                // ClassCastException.
                long longValue = ((Number) value).longValue();
                // The label id is read when invoke runs, not later inside the coroutine.
                int labelId = label.getId();
                LabelsEditorViewModel viewModel = this.viewModel;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new SetLabelIdCoroutine(viewModel, labelId, longValue));
                return unit;
            default:
                String name = (String) value;
                // A null name throws NullPointerException here, before any coroutine starts.
                name.getClass();
                int labelId2 = label.getId();
                LabelsEditorViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel2),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new SetLabelNameCoroutine(viewModel2, labelId2, name));
                return unit;
        }
    }
}
