/*
 * Packs many unrelated two-argument callbacks into one class: the byte in classId picks which body
 * invoke runs, and the two captured objects give that body its data. Most bodies are Compose
 * content lambdas that take a Composer and a change mask, skip when allowed, build UI such as
 * rows, boxes, icon buttons, a text button, a bottom-sheet screen or a context menu, and return
 * Unit. Cases 7 and 25 are subcompose measure callbacks that return a measure result. Case 7
 * builds a case-8 instance of this same class as its composable content. Cases 2, 11 and 20 are
 * plain data callbacks for keyed updates, array filling and slot release.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.google.maps.android.compose.clustering.ComposeUiClusterRenderer;
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups several two-argument lambdas; {@link #classId} selects which body runs.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case, and any other value falls
     * through to the default calibration-button body. The values must match what first and second
     * hold, because invoke casts them and a mismatch throws ClassCastException.
     */
    public final byte classId;
    /**
     * Meaning depends on classId: a view model, a lambda, a list, a renderer or a measure policy,
     * cast in the matching case of invoke.
     */
    public final Object first;
    /**
     * Second captured value. Like first, it is read as a different type by each case.
     */
    public final Object second;

    /**
     * Always builds a case-6 instance, which reads first as the composable content and second as
     * the semantics tag, so the argument order here matches that case.
     */
    public LambdaDispatcher(String second, ComposableLambda first) {
        this.classId = 6;
        this.second = second;
        this.first = first;
    }

    /**
     * The int parameter is ignored, so this builds the same instance as the three-argument
     * constructor.
     */
    public LambdaDispatcher(Object first, Object second, int ignored, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Used directly by case 7, which builds a case-8 instance from the content lambda and a
     * ConstrainedScope.
     */
    public LambdaDispatcher(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte classId = this.classId;
        // Fetched on every call, but only cases 0 and 6 use it, to create a layout node when the
        // composer is inserting.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // rememberedValue returns this sentinel when a slot has no stored value yet, so each
        // remember block below builds its object only on the first composition or after its keys
        // change.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                ImageVector icon = (ImageVector) first;
                String label = (String) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low two bits of the change mask equal 2 when the caller reports no changed
                // parameters. For example, changed = 2 gives shouldRun false and lets
                // shouldExecute skip, while changed = 0 gives true. Bit 0 is passed on as the
                // second argument.
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Alignment.Companion.getClass();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Row layout with start arrangement and top alignment. The policy is computed
                    // during composition so the node below can receive it.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode must be closed by the endNode below. Between them, the
                    // node is created on first insertion and reused on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals,
                    // compound key hash, then the materialized modifier. Each is applied only to
                    // the node opened above.
                    composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    // The children are the icon, a 4-unit-wide spacer and the label text. The
                    // label is passed to both the icon call and the text call.
                    IconComposables.icon(icon, label, null, 0L, composer, 0, 12);
                    SpacerKt.Spacer(SizeModifiers.width(modifier, 4.0F), composer, 0);
                    TextFieldKt.text(label, composer, 0);
                    composer.endNode();
                } else {
                    // Taken when shouldExecute returns false, so the row and its children are kept
                    // from the last composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AddLabelDialogViewModel addLabelDialogViewModel = (AddLabelDialogViewModel) first;
                Function0 onDismiss = (Function0) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // A non-short-circuit OR makes both changed checks run on every pass. The
                    // composer's sequence of recorded values therefore stays the same whichever
                    // check is true.
                    boolean invalid = composer.changed(onDismiss) | composer.changedInstance(addLabelDialogViewModel);
                    Object action = composer.rememberedValue();
                    // A new click action that captures onDismiss and the view model is built only
                    // on first composition or when either input changed. Otherwise the stored one
                    // is reused.
                    if (invalid || action == empty) {
                        action = new ClickActions(onDismiss, addLabelDialogViewModel, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is the click handler, and the button content is the
                    // shared ComposeHelpers.iconButtonContent lambda.
                    IconButtonKt.IconButton((Function0) action, null, false, null, null, null, ComposeHelpers.iconButtonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                KeyFilter filter = (KeyFilter) first;
                UpdateQueue queue = (UpdateQueue) second;
                int index = (Integer) p1;
                KeyedEntry entry = (KeyedEntry) p2;
                // Entries whose key appears in the filter's key collection are ignored. Any other
                // entry is stored at the given index, then the queue is signalled with Unit. For
                // example, with keys {a}, an entry keyed b at index 3 triggers update(3, entry)
                // followed by signal.
                if (!filter.keys.contains(entry.key)) {
                    queue.update(index, entry);
                    queue.signal(unit);
                }
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming change mask is unboxed only so that a null or non-Integer argument
                // fails. The wrapped composable instead gets a fixed mask passed through
                // updateChangedFlags, which is the same pattern as cases 9, 14 to 16, 18, 19, 21,
                // 22, 27 and 28.
                ModifierContentComposables.wrapContent(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Function1 onResult = (Function1) first;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The test tag lets UI tests find this skip button.
                    Modifier tagged = TestTagKt.testTag(Modifier.Companion, "engagement_remove_ads_skip");
                    // Both checks always run, as in case 1. Either a new result callback or a new
                    // state instance rebuilds the click action.
                    boolean invalid = composer.changed(onResult) | composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new StateActions((byte) 1, onResult, state);
                        composer.updateRememberedValue(action);
                    }
                    // Text button that uses the tagged modifier, the remembered action and the
                    // shared LayoutComposables.textButtonContent.
                    ButtonKt.TextButton((Function0) action, tagged, false, null, null, null, null, null, null, LayoutComposables.textButtonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List list = (List) first;
                MutableState outerState = (MutableState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // Remembers the sheet state, a navigation controller with no extra navigators,
                    // a coroutine scope and the current back-stack entry as observable state. All
                    // of these survive recomposition.
                    ModalBottomSheetState sheetState = SheetComposables.rememberSheetState(composer, 0);
                    Navigator[] navigators = new Navigator[0];
                    NavHostController navController = NavHostControllerKt.rememberNavController(navigators, composer, 0);
                    CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
                    Object current = null;
                    State currentEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
                    // The remember blocks that follow read composer slots in sequence. Their order
                    // must stay fixed, or a later composition would read the wrong stored object.
                    // None has a key, so each value is created once and never replaced.
                    Object rememberedPrimary = composer.rememberedValue();
                    if (rememberedPrimary == empty) {
                        rememberedPrimary = SnapshotStateKt.mutableStateOf(StateDefaults.primary, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedPrimary);
                    }
                    MutableState primaryState = (MutableState) rememberedPrimary;
                    Object rememberedSecondary = composer.rememberedValue();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = SnapshotStateKt.mutableStateOf(StateDefaults.secondary, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    MutableState secondaryState = (MutableState) rememberedSecondary;
                    Object rememberedPending = composer.rememberedValue();
                    if (rememberedPending == empty) {
                        rememberedPending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedPending);
                    }
                    MutableState pendingState = (MutableState) rememberedPending;
                    Object rememberedDefault = composer.rememberedValue();
                    if (rememberedDefault == empty) {
                        // Default state starts with a DefaultLambdas instance built with selector
                        // 26.
                        rememberedDefault = SnapshotStateKt.mutableStateOf(new DefaultLambdas((byte) 26), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedDefault);
                    }
                    MutableState defaultState = (MutableState) rememberedDefault;
                    Object rememberedStore = composer.rememberedValue();
                    if (rememberedStore == empty) {
                        rememberedStore = new SnackbarHostState();
                        composer.updateRememberedValue(rememberedStore);
                    }
                    SnackbarHostState store = (SnackbarHostState) rememberedStore;
                    // Reading the entry state here makes this body recompose whenever the
                    // navigation destination changes.
                    NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
                    Object effect = composer.rememberedValue();
                    if (effect == empty) {
                        effect = new EffectLambdas(pendingState, null, (byte) 1);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the current back-stack entry, so it restarts on every
                    // navigation change. The effect lambda itself is remembered once and holds the
                    // pending state.
                    EffectsKt.LaunchedEffect(entry, (Function2) effect, composer, 0);
                    Object rememberedProvider = composer.rememberedValue();
                    if (rememberedProvider == empty) {
                        // Start with the saved map provider, or the first one if it is not in the list.
                        for (Object item : list) {
                            // The first provider whose id equals the stored preference wins.
                            // Because this runs inside a one-time remember, a later preference
                            // change does not reselect.
                            if (((MapProvider) item).id.equals(AppPrefs.INSTANCE.getCurrentMapProviderId())) {
                                current = item;
                                break;
                            }
                        }
                        MapProvider provider = (MapProvider) current;
                        // With no match, the first list element is used, so the list must not be
                        // empty, or get(0) throws IndexOutOfBoundsException.
                        rememberedProvider = SnapshotStateKt.mutableStateOf(provider == null ? (MapProvider) list.get(0) : provider, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    MutableState selectedProvider = (MutableState) rememberedProvider;
                    // Replace group around the sheet layout, closed by endReplaceGroup after it.
                    composer.startReplaceGroup(-1413978695);
                    boolean visible = sheetState.isVisible();
                    // Sheet content and main content both capture the same nav controller, scope,
                    // sheet state and selected provider. A choice made in the sheet is therefore
                    // seen by the main screen. The sheet's visibility is read from sheetState on
                    // each pass.
                    SheetComposables.sheetLayout((Function3) ComposableLambdaKt.rememberComposableLambda(1078773088, true, new SheetContentLambdas(navController, list, scope, sheetState, selectedProvider, (byte) 2), composer, 54), null, sheetState, visible,
                            0L, (Function2) ComposableLambdaKt.rememberComposableLambda(1860761189, true, new MainContentLambda(navController, scope, sheetState, currentEntry, primaryState, secondaryState, defaultState, pendingState, store, selectedProvider, outerState), composer, 54),
                            composer, 196614);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 wraps the given content in a box whose semantics come from the tag
                // string.
                String tag = (String) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The semantics lambda is rebuilt only when the tag changes, so the same
                    // modifier instance is reused while the tag stays the same.
                    boolean tagChanged = composer.changed(tag);
                    Object properties = composer.rememberedValue();
                    if (tagChanged || properties == empty) {
                        properties = new SemanticsLambdas(tag, (byte) 1);
                        composer.updateRememberedValue(properties);
                    }
                    Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) properties);
                    Alignment.Companion.getClass();
                    // Box policy with top-start alignment, and false means the box does not pass
                    // its minimum constraints down to children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
                    ComposeUiNode.Companion.getClass();
                    // Same create-or-reuse node sequence and setter order as case 0, here with the
                    // semantics modifier materialized.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    // The content is composed inside the box node with change mask 0, before
                    // endNode closes it.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MeasurePolicy measurePolicy = (MeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                // Case 7 wraps the measure scope and constraints so the content can read them.
                // Subcomposition uses Unit as the slot id, so every measure pass reuses the same
                // slot.
                ConstrainedScope boxScope = new ConstrainedScope(scope, constraints);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(content, boxScope, (byte) 8);
                // The subcomposed measurables are then measured by the given policy against the
                // same constraints, and that result is returned.
                return MeasureCalls.measure(measurePolicy, scope, scope.subcompose(unit, (Function2) ComposableLambdaKt.composableLambdaInstance(-431986394, true, lambdaDispatcher)), constraints);
            }
            case 8: {
                ComposableLambda content = (ComposableLambda) first;
                ConstrainedScope boxScope = (ConstrainedScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // Invokes the three-argument content with the constrained scope from case 7 as
                    // its receiver argument.
                    content.invoke(boxScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Function0 action = (Function0) first;
                String text = (String) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Label and action go to the labeled-action composable with a fixed change mask,
                // as in case 3.
                RuntimeHelpers.labeledAction(action, text, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 10: {
                Function0 onClick = (Function0) first;
                ImageVector iconSpec = (ImageVector) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The click wrapper is rebuilt only when onClick changes. The icon content
                    // lambda is remembered under its own key and captures the icon.
                    boolean clickChanged = composer.changed(onClick);
                    Object action = composer.rememberedValue();
                    if (clickChanged || action == empty) {
                        action = new ActionWrappers(onClick, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    IconButtonKt.IconButton((Function0) action, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(522513504, true, new IconContentLambda(iconSpec), composer, 54), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Object[] items = (Object[]) first;
                Ref.IntRef counter = (Ref.IntRef) second;
                // Both getClass calls make a null key or item throw NullPointerException before
                // anything is written.
                Unit ignored = (Unit) p1;
                Object item = p2;
                ignored.getClass();
                item.getClass();
                // Writes at the counter and then advances it, so items fill the array in call
                // order. For example, counter 0 stores at index 0 and leaves 1. A call past the
                // array length throws ArrayIndexOutOfBoundsException.
                items[counter.element++] = item;
                return unit;
            }
            case 12:
                // Cases 12 and 13 pass cluster keys and single-item keys to separate renderer
                // methods and return their result unchanged.
                return ComposeUiClusterRenderer.g((ComposeUiClusterRenderer) first,
                        (ComposeUiClusterRenderer.ViewKey.Cluster) second, (Composer) p1, (Integer) p2);
            case 13:
                return ComposeUiClusterRenderer.h((ComposeUiClusterRenderer) first,
                        (ComposeUiClusterRenderer.ViewKey.Item) second, (Composer) p1, (Integer) p2);
            case 14: {
                ComposableRenderer renderer = (ComposableRenderer) first;
                Object input = second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Cases 14, 15 and 16 share this body: the renderer draws the captured value with
                // a fixed change mask.
                renderer.render(input, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                ComposableRenderer renderer = (ComposableRenderer) first;
                Object data = second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                renderer.render(data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                ComposableRenderer renderer = (ComposableRenderer) first;
                Object data = second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                renderer.render(data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                TextContextMenuDataProvider source = (TextContextMenuDataProvider) first;
                TextContextMenuSession host = (TextContextMenuSession) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The derived state is recreated when the provider instance changes. Otherwise
                    // it keeps tracking snapshot state read inside data and recomputes only when
                    // that state changes.
                    boolean sourceChanged = composer.changed(source);
                    Object derived = composer.rememberedValue();
                    if (sourceChanged || derived == empty) {
                        derived = SnapshotStateKt.derivedStateOf(source::data);
                        composer.updateRememberedValue(derived);
                    }
                    // Reading the derived value during composition subscribes this body to it, so
                    // the menu recomposes when the menu data changes.
                    ContextMenuComposables.contextMenu(host, (TextContextMenuData) ((State) derived).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                TextContextMenuSession host = (TextContextMenuSession) first;
                TextContextMenuData data = (TextContextMenuData) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Composes the menu for a fixed session and data with a fixed change mask, unlike
                // case 17, which derives its data.
                ContextMenuComposables.contextMenu(host, data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                List list2 = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Both collections go unchanged to the list composable with a fixed change mask.
                ListComposables.itemsList(list2, collection, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                RememberManager tracker = (RememberManager) first;
                SlotWriter editor = (SlotWriter) second;
                int index = (Integer) p1;
                // Handles one stored slot value at a time. Node lifecycle callbacks are reported
                // as releasing and their slot is not cleared. Reusable holders are left untouched.
                // Other remember holders have their slot cleared and are reported as forgotten.
                // Recompose scopes have their slot cleared and are released. Any other value is
                // ignored.
                if (p2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) p2;
                    tracker.releasing(callback);
                } else if (!(p2 instanceof ReusableRememberObserverHolder)) {
                    // This test comes after the reusable-holder test, so only holders that are not
                    // reusable reach the forgetting call.
                    if (p2 instanceof RememberObserverHolder) {
                        editor.clear(index);
                        tracker.forgetting((RememberObserverHolder) p2);
                    } else if (p2 instanceof RecomposeScopeImpl) {
                        // The slot is cleared before release, so the writer no longer refers to
                        // the released scope.
                        editor.clear(index);
                        ((RecomposeScopeImpl) p2).release();
                    }
                }
                return unit;
            }
            case 21: {
                HistoryAndFavoritesViewModel model = (HistoryAndFavoritesViewModel) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Records screen with the given view model and action, under a fixed change mask.
                HistoryComposables.recordsScreen(model, action, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 22: {
                HistoryAndFavoritesViewModel model = (HistoryAndFavoritesViewModel) first;
                List selection = (List) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Records content for the given selection, under a fixed change mask.
                SharedComposables.recordsContent(model, selection, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 23: {
                State activeContent = (State) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The Boolean state is read during composition, so toggling it recomposes this
                    // body.
                    Boolean active = (Boolean) activeContent.getValue();
                    boolean isActive = active;
                    // Reusable group keyed by the active flag. When inactive, deactivateToEndGroup
                    // keeps the group's contents for later reuse instead of composing them. The
                    // changed result tells it whether the flag just flipped.
                    composer.startReusableGroup(207, active);
                    boolean activeChanged = composer.changed(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        composer.deactivateToEndGroup(activeChanged);
                    }
                    composer.endReusableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) first;
                CachedItem cachedItem = (CachedItem) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The item provider is fetched again on each composition, so the item count
                    // and keys reflect the latest data.
                    LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) contentFactory.getItemProvider().invoke();
                    int index = cachedItem.index;
                    Object key = cachedItem.key;
                    // The cached index is stale when it is out of range or now holds another key.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        // For example, a cached index 5 with key k in a list that now has 4 items
                        // triggers a lookup by k. A result of 2 updates the cache, while -1 leaves
                        // the cache at 5 and composes nothing.
                        index = itemProvider.getIndex(key);
                        if (index != -1) {
                            cachedItem.index = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches use different replace-group keys, so switching between
                        // content and empty replaces the group rather than mixing slots.
                        composer.startReplaceGroup(-1664741271);
                        // Item content is composed with a remembered saveable-state holder and the
                        // cached key, so saved state follows the key.
                        ComposableCalls.itemContent(itemProvider, SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0), index, cachedItem.key, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    // The dispose callback is rebuilt only when the cached item instance changes.
                    // The effect is keyed on the item key, so a new key disposes the old effect
                    // and starts a new one.
                    boolean itemChanged = composer.changedInstance(cachedItem);
                    Object effect = composer.rememberedValue();
                    if (itemChanged || effect == empty) {
                        effect = new DisposeLambdas((byte) 24, cachedItem);
                        composer.updateRememberedValue(effect);
                    }
                    EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) first;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                // Wraps the content factory and subcompose scope into the lazy measure scope, then
                // returns the policy's result for these constraints.
                return MeasureCalls.measure(measurePolicy, new LazyLayoutMeasureScopeImpl(contentFactory, scope), constraints);
            }
            case 26: {
                ComposableLambda content = (ComposableLambda) first;
                LazyItemScope itemScope = (LazyItemScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // Invokes the three-argument item content with the lazy item scope and change
                    // mask 0.
                    content.invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                // Play Store screen content for the given list and activity, under a fixed change
                // mask.
                MainPlayStoreActivity.screenContent((List) first, (MainPlayStoreActivity) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 28: {
                MapCompassViewModel model = (MapCompassViewModel) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Compass for the given view model and modifier, under a fixed change mask.
                CompassComposables.compass(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
            }
            // Reached for any classId not listed above. Shows an icon button only while the status
            // is not calibrated.
            default: {
                CalibrationStatus calibrationStatus = (CalibrationStatus) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The calibrated branch opens and closes an empty replace group, so the
                    // button's group is removed but the group structure still differs by key from
                    // the other branch.
                    if (calibrationStatus == CalibrationStatus.CALIBRATED) {
                        composer.startReplaceGroup(964691490);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(964417605);
                        // The icon content lambda is remembered under its own key and captures the
                        // current status, so its drawing can depend on it.
                        IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1416137210, true, new StatusContentLambdas((byte) 9, calibrationStatus), composer, 54), composer, 1572864, 62);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
