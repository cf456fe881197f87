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

import unnamed.ActionCallback;
import unnamed.AppActions;
import unnamed.DependencyFactory;
import unnamed.DisplayKeys;
import unnamed.GeneralKeys;
import unnamed.OptionComparator;
import unnamed.RemoveAdsState;
import unnamed.ThemeKeys;
import unnamed.an0;
import unnamed.dn0;
import unnamed.ig1;
import unnamed.jb1;
import unnamed.oa6;
import unnamed.p66;
import unnamed.sy0;
import unnamed.t17;
import unnamed.w17;
import unnamed.w36;
import unnamed.wa1;
import unnamed.wl0;
import unnamed.x36;

public final class SettingsViewModel extends t17 {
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

    public final sy0 backgroundScope;

    public final oa6 firstDependency;
    public final oa6 secondDependency;

    public final w36 mutableFirstToggle;
    public final w36 firstToggle;
    public final w36 mutableSecondToggle;
    public final w36 secondToggle;
    public final w36 mutableThirdToggle;
    public final w36 thirdToggle;

    public final oa6 lazyAction;

    public SettingsViewModel(AppActions appUtil, RemoveAdsState removeAdsObj) {
        super();
        this.appActions = appUtil;
        this.removeAdsState = removeAdsObj;
        this.options = an0.O(new OptionItem[]{
                new OptionItem(0, (p66) GeneralKeys.settingsOption0Title.getValue()),
                new OptionItem(1, (p66) GeneralKeys.settingsOption1Title.getValue()),
                new OptionItem(2, (p66) GeneralKeys.settingsOption2Title.getValue()),
                new OptionItem(5, (p66) ThemeKeys.settingsOption5Title.getValue()),
                new OptionItem(7, (p66) ThemeKeys.settingsOption7Title.getValue())
        });
        this.optionWithId3 = new OptionItem(3, (p66) DisplayKeys.settingsOption3Title.getValue());
        this.optionWithId4 = new OptionItem(4, (p66) ThemeKeys.settingsOption4Title.getValue());
        this.optionWithId6 = new OptionItem(6, (p66) GeneralKeys.settingsOption6Title.getValue());
        this.choiceOptions = an0.M(new OptionItem[]{
                new OptionItem(5, (p66) DisplayKeys.settingsChoice5Title.getValue()),
                new OptionItem(4, (p66) DisplayKeys.settingsChoice4Title.getValue()),
                new OptionItem(3, (p66) DisplayKeys.settingsChoice3Title.getValue()),
                new OptionItem(2, (p66) DisplayKeys.settingsChoice2Title.getValue()),
                new OptionItem(1, (p66) DisplayKeys.settingsChoice1Title.getValue())
        });
        this.themeOptions = an0.M(new OptionItem[]{
                new OptionItem(0, (p66) ThemeKeys.themeOption0Title.getValue()),
                new OptionItem(1, (p66) ThemeKeys.themeOption1Title.getValue()),
                new OptionItem(2, (p66) ThemeKeys.themeOption2Title.getValue())
        });
        wl0 viewModelScope = w17.a(this);
        jb1 jobContext = ig1.a;
        // Keeps the elements of the view-model scope's context and adds wa1.c.
        this.backgroundScope = new sy0(viewModelScope.getCoroutineContext().plus(wa1.c));

        this.firstDependency = new oa6(new DependencyFactory((byte) 22));
        this.secondDependency = new oa6(new DependencyFactory((byte) 23));
        this.mutableFirstToggle = x36.a(false);
        // Each exposed toggle is the same object as its mutable counterpart, not a separate
        // read-only copy.
        this.firstToggle = this.mutableFirstToggle;
        this.mutableSecondToggle = x36.a(false);
        this.secondToggle = this.mutableSecondToggle;
        this.mutableThirdToggle = x36.a(false);
        this.thirdToggle = this.mutableThirdToggle;

        this.lazyAction = new oa6(new ActionCallback(this, (byte) 6));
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
            List extraOptions = an0.M(new OptionItem[]{this.optionWithId3, this.optionWithId4, this.optionWithId6});
            // removeAll ignores absent entries, so calling this when the extras were never added
            // leaves the list unchanged.
            arrayList.removeAll(extraOptions);
        }
        // Sorting is skipped for zero or one entry; otherwise OptionComparator reorders the list
        // in place, which also decides where appended extras end up.
        if (arrayList.size() > 1) {
            dn0.h0(arrayList, new OptionComparator((byte) 13));
        }
        return arrayList;
    }
}
