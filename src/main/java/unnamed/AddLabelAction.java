package unnamed;

import com.valnevio.ui.labels.LabelsEditorViewModel;

import kotlin.Unit;

/** The labels editor's Add Label button (ComposeContentLambda case 7): opens the new-label dialog. */
public final class AddLabelAction implements ResourceProvider {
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
