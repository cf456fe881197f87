package unnamed;

import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The add-label dialog's dismiss button (LambdaDispatcher case 1): clears the typed name and closes the dialog. */
public final class ClickActions implements Function0 {
    public final byte kind;
    public final Function0 onDismiss;
    public final AddLabelDialogViewModel model;

    public ClickActions(Function0 onDismiss, AddLabelDialogViewModel model, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.nameFlow.setValue("");
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
