/*
 * Applies a chosen settings option to the app preferences. Kind 0 maps the option id to a
 * ThemeMode and saves its pref value. Any other kind maps the id to a LightThemeStyle and saves 1
 * or 0 depending on its alternate flag.
 */
package unnamed;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.settings.OptionItem;
import com.valnevio.ui.settings.theme.ThemeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeOptionAction implements Function0 {
    public final byte kind;
    public final OptionItem item;

    public ThemeOptionAction(ThemeViewModel themeViewModel, OptionItem optionItem, byte kind) {
        this.kind = kind;
        this.item = optionItem;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OptionItem optionItem = this.item;
        switch (kind) {
            case 0:
                ThemeMode.Companion modeCompanion = ThemeMode.Companion;
                int id = optionItem.getId();
                // getClass throws if the companion is null, and its result is not used. fromId is
                // called statically.
                modeCompanion.getClass();
                ThemeMode themeMode = ThemeMode.fromId(id);
                AppPrefs.INSTANCE.setThemeMode(themeMode.prefValue);
                break;
            default:
                LightThemeStyle.Companion styleCompanion = LightThemeStyle.Companion;
                int id2 = optionItem.getId();
                styleCompanion.getClass();
                LightThemeStyle lightThemeStyle = LightThemeStyle.fromId(id2);
                // Saves 1 for an alternate style and 0 otherwise.
                AppPrefs.INSTANCE.setLightThemeStyle(lightThemeStyle.alternate ? 1 : 0);
                break;
        }
        // Returns Unit for either kind.
        return unit;
    }
}
