/*
 * Defines two fixed lists for the theme screen: three theme entries with ids 0 to 2 and two choice
 * entries with ids 0 and 1.
 */
package com.valnevio.ui.settings.theme;

import com.valnevio.shared.data.settings.OptionItem;

import java.util.List;

import unnamed.DisplayKeys;
import unnamed.ThemeKeys;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModel;

public final class ThemeViewModel extends ViewModel {
    /**
     * Uses the same ids and title keys as the theme list built in the settings view model.
     */
    public final List themeOptions = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem(0, (StringResource) ThemeKeys.themeOption0Title.getValue()),
            new OptionItem(1, (StringResource) ThemeKeys.themeOption1Title.getValue()),
            new OptionItem(2, (StringResource) ThemeKeys.themeOption2Title.getValue())
    });
    public final List themeChoices = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem(0, (StringResource) DisplayKeys.themeChoice0Title.getValue()),
            new OptionItem(1, (StringResource) DisplayKeys.themeChoice1Title.getValue())
    });
}
