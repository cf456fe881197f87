/*
 * A single Function3 that stands in for many three-argument callbacks, with $kind choosing which
 * body runs and captured holding the one value that body closes over. Most kinds are composable
 * content lambdas that take a layout scope, the Composer and a boxed changed-flags integer, and
 * either emit UI or skip their group. The others are coroutine and select cancellation handlers, a
 * text field selection setter, a drag-start handler, a navigation route parameter builder and
 * magnifier modifier factories. Kind 5 returns a Boolean, kind 14 and the default return a
 * Modifier, kinds 2, 10 and 12 return whatever their delegate returns, and the rest return Unit.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;
import com.valnevio.ui.shop.ShopViewModel;

import java.util.Map;

import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.serialization.KSerializer;
import mapcoordinates.composeapp.generated.resources.CommonMainString0;
import nl.adaptivity.xmlutil.core.internal.QNameMap;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Each instance pairs a kind with a captured object of the type that kind's branch casts to; a
 * mismatched pair makes invoke throw ClassCastException.
 */
public final class ComposeContentLambda implements Function3 {

    /**
     * Class name under which kind 13 looks up the PATH and QUERY constants.
     */
    private static final String PARAM_TYPE = "androidx.navigation.serialization.RouteBuilder$ParamType";

    /**
     * Selects the branch of invoke: 0 to 18 have their own case, and every other value falls
     * through to the default text-field magnifier branch.
     */
    public final byte $kind;
    /**
     * The single captured value, whose type depends on $kind, e.g. a Function3 for kind 0, a
     * StringResource for kind 1 and a Mutex for kind 10.
     */
    public final Object captured;

