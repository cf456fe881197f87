/*
 * Click handler for the offline-maps setting, selected by kind. Kind 0 opens the offline maps
 * screen when `removeAdsState.isActive()` allows it, and otherwise sets mutableFirstToggle (the
 * not-purchased prompt) to true. Any other kind sets it to false and opens the shop with the offline-maps suggestion tagged "settings".
 */
package unnamed;

import com.valnevio.navigation.MapCoordinatesDestination;
import com.valnevio.navigation.NavUtilsKt;
import com.valnevio.ui.settings.SettingsViewModel;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OfflineMapsSuggestion implements Function0 {
    public final byte kind;
    public final SettingsViewModel viewModel;
    public final NavController navController;

    public OfflineMapsSuggestion(SettingsViewModel viewModel, NavController navController, byte byte0) {
        this.kind = byte0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if (viewModel.removeAdsState.isActive()) {
                    NavUtilsKt.navigateTo(this.navController, MapCoordinatesDestination.OfflineMaps.INSTANCE);
                } else {
                    viewModel.mutableFirstToggle.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The flag is cleared before the handler navigates away.
                viewModel.mutableFirstToggle.setValue(Boolean.FALSE);
                NavUtilsKt.openShopWithOfflineMapsSuggestion(navController, "settings");
                return Unit.INSTANCE;
            }
        }
    }
}
