/*
 * Click handler that closes a suggestion dialog, applies the matching view-model change, then
 * opens the shop. Kind 0 takes the street-view path and any other kind the coordinates path.
 */
package unnamed;

import com.valnevio.navigation.NavUtilsKt;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.StreetViewMode;
import com.valnevio.ui.map.MapViewModel;

public final class MapSuggestionAction implements ResourceProducer {
    public final byte kind;
    public final MapViewModel viewModel;
    public final AppContextView navController;
    public final MutableValue dialogState;

    public MapSuggestionAction(MapViewModel mapViewModel, AppContextView appContextView, MutableValue value, byte b) {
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
            hz2 hz2Var = this.viewModel.pendingJob;
            if (hz2Var != null) {
                hz2Var.cancel(null);
            }
            this.viewModel.pendingJob = null;
        } else {
            this.dialogState.setValue(Boolean.FALSE);
            AppPrefs appPrefs = this.viewModel.appPrefs;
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
        return tu6.a;
    }
}