    public ComposeContentLambda(byte kind, Object captured) {
        $kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of v0, v1 and v2 depends on the kind. For composable kinds they are the scope,
     * the Composer and the changed flags. For kind 5 they are a start offset, an end offset and
     * whether these are already in original-text coordinates. For kind 13 they are a parameter
     * index, a name and a NavType.
     */
    @Override
    public final Object invoke(Object v0, Object v1, Object v2) {
        byte kind = $kind;
        Unit noResult = null;
        // Sentinel that rememberedValue returns for a slot that was never written; it is compared
        // by identity below to decide whether a remembered value must be created.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Only kind 5 returns this value; it starts true and is cleared on every path where the
        // selection request is rejected.
        boolean handled = true;
        // Serves as the false arm where the skip test is written as a ternary.
        boolean noChange = false;
        Object captured = this.captured;

        switch (kind) {
            case 0:
                {
                    Function3 content = (Function3) captured;
                    BoxScope boxScope = (BoxScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    // The body should run unless the bits under mask 0x11 equal exactly 16. So
                    // changed = 16 asks to skip, while 17, 0 or 1 ask to run. shouldExecute weighs
                    // this together with the forced bit, and a skipped group keeps its earlier
                    // output through skipToGroupEnd.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Full width is the base that the padding from
                        // RecordsModifiers.paddingSides wraps.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        modifierCompanion.then(fillWidth);
                        Modifier paddedModifier = RecordsModifiers.paddingSides(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        Alignment.Companion.getClass();
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // The column policy stacks children from the top and centers them
                        // horizontally.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, impl, 0);
                        int compositeKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        // Node emission order matters. The reusable node is started first, then
                        // created when the composer is inserting or reused otherwise. Its measure
                        // policy, composition locals, key hash and modifier are set next. Only
                        // then is content run, so its children attach beneath this node before
                        // endNode closes it.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            impl.useNode();
                        }
                        impl.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        impl.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHash = compositeKeyHash;
                        impl.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                        impl.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                        // Content receives ColumnScopeInstance as its scope and a fixed changed
                        // value of 6, not this lambda's own flags.
                        Integer contentChanged = 6;
                        content.invoke(ColumnScopeInstance.INSTANCE, impl, contentChanged);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StringResource resource = (StringResource) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        modifierCompanion.then(fillWidth);
                        // Resolves the captured resource to text within the current composition,
                        // then shows it as a full-width label.
                        String text = StringResourcesKt.stringResource(resource, impl, 0);
                        TextOverflow.Companion.getClass();
                        ComposeContentViews.label(text, fillWidth, 5, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards the captured value, the select instance and the two remaining
                    // arguments unchanged to the BufferedChannel helper named here, and returns
                    // its result.
                    Object source = captured;
                    SelectInstance scope = (SelectInstance) v0;
                    return LibraryInternals.callStatic("kotlinx.coroutines.channels.BufferedChannel", "onUndeliveredElementReceiveCancellationConstructor$lambda$0$0", source, scope, v1, v2);
                }
            case 3:
                {
                    String text = (String) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        Object textStyleCompanion = TextStyle.Companion;
                        Color.Companion.getClass();
                        // The text is styled with the white colour and default font size held in
                        // ComposeContentViews.
                        long color = ComposeContentViews.white;
                        float fontSize = ComposeContentViews.defaultFontSize;
                        UiHelpersComposables.text(text, null, 0L, Integer.MIN_VALUE,
                                Integer.MAX_VALUE, ComposeContentViews.textStyle(color, fontSize), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Completion handler: only the Throwable reaches the captured function, and v1
                    // and the coroutine context are ignored.
                    Function1 handler = (Function1) captured;
                    Throwable error = (Throwable) v0;
                    CoroutineContext context = (CoroutineContext) v2;
                    handler.invoke(error);
                    return unit;
                }
            case 5:
                {
                    // Text-field selection setter. It returns true only when the field is enabled,
                    // the requested range differs from the current selection, and both ends lie
                    // between 0 and the text length.
                    CoreTextFieldSemanticsModifierNode state = (CoreTextFieldSemanticsModifierNode) captured;
                    int start = (Integer) v0;
                    int end = (Integer) v1;
                    boolean relativeToOriginal = (Boolean) v2;
                    // Offsets given in transformed, displayed coordinates are mapped back to the
                    // original text before any comparison.
                    if (!relativeToOriginal) {
                        start = state.getOffsetMapping().transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = state.getOffsetMapping().transformedToOriginal(end);
                    }
                    if (state.getEnabled()) {
                        // The current selection packs start into the high 32 bits and end into the
                        // low 32. For example, a selection of 2 to 5 yields start 2 from selection
                        // >> 32 and end 5 from the low word.
                        long selection = ComposeContentViews.selection(state.getValue());
                        Object rangeCompanion = AnnotatedString.Companion;
                        // Re-setting the same range is not handled. With a selection of 2..5, a
                        // request of (2, 5) returns false without calling onValueChange.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // The text length itself is an allowed bound, so a caret at the end
                            // passes, and reversed ranges such as (3, 1) pass too. For "hello"
                            // (length 5), (1, 3) passes and (4, 6) fails.
                            if (min >= 0 && Math.max(start, end) <= state.getValue().getText().length()) {
                                // A non-empty range in displayed coordinates enters selection
                                // mode. A collapsed range, or one already in original coordinates,
                                // instead hides the floating toolbar and sets the handle state to
                                // None.
                                if (!relativeToOriginal && start != end) {
                                    state.getManager().enterSelectionMode$foundation(true);
                                } else {
                                    TextFieldSelectionManager manager = state.getManager();
                                    LibraryInternals.call(manager, "updateFloatingToolbar", false);
                                    LibraryInternals.call(manager, "setHandleState", none);
                                }
                                // The new value keeps the current annotated text and replaces only
                                // the selection; it is delivered through the state's onValueChange
                                // callback.
                                Function1 onValueChange = state.getState().getOnValueChange();
                                AnnotatedString currentText = state.getValue().getAnnotatedString();
                                long range = TextRangeKt.TextRange(start, end);
                                onValueChange.invoke(ComposeContentViews.textFieldValue(currentText, range));
                            } else {
                                // An out-of-range request still hides the toolbar and handles
                                // before false is returned.
                                TextFieldSelectionManager manager = state.getManager();
                                LibraryInternals.call(manager, "updateFloatingToolbar", false);
                                LibraryInternals.call(manager, "setHandleState", none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    // Drag start uses only the current change's position, with word-level
                    // selection adjustment; the down event and the offset argument are ignored.
                    TextDragObserver pointerState = (TextDragObserver) captured;
                    PointerInputChange down = (PointerInputChange) v0;
                    PointerInputChange change = (PointerInputChange) v1;
                    Offset position = (Offset) v2;
                    long changePosition = ComposeContentViews.position(change);
                    TextDragObserver selection = pointerState;
                    SelectionAdjustment.Companion.getClass();
                    LibraryInternals.call(selection, "onStart-3MmeM6k", changePosition, SelectionAdjustment.Companion.getWord());
                    return unit;
                }
            case 7:
                {
                    LabelsEditorViewModel model = (LabelsEditorViewModel) captured;
                    LazyItemScope itemScope = (LazyItemScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        // The click callback is remembered across recompositions. It is rebuilt
                        // only when the model instance changes or the slot is still empty, so the
                        // button is not given a new lambda on every pass.
                        boolean modelChanged = impl.changedInstance(model);
                        Object onClick = impl.rememberedValue();
                        cached: {
                            if (!modelChanged) {
                                Composer.Companion.getClass();
                                if (onClick != empty) {
                                    break cached;
                                }
                            }
                            // Kind 0 of AddLabelAction, bound to this model.
                            onClick = new AddLabelAction(model, (byte) 0);
                            impl.updateRememberedValue(onClick);
                        }
                        ComposeContentViews.actionButton((Function0) onClick, (StringResource) CommonMainString0.title_new_label.getValue(), "Add Label", impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MapViewModel model = (MapViewModel) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        // Delegates the row content to the map screen for the captured model.
                        MapScreens.mapContent(model, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    CalibrationStatus status = (CalibrationStatus) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        StringResource value;
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell which string was shown last time. NEEDS_CALIBRATION
                        // picks the calibrate prompt, and any other status picks the calibrated
                        // message.
                        if (status == CalibrationStatus.NEEDS_CALIBRATION) {
                            impl.startReplaceGroup(-596771230);
                            value = (StringResource) CommonMainString0.compass_calibrate.getValue();
                        } else {
                            impl.startReplaceGroup(-596769758);
                            value = (StringResource) CommonMainString0.compass_calibrated.getValue();
                        }
                        String text = StringResourcesKt.stringResource(value, impl, 0);
                        // The group closes only after the string lookup, so the resource read
                        // belongs to the branch that made it.
                        impl.endReplaceGroup();
                        UiHelpersComposables.text(text, null, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Mutex mutex = (Mutex) captured;
                    SelectInstance scope = (SelectInstance) v0;
                    // Forwards the mutex and the select arguments to the MutexImpl helper named
                    // here and returns its result as is.
                    return LibraryInternals.callStatic("kotlinx.coroutines.sync.MutexImpl", "onSelectCancellationUnlockConstructor$lambda$0", mutex, scope, v1, v2);
                }
            case 11:
                {
                    OfflineMapsSettingsViewModel model = (OfflineMapsSettingsViewModel) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        OfflineMapsScreen.content(model, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    QNameMap source = (QNameMap) captured;
                    int index = (Integer) v0;
                    String key = (String) v1;
                    Map.Entry entry = (Map.Entry) v2;
                    // Forwards the map, index, key and entry to the named QNameMap iterator helper
                    // and returns its result.
                    return LibraryInternals.callStatic("nl.adaptivity.xmlutil.core.internal.QNameMap$entries$1", "iterator$lambda$7", source, index, key, entry);
                }
            case 13:
                {
                    // Adds one route argument, either as a path segment or as a query parameter.
                    RouteBuilder builder = (RouteBuilder) captured;
                    int paramIndex = (Integer) v0;
                    String paramName = (String) v1;
                    NavType paramKind = (NavType) v2;
                    // PATH is chosen only when the type is not a CollectionNavType and the
                    // serializer descriptor marks the element at paramIndex as required. A
                    // collection type or an optional field becomes QUERY.
                    int ordinal = ((Enum) (!(paramKind instanceof CollectionNavType) && !((KSerializer) LibraryInternals.get(builder, "serializer")).getDescriptor().isElementOptional(paramIndex)
                            ? LibraryInternals.getStatic(PARAM_TYPE, "PATH") : LibraryInternals.getStatic(PARAM_TYPE, "QUERY"))).ordinal();
                    // Ordinal 0 takes the path branch and 1 the query branch; any other ordinal
                    // throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The query placeholder is the name in braces, e.g. addQuery("page",
                        // "{page}").
                        LibraryInternals.call(builder, "addQuery", paramName, "{" + paramName + "}");
                    } else {
                        // Path arguments accumulate by appending "/{name}", so pathArgs "/{id}"
                        // plus parameter "tab" becomes "/{id}/{tab}". Segments therefore follow
                        // the order of the calls.
                        String segment = "{" + paramName + '}';
                        String path = (String) LibraryInternals.get(builder, "pathArgs");
                        LibraryInternals.set(builder, "pathArgs", new StringBuilder(path).append('/').append(segment).toString());
                    }
                    noResult = unit;
                    return noResult;
                }
            case 14:
                {
                    // Builds the animated selection magnifier modifier for a SelectionManager
                    // inside its own replace group and returns the wrapped modifier.
                    SelectionManager colors = (SelectionManager) captured;
                    Modifier modifier = (Modifier) v0;
                    Composer composer = (Composer) v1;
                    ((Integer) v2).getClass();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(-1914520728);
                    boolean spec = ComposerKt.isTraceInProgress();
                    // The current density is read here so the writer lambda can be rebuilt
                    // whenever it changes.
                    Density metrics = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                    Object sizeState = impl.rememberedValue();
                    Composer.Companion.getClass();
                    // The size state is created once, starting from intSize(0L), and kept for the
                    // life of this group. Structural equality means writing an equal size does not
                    // count as a change.
                    if (sizeState == empty) {
                        IntSize.Companion.getClass();
                        sizeState = SnapshotStateKt.mutableStateOf(ComposeContentViews.intSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(sizeState);
                    }
                    MutableState size = (MutableState) sizeState;
                    // The reader lambda captures the manager and the size state, so it is rebuilt
                    // when the manager instance changes or the slot is empty.
                    boolean colorsChanged = impl.changedInstance(colors);
                    Object reader = impl.rememberedValue();
                    if (colorsChanged || reader == empty) {
                        reader = (Function0) () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.SelectionManager_androidKt", "selectionMagnifier$lambda$0$3$0", colors, size);
                        impl.updateRememberedValue(reader);
                    }
                    Function0 sizeProvider = (Function0) reader;
                    // The writer lambda captures density and the size state, so it is rebuilt when
                    // density changes.
                    boolean metricsChanged = impl.changed(metrics);
                    Object writer = impl.rememberedValue();
                    if (metricsChanged || writer == empty) {
                        writer = (Function1) center -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.SelectionManager_androidKt", "selectionMagnifier$lambda$0$4$0", metrics, size, center);
                        impl.updateRememberedValue(writer);
                    }
                    Function1 sizeCallback = (Function1) writer;
                    // Both lambdas share the same remembered size state and are handed with the
                    // incoming modifier to animatedSelectionMagnifier.
                    Modifier result = SelectionMagnifierKt.animatedSelectionMagnifier(modifier, sizeProvider, sizeCallback);
                    impl.endReplaceGroup();
                    return result;
                }
            case 15:
                {
                    Semaphore operation = (Semaphore) captured;
                    Throwable error = (Throwable) v0;
                    Unit value = (Unit) v1;
                    CoroutineContext context = (CoroutineContext) v2;
                    // Releases one permit of the captured semaphore on every call, whatever the
                    // error or value, so the permit is returned on both success and failure.
                    operation.release();
                    return unit;
                }
            case 16:
                {
                    SelectionSummary summary = (SelectionSummary) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        int count = summary.selectedCount;
                        String text;
                        // A busy summary shows the loading string. Otherwise a positive count
                        // shows a check mark and the count (3 gives "✓ - 3"), and zero or less
                        // shows the empty text.
                        if (summary.busy) {
                            impl.startReplaceGroup(419518629);
                            text = StringResourcesKt.stringResource((StringResource) CommonMainString0.loading.getValue(), impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(419579823);
                            if (count > 0) {
                                // The count branch opens and closes an empty group, so each branch
                                // keeps its own keyed group even though it reads no resource.
                                impl.startReplaceGroup(419617178);
                                impl.endReplaceGroup();
                                text = "\u2713 - " + count;
                            } else {
                                impl.startReplaceGroup(419685347);
                                text = StringResourcesKt.stringResource((StringResource) CommonMainString0.empty_text.getValue(), impl, 0);
                                impl.endReplaceGroup();
                            }
                            impl.endReplaceGroup();
                        }
                        UiHelpersComposables.text(text, null, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ShopViewModel model = (ShopViewModel) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        // The refresh action is emitted only when the string built from "Android "
                        // and the SDK level starts with "iOS", ignoring case. The info action
                        // below is emitted either way.
                        if (StringsKt.startsWith("Android " + Build.VERSION.SDK_INT, "iOS", true)) {
                            impl.startReplaceGroup(-723669531);
                            // The refresh icon is cached in a static field. When the field is
                            // null, the icon is built from a 24 by 24 path and stored back, so
                            // later compositions reuse the same ImageVector.
                            ImageVector icon = (ImageVector) LibraryInternals.getStatic("androidx.compose.material.icons.filled.RefreshKt", "_refresh");
                            if (icon == null) {
                                ImageVector.Builder iconBuilder = ComposeContentViews.iconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F);
                                int fillType = VectorKt.getDefaultFillType();
                                Color.Companion.getClass();
                                long fillColor = ComposeContentViews.black;
                                Brush fill = ComposeContentViews.solid(fillColor);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                // The path commands below are fixed coordinates in the 24-unit
                                // viewport, filled with solid black.
                                PathBuilder path = new PathBuilder();
                                path.moveTo(17.65F, 6.35F);
                                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                path.horizontalLineToRelative(-2.08F);
                                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.lineTo(13.0F, 11.0F);
                                path.horizontalLineToRelative(7.0F);
                                path.verticalLineTo(4.0F);
                                path.lineToRelative(-2.35F, 2.35F);
                                path.close();
                                ComposeContentViews.addPath(iconBuilder, path.getNodes(), fill);
                                icon = iconBuilder.build();
                                LibraryInternals.setStatic("androidx.compose.material.icons.filled.RefreshKt", "_refresh", icon);
                            }
                            String label = StringResourcesKt.stringResource((StringResource) CommonMainString0.synchronize.getValue(), impl, 0);
                            // The refresh callback is ShopAction kind 4. It is remembered and
                            // rebuilt only when the model instance changes or the slot is empty.
                            boolean modelChanged = impl.changedInstance(model);
                            Object onRefresh = impl.rememberedValue();
                            refreshCached: {
                                if (!modelChanged) {
                                    Composer.Companion.getClass();
                                    if (onRefresh != empty) {
                                        break refreshCached;
                                    }
                                }
                                onRefresh = new ShopAction(model, (byte) 4);
                                impl.updateRememberedValue(onRefresh);
                            }
                            ComposeContentViews.iconAction(icon, label, (Function0) onRefresh, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            // The empty group gives both branches of the condition a keyed group.
                            impl.startReplaceGroup(-723436969);
                            impl.endReplaceGroup();
                        }
                        ImageVector infoIcon = InfoKt.getInfo(Icons.Outlined.INSTANCE);
                        // The info callback is ShopAction kind 5, kept in its own remembered slot
                        // apart from the refresh one.
                        boolean modelChanged = impl.changedInstance(model);
                        Object onInfo = impl.rememberedValue();
                        infoCached: {
                            if (!modelChanged) {
                                Composer.Companion.getClass();
                                if (onInfo != empty) {
                                    break infoCached;
                                }
                            }
                            onInfo = new ShopAction(model, (byte) 5);
                            impl.updateRememberedValue(onInfo);
                        }
                        ComposeContentViews.iconAction(infoIcon, "Info", (Function0) onInfo, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    SheetState panelState = (SheetState) captured;
                    RowScope rowScope = (RowScope) v0;
                    Composer composer = (Composer) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forced)) {
                        boolean spec = ComposerKt.isTraceInProgress();
                        // Draws the sheet handle for the captured SheetState.
                        ComposeContentViews.sheetHandle(panelState, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Builds the same magnifier as kind 14, but for a TextFieldSelectionManager
                    // using the text-field helpers; it serves every kind without its own case.
                    TextFieldSelectionManager labels = (TextFieldSelectionManager) captured;
                    Modifier modifier = (Modifier) v0;
                    Composer composer = (Composer) v1;
                    ((Integer) v2).getClass();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(1980580247);
                    boolean spec = ComposerKt.isTraceInProgress();
                    Density metrics = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                    Object sizeState = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (sizeState == empty) {
                        IntSize.Companion.getClass();
                        sizeState = SnapshotStateKt.mutableStateOf(ComposeContentViews.intSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(sizeState);
                    }
                    MutableState size = (MutableState) sizeState;
                    boolean labelsChanged = impl.changedInstance(labels);
                    Object reader = impl.rememberedValue();
                    if (labelsChanged || reader == empty) {
                        reader = (Function0) () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "textFieldMagnifier$lambda$0$3$0", labels, size);
                        impl.updateRememberedValue(reader);
                    }
                    Function0 sizeProvider = (Function0) reader;
                    boolean metricsChanged = impl.changed(metrics);
                    Object writer = impl.rememberedValue();
                    // As in kind 14, only a density change or an empty slot rebuilds the writer,
                    // and the reader above follows the manager instance.
                    if (metricsChanged || writer == empty) {
                        writer = (Function1) center -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "textFieldMagnifier$lambda$0$4$0", metrics, size, center);
                        impl.updateRememberedValue(writer);
                    }
                    Function1 sizeCallback = (Function1) writer;
                    Modifier result = SelectionMagnifierKt.animatedSelectionMagnifier(modifier, sizeProvider, sizeCallback);
                    impl.endReplaceGroup();
                    return result;
                }
        }
    }
}
