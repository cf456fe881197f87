package unnamed;

import com.valnevio.shared.data.label.LabelData;
import com.valnevio.ui.labels.LabelsEditorViewModel;

/**
 * One-argument action on a label: mode 0 takes a numeric value, any other mode takes a name.
 */
public final class LabelUpdateAction implements tx1 {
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
        r76 unit = r76.a;
        LabelData label = this.label;
        switch (mode) {
            case 0:
                // A null or non-Number value throws here, before SetLabelIdCoroutine is created.
                long longValue = ((Number) value).longValue();
                // The id is read when invoke runs, not when the action is constructed.
                int labelId = label.getId();
                LabelsEditorViewModel viewModel = this.viewModel;
                cc0.I(
                        me6.a(viewModel),
                        null,
                        null,
                        new SetLabelIdCoroutine(viewModel, labelId, longValue, null),
                        3);
                return unit;
            default:
                String name = (String) value;
                // Makes a null name throw NullPointerException before SetLabelNameCoroutine is
                // created.
                name.getClass();
                int labelId2 = label.getId();
                LabelsEditorViewModel viewModel2 = this.viewModel;
                cc0.I(
                        me6.a(viewModel2),
                        null,
                        null,
                        new SetLabelNameCoroutine(viewModel2, labelId2, name, null),
                        3);
                return unit;
        }
    }
}
