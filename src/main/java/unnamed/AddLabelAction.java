package unnamed;

import com.valnevio.ui.labels.LabelsEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The labels editor's Add Label button (ComposeContentLambda case 7): opens the new-label dialog. */
public final class AddLabelAction implements Function0 {
    public final LabelsEditorViewModel model;
    public final byte kind;

    public AddLabelAction(LabelsEditorViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.setDialogVisible(true);
        return Unit.INSTANCE;
    }
}
