/*
 * Provides the tools screen's state: a measure-tools flag taken directly from AppPrefs, three
 * settings seeded once from AppPrefs into their own state objects, a toggle that starts false, and
 * a list of six tool entries with ids 0 to 5. It also keeps a paths repository and a background
 * scope built from the view-model scope.
 */
package com.valnevio.ui.settings.tools;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.paths.PathsRepository;
import com.valnevio.shared.data.settings.OptionItem;

import java.util.List;

import unnamed.DisplayKeys;
import unnamed.GeneralKeys;
import unnamed.an0;
import unnamed.ig1;
import unnamed.jb1;
import unnamed.p66;
import unnamed.sy0;
import unnamed.t17;
import unnamed.u36;
import unnamed.w17;
import unnamed.w36;
import unnamed.wa1;
import unnamed.wl0;
import unnamed.x36;

public final class ToolsViewModel extends t17 {

    public final PathsRepository pathsRepository;

    public final sy0 backgroundScope;

    public final u36 showMeasureTools;

    public final w36 mutableMeasureUnitType;
    public final w36 measureUnitType;
    public final w36 mutableShowCompass;
    public final w36 showCompass;
    public final w36 mutableShowWaypointDirection;
    public final w36 showWaypointDirection;
    public final w36 mutableToggle;
    public final w36 toggle;
    public final List toolOptions;

    public ToolsViewModel(PathsRepository pathsRepoObj) {
        super();
        this.pathsRepository = pathsRepoObj;
        wl0 viewModelScope = w17.a(this);
        jb1 jobContext = ig1.a;
        // Keeps the elements of the view-model scope's context and adds wa1.c.
        this.backgroundScope = new sy0(viewModelScope.getCoroutineContext().plus(wa1.c));

        // This is the object that AppPrefs returns, not a new holder seeded from a value like the
        // fields below.
        this.showMeasureTools = AppPrefs.INSTANCE.getShowMeasureToolsStateFlow();

        // Each of these reads its preference once, and the exposed field is the same object as its
        // mutable counterpart.
        this.mutableMeasureUnitType = x36.a(AppPrefs.INSTANCE.getMeasureUnitType());
        this.measureUnitType = this.mutableMeasureUnitType;

        this.mutableShowCompass = x36.a(AppPrefs.INSTANCE.getShowCompass());
        this.showCompass = this.mutableShowCompass;

        this.mutableShowWaypointDirection = x36.a(AppPrefs.INSTANCE.getShowWaypointDirection());
        this.showWaypointDirection = this.mutableShowWaypointDirection;

        // The toggle has no preference behind it and starts false.
        this.mutableToggle = x36.a(false);
        this.toggle = this.mutableToggle;

        // Ids run from 0 to 5 in list order, with titles taken from two key groups.
        this.toolOptions = an0.M(new OptionItem[]{
                new OptionItem(0, (p66) DisplayKeys.toolsOption0Title.getValue()),
                new OptionItem(1, (p66) GeneralKeys.toolsOption1Title.getValue()),
                new OptionItem(2, (p66) DisplayKeys.toolsOption2Title.getValue()),
                new OptionItem(3, (p66) GeneralKeys.toolsOption3Title.getValue()),
                new OptionItem(4, (p66) GeneralKeys.toolsOption4Title.getValue()),
                new OptionItem(5, (p66) GeneralKeys.toolsOption5Title.getValue())
        });
    }
}
