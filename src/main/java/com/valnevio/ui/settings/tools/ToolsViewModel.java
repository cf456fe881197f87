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
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.internal.ContextScope;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ToolsViewModel extends ViewModel {

    public final PathsRepository pathsRepository;

    public final ContextScope backgroundScope;

    public final StateFlow showMeasureTools;

    public final MutableStateFlow mutableMeasureUnitType;
    public final MutableStateFlow measureUnitType;
    public final MutableStateFlow mutableShowCompass;
    public final MutableStateFlow showCompass;
    public final MutableStateFlow mutableShowWaypointDirection;
    public final MutableStateFlow showWaypointDirection;
    public final MutableStateFlow mutableToggle;
    public final MutableStateFlow toggle;
    public final List toolOptions;

    public ToolsViewModel(PathsRepository pathsRepoObj) {
        super();
        this.pathsRepository = pathsRepoObj;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher jobContext = Dispatchers.getDefault();
        // Keeps the elements of the view-model scope's context and adds wa1.c.
        this.backgroundScope = new ContextScope(viewModelScope.getCoroutineContext().plus(Dispatchers.getIO()));

        // This is the object that AppPrefs returns, not a new holder seeded from a value like the
        // fields below.
        this.showMeasureTools = AppPrefs.INSTANCE.getShowMeasureToolsStateFlow();

        // Each of these reads its preference once, and the exposed field is the same object as its
        // mutable counterpart.
        this.mutableMeasureUnitType = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getMeasureUnitType());
        this.measureUnitType = this.mutableMeasureUnitType;

        this.mutableShowCompass = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowCompass());
        this.showCompass = this.mutableShowCompass;

        this.mutableShowWaypointDirection = StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShowWaypointDirection());
        this.showWaypointDirection = this.mutableShowWaypointDirection;

        // The toggle has no preference behind it and starts false.
        this.mutableToggle = StateFlowKt.MutableStateFlow(false);
        this.toggle = this.mutableToggle;

        // Ids run from 0 to 5 in list order, with titles taken from two key groups.
        this.toolOptions = CollectionsKt.listOf(new OptionItem[]{
                new OptionItem(0, (StringResource) DisplayKeys.toolsOption0Title.getValue()),
                new OptionItem(1, (StringResource) GeneralKeys.toolsOption1Title.getValue()),
                new OptionItem(2, (StringResource) DisplayKeys.toolsOption2Title.getValue()),
                new OptionItem(3, (StringResource) GeneralKeys.toolsOption3Title.getValue()),
                new OptionItem(4, (StringResource) GeneralKeys.toolsOption4Title.getValue()),
                new OptionItem(5, (StringResource) GeneralKeys.toolsOption5Title.getValue())
        });
    }
}
