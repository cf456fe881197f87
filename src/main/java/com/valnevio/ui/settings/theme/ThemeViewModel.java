/*
 * Defines two fixed lists for the theme screen: three theme entries with ids 0 to 2 and two choice
 * entries with ids 0 and 1.
 */
package com.valnevio.ui.settings.theme;

import com.valnevio.shared.data.settings.OptionItem;

import java.util.List;

import unnamed.DisplayKeys;
import unnamed.ThemeKeys;
import unnamed.an0;
import unnamed.p66;
import unnamed.t17;

public final class ThemeViewModel extends t17 {
    /**
     * Uses the same ids and title keys as the theme list built in the settings view model.
     */
    public final List themeOptions = an0.M(new OptionItem[]{
            new OptionItem(0, (p66) ThemeKeys.themeOption0Title.getValue()),
            new OptionItem(1, (p66) ThemeKeys.themeOption1Title.getValue()),
            new OptionItem(2, (p66) ThemeKeys.themeOption2Title.getValue())
    });
    public final List themeChoices = an0.M(new OptionItem[]{
            new OptionItem(0, (p66) DisplayKeys.themeChoice0Title.getValue()),
            new OptionItem(1, (p66) DisplayKeys.themeChoice1Title.getValue())
    });
}
