package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.valnevio.ui.labels.LabelsEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sands.mapCoordinates.android.R;

/** The dismiss button of the label limit dialog (UiHelpers.LabelsEditorScreen, kind 1): closes the dialog. */
public final class EditorTitleLambdas implements Function2 {
    public final LabelsEditorViewModel viewModel;
    public final byte kind;

    public EditorTitleLambdas(LabelsEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RuntimeHelpers.labeledAction(() -> {
                viewModel.setDialogVisible(false);
                return Unit.INSTANCE;
            }, StringResources_androidKt.stringResource(R.string.records_cancel, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
