/*
 * Koin definitions of the paths repository (selector 0, data module) and of the view models
 * (selectors 2 to 15, DispatchLambda 28). Every view model but the theme one is built by the body
 * ModuleDefinitions or ViewModelDefinitions holds for it.
 */
package unnamed;

import com.valnevio.ui.settings.theme.ThemeViewModel;
import kotlin.jvm.functions.Function2;

public final class RepositoryDispatcher implements Function2 {
    public final byte selector;

    public RepositoryDispatcher(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (selector) {
            // PathsRepository
            case 0: return new ModuleDefinitions((byte) 19).invoke(scope, parameters);
            // SettingsViewModel
            case 2: return new ModuleDefinitions((byte) 21).invoke(scope, parameters);
            // OptionsViewModel
            case 3: return new ModuleDefinitions((byte) 22).invoke(scope, parameters);
            // ToolsViewModel
            case 4: return new ModuleDefinitions((byte) 23).invoke(scope, parameters);
            case 5: return new ThemeViewModel();
            // OfflineMapsSettingsViewModel
            case 6: return new ModuleDefinitions((byte) 24).invoke(scope, parameters);
            // AboutScreenViewModel
            case 7: return new ModuleDefinitions((byte) 25).invoke(scope, parameters);
            // HistoryAndFavoritesViewModel
            case 8: return new ModuleDefinitions((byte) 26).invoke(scope, parameters);
            // EditLocationDialogViewModel
            case 9: return new ModuleDefinitions((byte) 27).invoke(scope, parameters);
            // AddLabelDialogViewModel
            case 10: return new ModuleDefinitions((byte) 28).invoke(scope, parameters);
            // LabelsEditorViewModel
            case 11: return new ModuleDefinitions((byte) 29).invoke(scope, parameters);
            // MapViewModel
            case 12: return new ViewModelDefinitions((byte) 0).invoke(scope, parameters);
            // MapCompassViewModel
            case 13: return new ViewModelDefinitions((byte) 1).invoke(scope, parameters);
            // ShopViewModel
            case 14: return new ViewModelDefinitions((byte) 2).invoke(scope, parameters);
            // PathsViewModel
            default: return new ViewModelDefinitions((byte) 3).invoke(scope, parameters);
        }
    }
}
