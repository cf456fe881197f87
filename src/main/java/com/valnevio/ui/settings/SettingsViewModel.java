/*
 * Builds the main settings list and the fixed choice and theme lists from title keys. Three extra
 * entries (ids 3, 4 and 6) are shown only while the remove-ads state is active. buildOptions edits
 * and returns the shared options list: it adds or removes the extras and then sorts. The
 * constructor also sets up a background scope, two wrapped dependency factories, three toggles
 * that start false and a wrapped action bound to this view model.
 */
package com.valnevio.ui.settings;

import com.valnevio.shared.data.settings.OptionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valnevio.prefs.AppPrefs;
import unnamed.AppActions;
import kotlin.LazyKt;
import unnamed.DisplayKeys;
import unnamed.GeneralKeys;
import java.util.Comparator;
import unnamed.RemoveAdsState;
import unnamed.ThemeKeys;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.internal.ContextScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final AppActions appActions;
    public final RemoveAdsState removeAdsState;

    /**
     * This is the base list with ids 0, 1, 2, 5 and 7; buildOptions edits it in place, so every
     * caller sees the same instance.
     */
    public final ArrayList options;
    /**
     * The extras are held apart so that the same instances can be added and later removed again.
     */
    public final OptionItem optionWithId3;
    public final OptionItem optionWithId4;
    public final OptionItem optionWithId6;
    public final List choiceOptions;
    public final List themeOptions;

    public final ContextScope backgroundScope;

    public final Lazy firstDependency;
    public final Lazy secondDependency;
    /**
     * The chosen MGRS precision, which the settings list shows and OptionSaveCoroutine updates.
     */
    public final Lazy mgrsPrecisionState = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getMgrsPrecisionType()));

    public final MutableStateFlow mutableFirstToggle;
    public final MutableStateFlow firstToggle;
    public final MutableStateFlow mutableSecondToggle;
    public final MutableStateFlow secondToggle;
    public final MutableStateFlow mutableThirdToggle;
    public final MutableStateFlow thirdToggle;

    public final Lazy lazyAction;

    public SettingsViewModel(AppActions appUtil, RemoveAdsState removeAdsObj) {
        super();
        this.appActions = appUtil;
        this.removeAdsState = removeAdsObj;
        this.options = CollectionsKt.arrayListOf(new OptionItem[]{
                new OptionItem(0, (StringResource) GeneralKeys.settingsOption0Title.getValue()),
                new OptionItem(1, (StringResource) GeneralKeys.settingsOption1Title.getValue()),
                new OptionItem(2, (StringResource) GeneralKeys.settingsOption2Title.getValue()),
                new OptionItem(5, (StringResource) ThemeKeys.settingsOption5Title.getValue()),
                new OptionItem(7, (StringResource) ThemeKeys.settingsOption7Title.getValue())
        });
        this.optionWithId3 = new OptionItem(3, (StringResource) DisplayKeys.settingsOption3Title.getValue());
        this.optionWithId4 = new OptionItem(4, (StringResource) ThemeKeys.settingsOption4Title.getValue());
        this.optionWithId6 = new OptionItem(6, (StringResource) GeneralKeys.settingsOption6Title.getValue());
        this.choiceOptions = CollectionsKt.listOf(new OptionItem[]{
                new OptionItem(5, (StringResource) DisplayKeys.settingsChoice5Title.getValue()),
                new OptionItem(4, (StringResource) DisplayKeys.settingsChoice4Title.getValue()),
                new OptionItem(3, (StringResource) DisplayKeys.settingsChoice3Title.getValue()),
                new OptionItem(2, (StringResource) DisplayKeys.settingsChoice2Title.getValue()),
                new OptionItem(1, (StringResource) DisplayKeys.settingsChoice1Title.getValue())
        });
        this.themeOptions = CollectionsKt.listOf(new OptionItem[]{
                new OptionItem(0, (StringResource) ThemeKeys.themeOption0Title.getValue()),
                new OptionItem(1, (StringResource) ThemeKeys.themeOption1Title.getValue()),
                new OptionItem(2, (StringResource) ThemeKeys.themeOption2Title.getValue())
        });
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher jobContext = Dispatchers.getDefault();
        // Keeps the elements of the view-model scope's context and adds wa1.c.
        this.backgroundScope = new ContextScope(viewModelScope.getCoroutineContext().plus(Dispatchers.getIO()));

        this.firstDependency = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getCoordinateType()));
        this.secondDependency = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShareScreenshot()));
        this.mutableFirstToggle = StateFlowKt.MutableStateFlow(false);
        // Each exposed toggle is the same object as its mutable counterpart, not a separate
        // read-only copy.
        this.firstToggle = this.mutableFirstToggle;
        this.mutableSecondToggle = StateFlowKt.MutableStateFlow(false);
        this.secondToggle = this.mutableSecondToggle;
        this.mutableThirdToggle = StateFlowKt.MutableStateFlow(false);
        this.thirdToggle = this.mutableThirdToggle;

        this.lazyAction = LazyKt.lazy(this::buildOptions);
    }

    /**
     * Adds optionItem unless an entry with the same id exists. Matching is by id only, so a
     * different item that shares an id is ignored. On an empty list the loop is skipped and the
     * item is added.
     */
    public final void addIfMissing(OptionItem optionItem) {
        ArrayList arrayList = this.options;
        boolean alreadyPresent = false;
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((OptionItem) it.next()).getId() == optionItem.getId()) {
                    alreadyPresent = true;
                    break;
                }
            }
        }
        if (!alreadyPresent) {
            this.options.add(optionItem);
        }
    }

    public final ArrayList buildOptions() {
        // Example: when inactive, the list holds ids 0, 1, 2, 5 and 7; removing 3, 4 and 6 changes
        // nothing, and the list is then sorted. When active, the three extras are appended once
        // each, giving eight entries before sorting, and repeated calls add no duplicates.
        boolean active = this.removeAdsState.isActive();
        ArrayList arrayList = this.options;
        if (active) {
            addIfMissing(this.optionWithId3);
            addIfMissing(this.optionWithId4);
            addIfMissing(this.optionWithId6);
        } else {
            List extraOptions = CollectionsKt.listOf(new OptionItem[]{this.optionWithId3, this.optionWithId4, this.optionWithId6});
            // removeAll ignores absent entries, so calling this when the extras were never added
            // leaves the list unchanged.
            arrayList.removeAll(extraOptions);
        }
        // Sorting is skipped for zero or one entry; otherwise OptionComparator reorders the list
        // in place, which also decides where appended extras end up.
        if (arrayList.size() > 1) {
            CollectionsKt.sortWith(arrayList, Comparator.comparingInt(OptionItem::getId));
        }
        return arrayList;
    }
}
