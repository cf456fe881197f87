/*
 * Click handler that closes a suggestion dialog, applies the matching view-model change, then
 * opens the shop. Kind 0 takes the street-view path and any other kind the coordinates path.
 */
package unnamed;

import com.valnevio.navigation.NavUtilsKt;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.StreetViewMode;
import com.valnevio.ui.map.MapViewModel;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class MapSuggestionAction implements Function0 {
    public final byte kind;
    public final MapViewModel viewModel;
    public final NavController navController;
    public final MutableState dialogState;

    public MapSuggestionAction(MapViewModel mapViewModel, NavController appContextView, MutableState value, byte b) {
        this.kind = b;
        this.viewModel = mapViewModel;
        this.navController = appContextView;
        this.dialogState = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.dialogState.setValue(Boolean.FALSE);
            // The pending job is cancelled and then cleared, so a later action finds nothing left
            // to cancel.
            Job hz2Var = this.viewModel.getActiveJob();
            if (hz2Var != null) {
                hz2Var.cancel(null);
            }
            this.viewModel.setActiveJob(null);
        } else {
            this.dialogState.setValue(Boolean.FALSE);
            AppPrefs appPrefs = this.viewModel.getPrefs();
            // Street view mode switches to PAID only when the street-view dialog preference is
            // off.
            if (!appPrefs.getShowStreetViewDialog()) {
                appPrefs.setStreetViewMode(StreetViewMode.PAID.getValue());
            }
        }
        // Navigation runs last, after the dialog state and view model have been updated.
        if (this.kind != 0) {
            NavUtilsKt.openShopWithCoordinatesSuggestion(this.navController);
        } else {
            NavUtilsKt.openShopFragmentWithStreetViewSuggestion(this.navController);
        }
        return Unit.INSTANCE;
    }
}
