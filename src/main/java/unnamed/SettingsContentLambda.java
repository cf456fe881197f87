/*
 * Builds three different composable bodies from one class, chosen by kind, which the constructor
 * that ran fixes: 0 lays out the screen through ContentSurface.show, 1 emits the options rows, and
 * the default case emits the settings rows. Constructors pack differently typed arguments into the
 * shared Object slots first to fifth and the MutableValue slots stateA to stateF, and invoke casts
 * them back, so each assignment and its cast must change together. Every case reads p3 as an
 * Integer mask, passes its lowest bit and a derived flag to c.N, emits content only when that
 * returns true, otherwise calls c.Q, and returns tu6.a.
 */
package unnamed;

import com.valnevio.ui.settings.SettingsViewModel;
import com.valnevio.ui.settings.options.OptionsViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import mapcoordinates.composeapp.generated.resources.CommonMainString0;
import org.jetbrains.compose.resources.StringResource;

/**
 * All fields are public and final, so the captured references never change after construction,
 * although the MutableValue contents they point to are read afresh on every invoke.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 only by the three constructors; invoke treats every value other than 0 and
     * 1 as the settings-row case.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind: third is offlineLoadingProgress for kind 0, the
     * checklist state for kind 1 and the SettingsViewModel for kind 2, so read the matching
     * constructor before touching one.
     */
    public final Object first, second, third, fourth, fifth;
    /**
     * State slots whose Boolean or String contents are read inside invoke; which slot gates which
     * row differs per kind, as the constructors show.
     */
    public final State stateA, stateB, stateC, stateD, stateE, stateF;

    // Screen layout: top bar, actions, toolbar and main content
    public SettingsContentLambda(NavController appCtx, CoroutineScope scope, DrawerState nav,
                                 State showNameFilter, State showDensityFilter, State showClearOffline,
                                 State showResetMap, State searchQuery, SnackbarHostState layout,
                                 State showOfflineLoading, State offlineLoadingProgress) {
        // Every final field must be assigned exactly once in each constructor, so adding a slot
        // means assigning it in all three; here the MutableValue offlineLoadingProgress goes into
        // the Object slot third, and case 0 casts it back to MutableValue.
        this.kind = 0;
        this.first = appCtx;
        this.second = scope;
        this.fourth = nav;
        this.stateA = showNameFilter;
        this.stateB = showDensityFilter;
        this.stateC = showClearOffline;
        this.stateD = showResetMap;
        this.stateE = searchQuery;
        this.fifth = layout;
        this.stateF = showOfflineLoading;
        this.third = offlineLoadingProgress;
    }

    // Items of the options screen
    public SettingsContentLambda(OptionsViewModel vm, StringResource selectionValue,
                                 State showGame, State forceOffline, State zoomLevels, State waypoints,
                                 State elevation, State stateSearch, State checklist,
                                 State checklistSelector, State selectedChecklist) {
        // The view model and selection holder take first and second, while the last three
        // MutableValues land in the Object slots third, fourth and fifth, since stateA to stateF
        // already hold six of the nine.
        this.kind = 1;
        this.first = vm;
        this.second = selectionValue;
        this.stateA = showGame;
        this.stateB = forceOffline;
        this.stateC = zoomLevels;
        this.stateD = waypoints;
        this.stateE = elevation;
        this.stateF = stateSearch;
        this.third = checklist;
        this.fourth = checklistSelector;
        this.fifth = selectedChecklist;
    }

    // Items of the settings screen
    public SettingsContentLambda(StringResource themeValue, NavController appCtx, StringResource mapLayerValue,
                                 SettingsViewModel vm, StringResource routeDisplayValue,
                                 State suggestions, State showMapLayerPicker,
                                 State selectedMapLayer, State showOfflineDialog,
                                 State showRouteDisplayPicker, State selectedRouteDisplay) {
        // Assigns second before first and puts the SettingsViewModel in third; the default case
        // reads the slots with the same mapping, so the order of these lines does not matter but
        // the slot chosen for each argument does.
        this.kind = 2;
        this.second = themeValue;
        this.first = appCtx;
        this.fourth = mapLayerValue;
        this.third = vm;
        this.fifth = routeDisplayValue;
        this.stateA = suggestions;
        this.stateB = showMapLayerPicker;
        this.stateC = selectedMapLayer;
        this.stateD = showOfflineDialog;
        this.stateE = showRouteDisplayPicker;
        this.stateF = selectedRouteDisplay;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatches on kind only; p1 is used by case 0 alone, while every case takes p2 as the
        // xa2 and p3 as a boxed Integer, so a non-Integer p3 fails the cast.
        switch (kind) {
            case 0: {
                NavController appCtx = (NavController) first;
                CoroutineScope scope = (CoroutineScope) second;
                DrawerState nav = (DrawerState) fourth;
                SnackbarHostState layout = (SnackbarHostState) fifth;
                State offlineLoadingProgress = (State) third;
                BoxWithConstraintsScope layoutScope = (BoxWithConstraintsScope) p1;
                Composer c = (Composer) p2;
                int reGuard = ((Integer) p3).intValue();
                // When the 2 and 4 bits of the incoming mask are both clear, c.f(layoutScope)
                // decides which one is added: 4 if it returns true, otherwise 2; a mask already
                // carrying either bit is kept as passed.
                int dbGuard = reGuard & 6;
                if (dbGuard == 0) {
                    reGuard |= c.changed(layoutScope) ? 4 : 2;
                }
                // shouldRun is false only when bits 16 and 2 are set and bit 1 is clear: p3 = 16
                // with c.f false gives 18, and 18 & 19 = 18, so false; with c.f true it gives 20,
                // and 20 & 19 = 16, so true.
                boolean shouldRun = (reGuard & 19) != 18;
                if (c.shouldExecute(shouldRun, reGuard & 1)) {
                    boolean scheme = ComposerKt.isTraceInProgress();
                    WindowInsets colorScheme;
                    // The LayoutScope in p1 is also cast to ConstraintsHolder, so callers must
                    // pass an object implementing both.
                    BoxWithConstraintsScope constraints = layoutScope;
                    // A width larger than the height selects the colors of
                    // MaterialThemeAccessor.current(c); an equal or smaller width selects a
                    // ShapeHolder built from its text value, and whichever is chosen goes to
                    // ContentSurface.show below.
                    if (Float.compare(ScaffoldLayout.width(constraints), ScaffoldLayout.height(constraints)) > 0) {
                        // Each branch opens c.X with its own key and closes with c.p(false) before
                        // leaving; the other conditional branches in invoke keep the same pairing.
                        c.startReplaceGroup(1907029726);
                        WindowInsets.Companion themeCompanion = WindowInsets.Companion;
                        WindowInsets wideScheme = WindowInsets_androidKt.getSafeDrawing(themeCompanion, c, 6);
                        c.endReplaceGroup();
                        colorScheme = wideScheme;
                    } else {
                        c.startReplaceGroup(1907110853);
                        WindowInsets.Companion themeCompanion = WindowInsets.Companion;
                        WindowInsets textScheme = WindowInsets_androidKt.getSafeDrawing(themeCompanion, c, 6);
                        WindowInsets limited = ScaffoldLayout.horizontalAndTop(textScheme);
                        c.endReplaceGroup();
                        colorScheme = limited;
                    }

                    // The same MutableValue objects reach several children: stateB, stateC and
                    // stateD go to both SettingsTopBar and MainContent, stateE to ActionRow and
                    // MainContent, while stateA reaches only the top bar and stateF with
                    // offlineLoadingProgress only MainContent.
                    ContentSurface.show(null,
                        ComposableLambdaKt.rememberComposableLambda(1056703198, true,
                            new SettingsTopBar(appCtx, scope, nav, stateA, stateB, stateC, stateD), c, 54),
                        ComposableLambdaKt.rememberComposableLambda(1603095839, true, new ActionRow(stateE, (byte) 5), c, 54),
                        ComposableLambdaKt.rememberComposableLambda(-2145478816, true, new ToolbarLambda(layout, (byte) 0), c, 54),
                        null, 0, 0L, 0L, colorScheme,
                        ComposableLambdaKt.rememberComposableLambda(-1139644311, true, new MainContent(scope, nav, appCtx, stateE, layout, stateF,
                            stateB, stateC, stateD, offlineLoadingProgress), c, 54),
                        c, 805309872, 241);
                } else {
                    // Reached when c.N returns false; no child lambdas are built on this path.
                    c.skipToGroupEnd();
                }
                // Every path of every case returns tu6.a, so callers get no per-call result from
                // invoke.
                return Unit.INSTANCE;
            }
            case 1: {
                OptionsViewModel vm = (OptionsViewModel) first;
                StringResource selectionValue = (StringResource) second;
                State checklist = (State) third;
                State checklistSelector = (State) fourth;
                State selectedChecklist = (State) fifth;
                int reGuard = ((Integer) p3).intValue();
                // Only bits 16 and 1 matter here: shouldRun is false just when bit 16 is set and
                // bit 1 clear, so p3 = 16 gives 16 & 0x11 = 16 and false, while 17 or 0 give true.
                boolean shouldRun = (reGuard & 0x11) != 16;
                Composer c = (Composer) p2;
                if (c.shouldExecute(shouldRun, reGuard & 1)) {
                    boolean scheme = ComposerKt.isTraceInProgress();

                    // Each switch row follows one recipe: a label holder from a flow's getValue,
                    // the current Boolean from a state slot, a cached ToggleLambda on vm with a
                    // per-row byte, then FlowBuilders.switchItem and a Spacing.space gap.
                    StringResource showGameOption = (StringResource) CommonMainString0.AddressBar.getValue();
                    // The cast unboxes directly, so stateA must hold a non-null Boolean before
                    // this body runs; the same holds for every state slot read as Boolean below.
                    boolean gameOn = (Boolean) stateA.getValue();
                    // Callbacks are remembered and only recreated when the view model changes
                    boolean changed = c.changedInstance(vm);
                    Object cache = c.rememberedValue();
                    // Creation also happens when c.K returns ComposableDefaults.EMPTY, so an
                    // unchanged vm alone does not skip building the callback; the new object is
                    // handed to c.h0.
                    if (changed || cache == ComposableDefaults.EMPTY) {
                        cache = new ToggleLambda(vm, (byte) 2);
                        c.updateRememberedValue(cache);
                    }
                    // The cached object is cast to Function1 here, so ToggleLambda must
                    // implement it or the cast fails.
                    FlowBuilders.switchItem(showGameOption, null, gameOn, (Function1) cache, null, c, 0, 0x12);
                    Spacing.space(c, 0);

                    StringResource forceOfflineOption = (StringResource) CommonMainString0.date_time_bar_title.getValue();
                    boolean forceOfflineOn = (Boolean) stateB.getValue();
                    changed = c.changedInstance(vm);
                    cache = c.rememberedValue();
                    if (changed || cache == ComposableDefaults.EMPTY) {
                        cache = new ToggleLambda(vm, (byte) 3);
                        c.updateRememberedValue(cache);
                    }
                    FlowBuilders.switchItem(forceOfflineOption, null, forceOfflineOn, (Function1) cache, null, c, 0, 0x12);
                    Spacing.space(c, 0);

                    // The selection row is emitted only while stateB is true; the false branch
                    // still runs a c.X and c.endReplaceGroup() pair with its own key, so both outcomes
                    // follow the same bracket pattern.
                    if ((Boolean) stateB.getValue()) {
                        c.startReplaceGroup(-263765392);
                        StringResource editorOption = (StringResource) CommonMainString0.time_zone_options_title.getValue();

                        changed = c.changedInstance(vm);
                        cache = c.rememberedValue();
                        if (changed || cache == ComposableDefaults.EMPTY) {
                            cache = new ClickLambda(vm, (byte) 1);
                            c.updateRememberedValue(cache);
                        }
                        // The constructor's selectionValue is passed beside the label, and the
                        // cached ClickLambda with byte 1 is cast to Function0.
                        SettingItems.clickItem(editorOption, selectionValue, (Function0) cache, null, c, 0, 8);

                        Spacing.space(c, 0);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-263488624);
                        c.endReplaceGroup();
                    }

                    StringResource zoomLevelsOption = (StringResource) CommonMainString0.always_show_current_location.getValue();
                    boolean zoomLevelsOn = (Boolean) stateC.getValue();
                    changed = c.changedInstance(vm);
                    cache = c.rememberedValue();
                    if (changed || cache == ComposableDefaults.EMPTY) {
                        cache = new ToggleLambda(vm, (byte) 4);
                        c.updateRememberedValue(cache);
                    }
                    FlowBuilders.switchItem(zoomLevelsOption, null, zoomLevelsOn, (Function1) cache, null, c, 0, 0x12);
                    Spacing.space(c, 0);

                    StringResource waypointsOption = (StringResource) CommonMainString0.show_favorites_on_map.getValue();
                    boolean waypointsOn = (Boolean) stateD.getValue();
                    changed = c.changedInstance(vm);
                    cache = c.rememberedValue();
                    if (changed || cache == ComposableDefaults.EMPTY) {
                        cache = new ToggleLambda(vm, (byte) 5);
                        c.updateRememberedValue(cache);
                    }
                    FlowBuilders.switchItem(waypointsOption, null, waypointsOn, (Function1) cache, null, c, 0, 0x12);
                    Spacing.space(c, 0);

                    StringResource elevationOption = (StringResource) CommonMainString0.altitude.getValue();
                    boolean elevationOn = (Boolean) stateE.getValue();
                    changed = c.changedInstance(vm);
                    cache = c.rememberedValue();
                    if (changed || cache == ComposableDefaults.EMPTY) {
                        cache = new ToggleLambda(vm, (byte) 6);
                        c.updateRememberedValue(cache);
                    }
                    // The elevation switch is the only row here given a modifier, tagged
                    // setting_elevation, and its trailing ints 0x6000 and 2 differ from the 0 and
                    // 0x12 of the other rows, so keep them with the modifier when editing this
                    // call.
                    FlowBuilders.switchItem(elevationOption, null, elevationOn, (Function1) cache,
                        TestTagKt.testTag(Modifier.Companion, "setting_elevation"), c, 0x6000, 2);
                    Spacing.space(c, 0);

                    // The state-search switch depends on stateE, the elevation state, so it
                    // appears only while elevation is on, and its own value comes from stateF.
                    if ((Boolean) stateE.getValue()) {
                        c.startReplaceGroup(-262504777);
                        StringResource stateSearchOption = (StringResource) CommonMainString0.altitude_label.getValue();
                        boolean stateSearchOn = (Boolean) stateF.getValue();
                        changed = c.changedInstance(vm);
                        cache = c.rememberedValue();
                        if (changed || cache == ComposableDefaults.EMPTY) {
                            cache = new ToggleLambda(vm, (byte) 7);
                            c.updateRememberedValue(cache);
                        }
                        FlowBuilders.switchItem(stateSearchOption, null, stateSearchOn, (Function1) cache, null, c, 0, 0x12);

                        Spacing.space(c, 0);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-262234736);
                        c.endReplaceGroup();
                    }

                    // The checklist switch reads the Object slot third, cast back to MutableValue
                    // as stored by the constructor.
                    StringResource checklistOption = (StringResource) CommonMainString0.show_zoom_controls.getValue();
                    boolean checklistOn = (Boolean) checklist.getValue();
                    changed = c.changedInstance(vm);
                    cache = c.rememberedValue();
                    if (changed || cache == ComposableDefaults.EMPTY) {
                        cache = new ToggleLambda(vm, (byte) 0);
                        c.updateRememberedValue(cache);
                    }
                    FlowBuilders.switchItem(checklistOption, null, checklistOn, (Function1) cache, null, c, 0, 0x12);
                    Spacing.space(c, 0);

                    // The dropdown is gated by checklistSelector from slot fourth, not by the
                    // checklist switch value, so turning that switch on does not by itself show it
                    // here.
                    if ((Boolean) checklistSelector.getValue()) {
                        c.startReplaceGroup(-261907531);
                        StringResource selectorOption = (StringResource) CommonMainString0.time_zone_options_title.getValue();
                        // Choices come from vm.checklistOptions and the current choice from slot
                        // fifth, which must hold a String or null for the cast to pass.
                        List checklistItems = vm.options;
                        String selected = (String) selectedChecklist.getValue();

                        changed = c.changedInstance(vm);
                        cache = c.rememberedValue();
                        if (changed || cache == ComposableDefaults.EMPTY) {
                            cache = new ToggleLambda(vm, (byte) 1);
                            c.updateRememberedValue(cache);
                        }

                        // A second callback, ClickLambda with byte 0, is cached with the same
                        // recipe and used as the Function0, while the ToggleLambda with
                        // byte 1 above becomes the Function1 argument.
                        boolean changed2 = c.changedInstance(vm);
                        Object cache2 = c.rememberedValue();
                        if (changed2 || cache2 == ComposableDefaults.EMPTY) {
                            cache2 = new ClickLambda(vm, (byte) 0);
                            c.updateRememberedValue(cache2);
                        }
                        DropdownField.show(selectorOption, checklistItems, selected, (Function1) cache, (Function0) cache2, null, false, c, 0x180000, 0x20);

                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-261481808);
                        c.endReplaceGroup();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StringResource themeValue = (StringResource) second;
                NavController appCtx = (NavController) first;
                StringResource mapLayerValue = (StringResource) fourth;
                SettingsViewModel vm = (SettingsViewModel) third;
                StringResource routeDisplayValue = (StringResource) fifth;
                int mask = ((Integer) p3).intValue();
                // Same test as the options case: p3 = 16 makes shouldRun false, 17 makes it true.
                boolean shouldRun = (mask & 0x11) != 0x10;
                Composer c = (Composer) p2;
                if (c.shouldExecute(shouldRun, mask & 1)) {
                    boolean scheme = ComposerKt.isTraceInProgress();
                    StringResource currentTheme = (StringResource) SettingsTitles.theme.getValue();
                    // themeStateChanged and themeLambda are reused for every row below, not only
                    // the theme row; rows whose callbacks capture appCtx check c.changedInstance(appCtx), rows
                    // capturing vm check c.changedInstance(vm).
                    boolean themeStateChanged = c.changedInstance(appCtx);
                    Object themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new ScreenLambda(appCtx, (byte) 7);
                        c.updateRememberedValue(themeLambda);
                    }
                    // The theme row passes the constructor's themeValue with the label, carries
                    // the tag setting_item_theme and uses ScreenLambda byte 7 as its callback.
                    SettingItems.clickItem(currentTheme, themeValue, (Function0) themeLambda,
                        TestTagKt.testTag(Modifier.Companion, "setting_item_theme"), c, 0xc00, 0);

                    Spacing.space(c, 0);
                    StringResource mapLayerVal = (StringResource) CommonMainString0.CoordinatesType.getValue();
                    themeStateChanged = c.changedInstance(vm);
                    themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new OptionsClick(vm, (byte) 1);
                        c.updateRememberedValue(themeLambda);
                    }
                    SettingItems.clickItem(mapLayerVal, mapLayerValue, (Function0) themeLambda, null, c, 0, 8);

                    Spacing.space(c, 0);
                    // The route-display row appears only when jw2.i returns true for mapLayerValue
                    // and the value of MapFlows.specialLayer; otherwise an empty c.X and
                    // c.endReplaceGroup() pair with another key runs.
                    if (Intrinsics.areEqual(mapLayerValue, (StringResource) CommonMainString0.mgrs.getValue())) {
                        c.startReplaceGroup(-1303120557);
                        StringResource routeDisplayVal = (StringResource) CommonMainString0.precision.getValue();
                        themeStateChanged = c.changedInstance(vm);
                        themeLambda = c.rememberedValue();
                        if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                            themeLambda = new OptionsClick(vm, (byte) 2);
                            c.updateRememberedValue(themeLambda);
                        }
                        SettingItems.clickItem(routeDisplayVal, routeDisplayValue, (Function0) themeLambda, null, c, 0, 8);

                        Spacing.space(c, 0);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1302856282);
                        c.endReplaceGroup();
                    }

                    // The options, tools and map-actions rows share one shape: a ScreenLambda on
                    // appCtx with bytes 3, 4 and 5, a test tag and flags 0xc00; map actions alone
                    // takes a second holder from MapFlows.mapActionsSummary instead of null.
                    StringResource optionsItem = (StringResource) CommonMainString0.mapOptions.getValue();
                    themeStateChanged = c.changedInstance(appCtx);
                    themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new ScreenLambda(appCtx, (byte) 3);
                        c.updateRememberedValue(themeLambda);
                    }
                    SettingItems.clickItem(optionsItem, null, (Function0) themeLambda,
                        TestTagKt.testTag(Modifier.Companion, "setting_item_options"), c, 0xc00, 2);

                    Spacing.space(c, 0);
                    StringResource toolsItem = (StringResource) CommonMainString0.tools.getValue();
                    themeStateChanged = c.changedInstance(appCtx);
                    themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new ScreenLambda(appCtx, (byte) 4);
                        c.updateRememberedValue(themeLambda);
                    }
                    SettingItems.clickItem(toolsItem, null, (Function0) themeLambda,
                        TestTagKt.testTag(Modifier.Companion, "setting_item_tools"), c, 0xc00, 2);

                    Spacing.space(c, 0);
                    StringResource mapActionsItem = (StringResource) CommonMainString0.map_actions_settings_title.getValue();
                    StringResource mapActionsSummary = (StringResource) CommonMainString0.map_actions_settings_description.getValue();
                    themeStateChanged = c.changedInstance(appCtx);
                    themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new ScreenLambda(appCtx, (byte) 5);
                        c.updateRememberedValue(themeLambda);
                    }
                    SettingItems.clickItem(mapActionsItem, mapActionsSummary, (Function0) themeLambda,
                        TestTagKt.testTag(Modifier.Companion, "setting_item_map_actions"), c, 0xc00, 0);

                    Spacing.space(c, 0);
                    StringResource downloadConfirm = (StringResource) CommonMainString0.labels_editor.getValue();
                    themeStateChanged = c.changedInstance(appCtx);
                    themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new ScreenLambda(appCtx, (byte) 6);
                        c.updateRememberedValue(themeLambda);
                    }
                    // This row and the next two pass null as the second holder, no modifier and a
                    // trailing 10.
                    SettingItems.clickItem(downloadConfirm, null, (Function0) themeLambda, null, c, 0, 10);

                    Spacing.space(c, 0);
                    StringResource mapReload = (StringResource) CommonMainString0.offline_maps.getValue();
                    // The non-short-circuit | calls both c.changedInstance(vm) and c.changedInstance(appCtx) on every pass,
                    // whereas || would skip the appCtx check whenever the vm check is true; the
                    // callback captures both objects, so it is rebuilt when either reports a
                    // change.
                    boolean combined = c.changedInstance(vm) | c.changedInstance(appCtx);
                    themeLambda = c.rememberedValue();
                    if (combined || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new OfflineMapsSuggestion(vm, appCtx, (byte) 0);
                        c.updateRememberedValue(themeLambda);
                    }
                    SettingItems.clickItem(mapReload, null, (Function0) themeLambda, null, c, 0, 10);

                    Spacing.space(c, 0);
                    StringResource routesRefresh = (StringResource) CommonMainString0.privacy_settings.getValue();
                    themeStateChanged = c.changedInstance(vm);
                    themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new OptionsClick(vm, (byte) 3);
                        c.updateRememberedValue(themeLambda);
                    }
                    SettingItems.clickItem(routesRefresh, null, (Function0) themeLambda, null, c, 0, 10);

                    Spacing.space(c, 0);
                    StringResource suggestSwitch = (StringResource) CommonMainString0.screenshotShare.getValue();
                    // The suggestions switch uses SwitchRow.show instead of
                    // FlowBuilders.switchItem and reads its state from stateA.
                    boolean suggestSwitchOn = (Boolean) stateA.getValue();
                    themeStateChanged = c.changedInstance(vm);
                    themeLambda = c.rememberedValue();
                    if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                        themeLambda = new ListLambda(vm, (byte) 0);
                        c.updateRememberedValue(themeLambda);
                    }
                    SwitchRow.show(suggestSwitch, suggestSwitchOn, (Function1) themeLambda, c, 0);

                    Spacing.space(c, 0);
                    // The map-layer dropdown is gated by stateB; its choices come from a fresh
                    // call to vm.mapLayerOptions() on each pass through this branch, and stateC
                    // must hold the selected String.
                    if ((Boolean) stateB.getValue()) {
                        c.startReplaceGroup(-1300674595);
                        StringResource styleDropdown = (StringResource) CommonMainString0.CoordinatesType.getValue();
                        ArrayList styles = vm.buildOptions();
                        String selectedStyle = (String) stateC.getValue();

                        themeStateChanged = c.changedInstance(vm);
                        themeLambda = c.rememberedValue();
                        if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                            themeLambda = new ListLambda(vm, (byte) 1);
                            c.updateRememberedValue(themeLambda);
                        }

                        themeStateChanged = c.changedInstance(vm);
                        Object themeActionLambda = c.rememberedValue();
                        if (themeStateChanged || themeActionLambda == ComposableDefaults.EMPTY) {
                            themeActionLambda = new OptionsClick(vm, (byte) 4);
                            c.updateRememberedValue(themeActionLambda);
                        }

                        // A third callback, ScreenLambda byte 8 on appCtx, fills the argument that
                        // the other two dropdowns leave null.
                        themeStateChanged = c.changedInstance(appCtx);
                        Object allowedLambda = c.rememberedValue();
                        if (themeStateChanged || allowedLambda == ComposableDefaults.EMPTY) {
                            allowedLambda = new ScreenLambda(appCtx, (byte) 8);
                            c.updateRememberedValue(allowedLambda);
                        }
                        // allowed is the negation of vm.restriction.isActive() and is the only
                        // value other than a fixed false passed in this position among the three
                        // dropdowns.
                        boolean allowed = !vm.removeAdsState.isActive();
                        DropdownField.show(styleDropdown, styles, selectedStyle, (Function1) themeLambda,
                            (Function0) themeActionLambda, (Function0) allowedLambda, allowed, c, 0, 0);

                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1300112410);
                        c.endReplaceGroup();
                    }

                    // stateD gates ActionButtons, which receives an OfflineMapsSuggestion with
                    // byte 1, rebuilt when either vm or appCtx reports a change, and an
                    // OptionsClick with byte 5 keyed on vm alone.
                    if ((Boolean) stateD.getValue()) {
                        c.startReplaceGroup(-1300058997);
                        themeStateChanged = c.changedInstance(vm) | c.changedInstance(appCtx);
                        themeLambda = c.rememberedValue();
                        if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                            themeLambda = new OfflineMapsSuggestion(vm, appCtx, (byte) 1);
                            c.updateRememberedValue(themeLambda);
                        }

                        boolean confirmChanged = c.changedInstance(vm);
                        Object confirmLambda = c.rememberedValue();
                        if (confirmChanged || confirmLambda == ComposableDefaults.EMPTY) {
                            confirmLambda = new OptionsClick(vm, (byte) 5);
                            c.updateRememberedValue(confirmLambda);
                        }
                        ActionButtons.show((Function0) themeLambda, (Function0) confirmLambda, c, 0);

                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1299633274);
                        c.endReplaceGroup();
                    }

                    // stateE gates the route-display dropdown, built like the checklist dropdown
                    // of the options case: choices from vm.routeDisplayOptions, the current String
                    // from stateF, a ListLambda byte 2 and an OptionsClick byte 0.
                    if ((Boolean) stateE.getValue()) {
                        c.startReplaceGroup(-1299577691);
                        StringResource routeDropdown = (StringResource) CommonMainString0.precision.getValue();
                        List routeOptions = vm.choiceOptions;
                        String routeValue = (String) stateF.getValue();
                        themeStateChanged = c.changedInstance(vm);
                        themeLambda = c.rememberedValue();
                        if (themeStateChanged || themeLambda == ComposableDefaults.EMPTY) {
                            themeLambda = new ListLambda(vm, (byte) 2);
                            c.updateRememberedValue(themeLambda);
                        }
                        boolean routeChanged = c.changedInstance(vm);
                        Object routeLambda = c.rememberedValue();
                        if (routeChanged || routeLambda == ComposableDefaults.EMPTY) {
                            routeLambda = new OptionsClick(vm, (byte) 0);
                            c.updateRememberedValue(routeLambda);
                        }
                        DropdownField.show(routeDropdown, routeOptions, routeValue, (Function1) themeLambda,
                            (Function0) routeLambda, null, false, c, 0x180000, 0x20);

                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1299146202);
                        c.endReplaceGroup();
                    }
                } else {
                    // Skips the whole settings list when c.N returns false.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
