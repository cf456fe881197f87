package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;

import com.valnevio.navigation.NavUtilsKt;
import com.valnevio.ui.labels.LabelsEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sands.mapCoordinates.android.R;

/**
 * The confirm button of the label limit dialog (UiHelpers.LabelsEditorScreen, kind 0): closes the
 * dialog and opens the shop with the premium suggestion.
 */
public final class EditorContentLambdas implements Function2 {
    public final LabelsEditorViewModel viewModel;
    public final NavController navController;
    public final byte kind;

    public EditorContentLambdas(LabelsEditorViewModel viewModel, NavController navController, byte kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RuntimeHelpers.labeledAction(() -> {
                viewModel.setDialogVisible(false);
                NavUtilsKt.openShopWithPremiumSuggestion(navController);
                return Unit.INSTANCE;
            }, StringResources_androidKt.stringResource(R.string.records_open_shop, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
