/*
 * Composes the content for a HistoryAndFavoritesViewModel inside one layout node. It emits the
 * node and sets its measure policy, density, key and modifier. It then hands remembered header and
 * body content to the supplied slot functions and registers a loading effect, a coroutine effect,
 * a scaffold and an alert dialog. Optional error, progress, empty-title and text sections follow,
 * each gated by its own Boolean state. Every callback passed to a child is cached in the composer
 * and rebuilt only when its inputs report a change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.valnevio.shared.data.LocationData;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;

public final class HistoryFavoritesContent implements Function3 {
    /**
     * header and body are slot functions, each called with a remembered composable, the composer
     * and the flag 6.
     */
    public final Function3 header;
    public final Function3 body;
    public final HistoryAndFavoritesViewModel viewModel;
    public final RangeState scope;
    public final String searchQuery;
    /**
     * Read both as the loading effect's visibility and as a capture of the header and body
     * lambdas.
     */
    public final AnimatedValue loadingState;
    public final PagerHandle pagerState;
    public final AnimatedValue titleState;
    public final AnimatedValue filterState;
    public final AnimatedValue sortState;
    public final AnimatedValue alertState;
    /**
     * These four hold Booleans that each gate one optional section; titleText and subtitleText
     * hold the Strings shown in the empty-title section.
     */
    public final AnimatedValue errorVisibleState;
    public final AnimatedValue progressVisibleState;
    public final AnimatedValue emptyVisibleState;
    public final AnimatedValue titleText;
    public final AnimatedValue subtitleText;
    public final AnimatedValue fabVisibleState;

    /**
     * The constructor takes mutable holders but stores them under the wider RangeState and
     * AnimatedValue types; invoke reads the animated values only through getValue.
     */
    public HistoryFavoritesContent(Function3 header, Function3 body, HistoryAndFavoritesViewModel viewModel, RangeStateHolder scope, String searchQuery, MutableAnimatedValue loadingState, PagerHandle pagerState, MutableAnimatedValue titleState, MutableAnimatedValue filterState, MutableAnimatedValue sortState, MutableAnimatedValue alertState, MutableAnimatedValue errorVisibleState, MutableAnimatedValue progressVisibleState, MutableAnimatedValue emptyVisibleState, MutableAnimatedValue titleText, MutableAnimatedValue subtitleText, MutableAnimatedValue fabVisibleState) {
        this.header = header;
        this.body = body;
        this.viewModel = viewModel;
        this.scope = scope;
        this.searchQuery = searchQuery;
        this.loadingState = loadingState;
        this.pagerState = pagerState;
        this.titleState = titleState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.alertState = alertState;
        this.errorVisibleState = errorVisibleState;
        this.progressVisibleState = progressVisibleState;
        this.emptyVisibleState = emptyVisibleState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.fabVisibleState = fabVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the change flags. With 17 being 16|1, changedFlags is false only when bit 4
        // is set and bit 0 is clear, e.g. 16 gives false while 17 or 0 gives true.
        int intValue = ((Integer) obj3).intValue();
        boolean changedFlags = (intValue & 17) != 16;
        int forcedFlag = intValue & 1;
        CompositionWriter composer = (CompositionWriter) obj2;
        boolean shouldCompose = composer.shouldCompose(forcedFlag, changedFlags);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldCompose) {
            LocalKey defaultKey = CompositionDefaults.defaultKey;
            ModifierChainCompanion modifierCompanion = ModifierChain.Companion;
            StateHolderRef.Companion.getClass();
            LayoutPolicy measurePolicy = MeasurePolicies.create(LayoutDirections.defaultDirection, false);
            // Long.hashCode XORs the two 32-bit halves, e.g. a key of 0x100000002 gives 1 ^ 2 = 3.
            int hashCodeNullable = Long.hashCode(composer.compositionKey);
            DensityInfo density = composer.currentDensity();
            ModifierChain modifier = ModifierHelper.resolveModifier(composer, modifierCompanion);
            Defaults.Companion.getClass();
            UpdaterKeys updaterKeys = UpdaterKeys.INSTANCE;
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the set calls below update its properties.
            composer.beginGroup();
            if (composer.inserting) {
                composer.createNode(NodeTypes.Default);
            } else {
                composer.useNode();
            }
            // The property setters target the current node, so they must stay between beginGroup
            // and the closing endGroup(true).
            UpdaterHelper.set(composer, UpdaterKeys.MEASURE_POLICY, measurePolicy);
            UpdaterHelper.set(composer, UpdaterKeys.DENSITY, density);
            Integer valueOf = hashCodeNullable;
            UpdaterHelper.set(composer, UpdaterKeys.COMPOSITION_KEY, valueOf);
            UpdaterKeys updaterKeys2 = UpdaterKeys.INSTANCE;
            UpdaterHelper.commit(composer);
            UpdaterHelper.set(composer, UpdaterKeys.MODIFIER, modifier);
            HistoryAndFavoritesViewModel historyAndFavoritesViewModel = this.viewModel;
            RangeState rangeState = this.scope;
            AnimatedValue loading = this.loadingState;
            // Each lambda is wrapped under a fixed integer key so the composer can match it across
            // passes; header and body use different keys.
            KeyedComposable headerContent = DirectBootUtils.rememberKeyedState(140973715, new ComposeLambdaFunction(historyAndFavoritesViewModel, rangeState, loading, (byte) 11), composer);
            this.header.invoke(headerContent, composer, 6);
            PagerHandle pagerHandle = this.pagerState;
            KeyedComposable bodyContent = DirectBootUtils.rememberKeyedState(1960412948, new ComposeLambda(historyAndFavoritesViewModel, pagerHandle, loading, (byte) 1), composer);
            this.body.invoke(bodyContent, composer, 6);
            boolean loadingVisible = ((Boolean) loading.getValue()).booleanValue();
            // This pattern repeats for every callback below. A new value is built and stored only
            // when an input changed or the slot still holds the EMPTY sentinel (first
            // composition); otherwise the cached instance is reused.
            boolean changed = composer.changed(historyAndFavoritesViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptySentinel = Sentinels.EMPTY;
            if (changed || rememberedValue == emptySentinel) {
                rememberedValue = new ViewModelCallback(historyAndFavoritesViewModel, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            FeatureEffect.show(loadingVisible, (Function0) rememberedValue, composer, 0);
            // The single | makes both change checks run on every pass, even when the first already
            // reports a change.
            boolean changed2 = composer.changedValue(rangeState) | composer.changed(historyAndFavoritesViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptySentinel) {
                // The suspend block captures both rangeState and the view model, so it is rebuilt
                // when either of them changes.
                rememberedValue2 = new SuspendBlock(rangeState, historyAndFavoritesViewModel, null, (byte) 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeUtils.rememberCoroutineEffect(composer, (Function2) rememberedValue2, unit);
            // The scaffold body is a remembered lambda over the view model, the title, filter and
            // sort states and the pager handle.
            ScaffoldHost.show(rangeState, ScaffoldStyling.DEFAULT, null, null, null, null, false, null, null, null,
                    DirectBootUtils.rememberKeyedState(-1177592521, new HistoryContentLambda(historyAndFavoritesViewModel, this.titleState, pagerHandle, this.filterState, this.sortState), composer), composer, 48);
            AnimatedValue alert = this.alertState;
            // AlertState is read twice per pass: once for its visible flag here and once for its
            // message below.
            boolean alertVisible = ((AlertState) alert.getValue()).visible;
            boolean changed3 = composer.changed(historyAndFavoritesViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptySentinel) {
                rememberedValue3 = new ViewModelCallback(historyAndFavoritesViewModel, (byte) 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            AlertDialogs.show(alertVisible, null, (Function0) rememberedValue3, ((AlertState) alert.getValue()).message, composer, LocationData.$stable << 9);
            // Every optional section opens a group with a distinct key in both branches. The
            // hidden branch opens and closes an empty group, so the shown and hidden states remain
            // distinguishable.
            if (((Boolean) this.errorVisibleState.getValue()).booleanValue()) {
                composer.startGroup(801031054);
                boolean changed4 = composer.changed(historyAndFavoritesViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptySentinel) {
                    rememberedValue4 = new ViewModelCallback(historyAndFavoritesViewModel, (byte) 8);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 resourceProvider = (Function0) rememberedValue4;
                boolean viewModelChanged = composer.changed(historyAndFavoritesViewModel);
                String str = this.searchQuery;
                // The dispatch callback captures searchQuery, so a new query also rebuilds it.
                boolean changed5 = viewModelChanged | composer.changedValue(str);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == emptySentinel) {
                    rememberedValue5 = new DispatchFunction(historyAndFavoritesViewModel, str, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ErrorView.show(null, resourceProvider, (Function1) rememberedValue5, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(801365482);
                composer.endGroup(false);
            }
            if (((Boolean) this.progressVisibleState.getValue()).booleanValue()) {
                composer.startGroup(801402651);
                Objects2.showProgress(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(801447818);
                composer.endGroup(false);
            }
            if (((Boolean) this.emptyVisibleState.getValue()).booleanValue()) {
                composer.startGroup(801506377);
                // Both strings are read on each pass while the section is shown and are passed
                // straight to showTitle with two cached callbacks.
                String str2 = (String) this.titleText.getValue();
                String str3 = (String) this.subtitleText.getValue();
                boolean changed6 = composer.changed(historyAndFavoritesViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == emptySentinel) {
                    rememberedValue6 = new ViewModelCallback(historyAndFavoritesViewModel, (byte) 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 resourceProvider2 = (Function0) rememberedValue6;
                boolean changed7 = composer.changed(historyAndFavoritesViewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == emptySentinel) {
                    rememberedValue7 = new ViewModelCallback(historyAndFavoritesViewModel, (byte) 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ScaffoldHost.showTitle(str2, str3, resourceProvider2, (Function0) rememberedValue7, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(802060874);
                composer.endGroup(false);
            }
            if (((Boolean) this.fabVisibleState.getValue()).booleanValue()) {
                composer.startGroup(802109792);
                // The text comes from the StringResource held in StringHolder, resolved through
                // the composer.
                TextHelper.show(AwaitHelper.resolve((StringResource) StringHolder.value.getValue(), composer, 0), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(802211658);
                composer.endGroup(false);
            }
            // Closes the group opened by beginGroup after all children have been emitted.
            composer.endGroup(true);
            return unit;
        }
        // When no recomposition is needed, the composer skips to the end of the group and nothing
        // above runs.
        composer.skipToGroupEnd();
        return unit;
    }
}
