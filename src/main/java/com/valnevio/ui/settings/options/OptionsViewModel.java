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
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.internal.ContextScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OptionsViewModel extends ViewModel {
    /**
     * The entries use ids 0, 1 and 2, with titles drawn from two key groups.
     */
    public final List options = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem(0, (StringResource) DisplayKeys.optionsEntry0Title.getValue()),
            new OptionItem(1, (StringResource) GeneralKeys.optionsEntry1Title.getValue()),
            new OptionItem(2, (StringResource) DisplayKeys.optionsEntry2Title.getValue())
    });
    public final ContextScope backgroundScope;

    public final MutableStateFlow mutableShowAddressBar;
    public final MutableStateFlow showAddressBar;
    public final MutableStateFlow mutableShowDateAndTimeBar;
    public final MutableStateFlow showDateAndTimeBar;
    public final MutableStateFlow mutableTimeZoneOptionsType;
    public final MutableStateFlow timeZoneOptionsType;
    public final MutableStateFlow mutableShowLiveLocationOnMap;
    public final MutableStateFlow showLiveLocationOnMap;
    public final MutableStateFlow mutableShowFavoritesOnMap;
    public final MutableStateFlow showFavoritesOnMap;
    public final MutableStateFlow mutableShowAltitude;
    public final MutableStateFlow showAltitude;
    public final MutableStateFlow mutableShowAltitudeLabel;
    public final MutableStateFlow showAltitudeLabel;
    public final MutableStateFlow mutableShowZoomControls;
    public final MutableStateFlow showZoomControls;
    public final MutableStateFlow mutableToggle;
    public final MutableStateFlow toggle;

    public OptionsViewModel() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher jobContext = Dispatchers.getDefault();
        // Keeps the elements of the view-model scope's context and adds wa1.c.
        this.backgroundScope = new ContextScope(viewModelScope.getCoroutineContext().plus(Dispatchers.getIO()));
        // Each preference is read only once, here, so the value is a snapshot taken at
        // construction.
        this.mutableShowAddressBar = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowAddressBar());
        this.showAddressBar = this.mutableShowAddressBar;
        this.mutableShowDateAndTimeBar = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowDateAndTimeBar());
        this.showDateAndTimeBar = this.mutableShowDateAndTimeBar;
        this.mutableTimeZoneOptionsType = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getTimeZoneOptionsType());
        this.timeZoneOptionsType = this.mutableTimeZoneOptionsType;
        this.mutableShowLiveLocationOnMap = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowLiveLocationOnMap());
        this.showLiveLocationOnMap = this.mutableShowLiveLocationOnMap;
        this.mutableShowFavoritesOnMap = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowFavoritesOnMap());
        this.showFavoritesOnMap = this.mutableShowFavoritesOnMap;
        this.mutableShowAltitude = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowAltitude());
        this.showAltitude = this.mutableShowAltitude;
        this.mutableShowAltitudeLabel = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowAltitudeLabel());
        this.showAltitudeLabel = this.mutableShowAltitudeLabel;
        this.mutableShowZoomControls = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowZoomControls());
        this.showZoomControls = this.mutableShowZoomControls;
        // Unlike the other states, this one has no preference behind it and always starts false.
        this.mutableToggle = StateFlowKt.MutableStateFlow(false);
        this.toggle = this.mutableToggle;
    }
}
