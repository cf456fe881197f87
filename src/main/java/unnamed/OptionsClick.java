/*
 * Click handlers of the settings hub that act on its view model, selected by kind: 1 and 2 open
 * the coordinate-type and MGRS-precision choices, 4 and 0 close them, 5 closes the offline-maps
 * prompt, 3 opens the privacy (ads consent) options.
 */
package unnamed;

import com.valnevio.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionsClick implements Function0 {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public OptionsClick(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.mutableThirdToggle.setValue(Boolean.FALSE);
                break;
            case 1:
                viewModel.mutableSecondToggle.setValue(Boolean.TRUE);
                break;
            case 2:
                viewModel.mutableThirdToggle.setValue(Boolean.TRUE);
                break;
            case 3:
                viewModel.appActions.showPrivacyOptions();
                break;
            case 4:
                viewModel.mutableSecondToggle.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.mutableFirstToggle.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
