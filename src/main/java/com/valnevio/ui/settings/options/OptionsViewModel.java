/*
 * Holds the options screen's list of three entries and a set of display settings, each seeded once
 * from AppPrefs.INSTANCE when the view model is built. Each setting is a pair of fields that point
 * at one state object. One extra toggle starts false instead of coming from preferences. Nothing
 * here writes the values back to AppPrefs or reads them again, so later preference changes only
 * show up if these state objects are set elsewhere.
 */
package com.valnevio.ui.settings.options;

import com.valnevio.prefs.AppPrefs;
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
import unnamed.w17;
import unnamed.w36;
import unnamed.wa1;
import unnamed.wl0;
import unnamed.x36;

public final class OptionsViewModel extends t17 {
    /**
     * The entries use ids 0, 1 and 2, with titles drawn from two key groups.
     */
    public final List options = an0.M(new OptionItem[]{
            new OptionItem(0, (p66) DisplayKeys.optionsEntry0Title.getValue()),
            new OptionItem(1, (p66) GeneralKeys.optionsEntry1Title.getValue()),
            new OptionItem(2, (p66) DisplayKeys.optionsEntry2Title.getValue())
    });
    public final sy0 backgroundScope;

    public final w36 mutableShowAddressBar;
    public final w36 showAddressBar;
    public final w36 mutableShowDateAndTimeBar;
    public final w36 showDateAndTimeBar;
    public final w36 mutableTimeZoneOptionsType;
    public final w36 timeZoneOptionsType;
    public final w36 mutableShowLiveLocationOnMap;
    public final w36 showLiveLocationOnMap;
    public final w36 mutableShowFavoritesOnMap;
    public final w36 showFavoritesOnMap;
    public final w36 mutableShowAltitude;
    public final w36 showAltitude;
    public final w36 mutableShowAltitudeLabel;
    public final w36 showAltitudeLabel;
    public final w36 mutableShowZoomControls;
    public final w36 showZoomControls;
    public final w36 mutableToggle;
    public final w36 toggle;

    public OptionsViewModel() {
        wl0 viewModelScope = w17.a(this);
        jb1 jobContext = ig1.a;
        // Keeps the elements of the view-model scope's context and adds wa1.c.
        this.backgroundScope = new sy0(viewModelScope.getCoroutineContext().plus(wa1.c));
        // Each preference is read only once, here, so the value is a snapshot taken at
        // construction.
        this.mutableShowAddressBar = x36.a(AppPrefs.INSTANCE.getShowAddressBar());
        this.showAddressBar = this.mutableShowAddressBar;
        this.mutableShowDateAndTimeBar = x36.a(AppPrefs.INSTANCE.getShowDateAndTimeBar());
        this.showDateAndTimeBar = this.mutableShowDateAndTimeBar;
        this.mutableTimeZoneOptionsType = x36.a(AppPrefs.INSTANCE.getTimeZoneOptionsType());
        this.timeZoneOptionsType = this.mutableTimeZoneOptionsType;
        this.mutableShowLiveLocationOnMap = x36.a(AppPrefs.INSTANCE.getShowLiveLocationOnMap());
        this.showLiveLocationOnMap = this.mutableShowLiveLocationOnMap;
        this.mutableShowFavoritesOnMap = x36.a(AppPrefs.INSTANCE.getShowFavoritesOnMap());
        this.showFavoritesOnMap = this.mutableShowFavoritesOnMap;
        this.mutableShowAltitude = x36.a(AppPrefs.INSTANCE.getShowAltitude());
        this.showAltitude = this.mutableShowAltitude;
        this.mutableShowAltitudeLabel = x36.a(AppPrefs.INSTANCE.getShowAltitudeLabel());
        this.showAltitudeLabel = this.mutableShowAltitudeLabel;
        this.mutableShowZoomControls = x36.a(AppPrefs.INSTANCE.getShowZoomControls());
        this.showZoomControls = this.mutableShowZoomControls;
        // Unlike the other states, this one has no preference behind it and always starts false.
        this.mutableToggle = x36.a(false);
        this.toggle = this.mutableToggle;
    }
}
