/*
 * Value handlers of the options screen, selected by kind: each switch sets its state and the
 * preference the map reads (2 address bar, 3 date and time bar, 4 live location, 5 favourites on
 * the map, 6 altitude, 7 altitude label, 0 zoom controls); 1 takes the chosen time zone.
 */
package unnamed;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.settings.OptionItem;
import com.valnevio.ui.settings.options.OptionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1 {
    public final OptionsViewModel viewModel;
    public final byte kind;

    public ToggleLambda(OptionsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppPrefs prefs = AppPrefs.INSTANCE;
        // Kind 1 expects an OptionItem; any other type throws ClassCastException.
        if (kind == 1) {
            OptionItem item = (OptionItem) value;
            // The toggle state is set false before the zone is stored. The item's id is then kept
            // twice, as a number and as text, so id 3 stores 3 and "3".
            viewModel.mutableToggle.setValue(Boolean.FALSE);
            viewModel.mutableTimeZoneOptionsType.setValue(String.valueOf(item.getId()));
            prefs.setTimeZoneOptionsValue(item.getId());
            prefs.setTimeZoneOptionsType(String.valueOf(item.getId()));
            return Unit.INSTANCE;
        }
        // All other kinds expect a Boolean; a null value throws on unboxing.
        boolean on = (Boolean) value;
        switch (kind) {
            // Each case updates the view model's state first and then writes the preference, so
            // the screen shows the change even before the stored value is read back.
            case 2:
                viewModel.mutableShowAddressBar.setValue(on);
                prefs.setShowAddressBar(on);
                break;
            case 3:
                viewModel.mutableShowDateAndTimeBar.setValue(on);
                prefs.setShowDateAndTimeBar(on);
                break;
            case 4:
                viewModel.mutableShowLiveLocationOnMap.setValue(on);
                prefs.setShowLiveLocationOnMap(on);
                break;
            case 5:
                viewModel.mutableShowFavoritesOnMap.setValue(on);
                prefs.setShowFavoritesOnMap(on);
                break;
            case 6:
                viewModel.mutableShowAltitude.setValue(on);
                prefs.setShowAltitude(on);
                break;
            case 7:
                viewModel.mutableShowAltitudeLabel.setValue(on);
                prefs.setShowAltitudeLabel(on);
                break;
            // Any kind other than 1 to 7, not only 0, switches the zoom controls.
            default:
                viewModel.mutableShowZoomControls.setValue(on);
                prefs.setShowZoomControls(on);
                break;
        }
        // Unit is returned because the handler is used as a Kotlin function returning Unit.
        return Unit.INSTANCE;
    }
}
