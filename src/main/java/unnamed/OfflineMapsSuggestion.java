/*
 * Click handler for the offline-maps setting, selected by kind. Kind 0 opens the offline maps
 * screen when `savedState.a()` allows it, and otherwise sets nightFlow to true. Any other kind
 * sets nightFlow to false and opens the shop with the offline-maps suggestion tagged "settings".
 */
package unnamed;

import com.valnevio.navigation.MapCoordinatesDestination;
import com.valnevio.navigation.NavUtilsKt;
import com.valnevio.ui.settings.SettingsViewModel;

public final class OfflineMapsSuggestion implements ResourceProducer {
    public final byte kind;
    public final SettingsViewModel viewModel;
    public final AppContextView navController;

    public OfflineMapsSuggestion(SettingsViewModel viewModel, AppContextView navController, byte byte0) {
        this.kind = byte0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if (viewModel.savedState.a()) {
                    s74.b(this.navController, MapCoordinatesDestination.OfflineMaps.INSTANCE);
                } else {
                    // `nightFlow.k` is called with a null first argument and the new flag.
                    viewModel.nightFlow.k(null, Boolean.TRUE);
                }
                return tu6.a;
            }
            default: {
                // The flag is cleared before the handler navigates away.
                viewModel.nightFlow.k(null, Boolean.FALSE);
                NavUtilsKt.openShopWithOfflineMapsSuggestion(navController, "settings");
                return tu6.a;
            }
        }
    }
}
