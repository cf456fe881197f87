/*
 * Implements one Function2 that serves 30 callbacks: 29 numbered cases plus a default. Each
 * instance holds a variant selector and one captured object. invoke casts the captured object and
 * the two arguments to whatever types that variant expects. Many variants are composable bodies
 * that take a Composer and a changed-flags integer, then either render a screen or view or skip
 * the group. Others wrap gesture, text-selection, billing, map-marker, bottom-sheet anchor and
 * snapshot-notification logic. Both fields are final, and the result is Unit unless a branch
 * returns its own value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import androidx.collection.ScatterMap;
import androidx.compose.foundation.gestures.AbstractScrollableNode;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableKt;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.unit.IntSize;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerNode;
import com.valnevio.googlebilling.BillingRepository;
import com.valnevio.googlebilling.CheckoutEvent;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;
import com.valnevio.ui.settings.options.OptionsViewModel;
import com.valnevio.ui.settings.theme.ThemeViewModel;
import com.valnevio.ui.settings.tools.ToolsViewModel;

import io.ktor.openapi.DoublePropertyMixinSerializer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Two-argument lambda whose body is picked by the variant byte.
public final class LambdaDispatcher2 implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value,
     * including negative bytes, runs the default options screen.
     */
    public final byte variant;
    /**
     * Each branch casts this object to a different type, so pairing a variant with the wrong kind
     * of object fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object captured;

    public LambdaDispatcher2(byte variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Branches that break return Unit; the others return their own value, which may be null
     * (variant 3), a String (variant 10) or a Pair (variant 26).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.variant;
        Object obj = Unit.INSTANCE;
        switch (b) {
            case 0: {
                AbstractComposeView contentBlock = (AbstractComposeView) this.captured;
                Composer composerCompanion = (Composer) p1;
                int changed = (Integer) p2;
                Composer composer = (Composer) composerCompanion;
                // When the low two bits of changed equal 2, no change was reported and the first
                // argument is false; for example changed 2 passes false and changed 3 passes true,
                // with bit 0 given as the second argument. The else branch calls skipToGroupEnd
                // instead of emitting content.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    contentBlock.Content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                AbstractScrollableNode gestureHandler = (AbstractScrollableNode) this.captured;
                float firstValue = (Float) p1;
                float secondValue = (Float) p2;
                // The coroutine is only started here, and true is returned at once, before the
                // launched job has used the two float arguments.
                BuildersKt.launch(gestureHandler.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ZoomGestureJob(gestureHandler, firstValue, secondValue));
                return Boolean.TRUE;
            }
            case 2: {
                TextInclusionStrategy projection = (TextInclusionStrategy) this.captured;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                // Both Android RectF values are converted to Compose rects, and the strategy's
                // Boolean decides the result.
                return projection.isIncluded(RectHelper_androidKt.toComposeRect(first), RectHelper_androidKt.toComposeRect(second));
            }
            case 3: {
                SelectionRegistrar bounds = (SelectionRegistrar) this.captured;
                // p1 is unused; the Long in p2 is returned when the registrar reports a selection
                // for it, otherwise null.
                Long value = (Long) p2;
                return SelectionRegistrarKt.hasSelection(bounds, value.longValue()) ? value : null;
            }
            case 4:
                // Returns Unit after handing the callback and the event to the static
                // launchCheckout.
                BillingRepository.launchCheckout((BillingRepository) this.captured, (Function1) p1, (CheckoutEvent) p2);
                break;
            case 5: {
                StringResource spec = (StringResource) this.captured;
                Composer composerCompanion = (Composer) p1;
                int changed = (Integer) p2;
                Composer composer = (Composer) composerCompanion;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Resolves the captured string resource within this composition and shows it
                    // through scrollingText.
                    TextWidgets.scrollingText(StringResourcesKt.stringResource(spec, composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                AbstractComposeView slot = (AbstractComposeView) this.captured;
                Composer composerCompanion = (Composer) p1;
                // Unlike variant 0 there is no skip check: p2 is ignored and the content is always
                // composed with updateChangedFlags(1).
                slot.Content(composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 7: {
                Composer composerCompanion = (Composer) this.captured;
                Modifier outer = (Modifier) p1;
                // The cast requires p2 to be a Modifier.Element, so a combined Modifier chain
                // passed here throws ClassCastException.
                Modifier element = (Modifier.Element) p2;
                // A composed element is first materialized through its factory (materializeModifier).
                // Other elements are appended unchanged.
                element = ComposedModifierKt.materializeModifier(composerCompanion, element);
                // outer comes first in the returned chain and the materialized element follows it.
                return outer.then(element);
            }
            case 8: {
                RememberManager observationScope = (RememberManager) this.captured;
                // The three type checks are independent, so an object of more than one of these
                // types receives each release step in turn; p1 is ignored.
                if (p2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback observerRecord = (ComposeNodeLifecycleCallback) p2;
                    observationScope.releasing(observerRecord);
                }
                if (p2 instanceof RememberObserverHolder) {
                    observationScope.forgetting((RememberObserverHolder) p2);
                }
                if (p2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) p2).release();
                }
                break;
            }
            case 9: {
                ToolsViewModel section = (ToolsViewModel) this.captured;
                Composer composerCompanion = (Composer) p1;
                // Variants 9, 12, 16, 18 and the default call their screen with
                // updateChangedFlags(1) and ignore p2.
                ToolsScreenKt.ToolsScreen(section, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 10: {
                TextContextMenuItem source = (TextContextMenuItem) this.captured;
                Composer composerCompanion = (Composer) p1;
                Composer composer = (Composer) composerCompanion;
                // The start and end calls must stay paired with the same fixed key; only the label
                // is read between them.
                composer.startReplaceGroup(666084174);
                String str = source.getLabel();
                composer.endReplaceGroup();
                return str;
            }
            case 11: {
                OfflineMapsSettingsViewModel screenState = (OfflineMapsSettingsViewModel) this.captured;
                Composer composerCompanion = (Composer) p1;
                // Passes 9 rather than 1 to updateChangedFlags, as variants 17 and 23 also do.
                OfflineMapsScreen.content(screenState, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 12: {
                ThemeViewModel panelState = (ThemeViewModel) this.captured;
                Composer composerCompanion = (Composer) p1;
                ThemeScreenKt.ThemeScreen(panelState, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 13: {
                AbstractComposeView panel = (AbstractComposeView) this.captured;
                Composer composerCompanion = (Composer) p1;
                panel.Content(composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 14:
                // p2 must be a List with at least two elements. Only the first two are passed,
                // after p1, to the captured three-argument function. A shorter list throws
                // IndexOutOfBoundsException.
                return ((Function3) this.captured).invoke(p1, ((List) p2).get(0), ((List) p2).get(1));
            case 15: {
                Composer composerCompanion = (Composer) p1;
                int changed = (Integer) p2;
                Composer composer = (Composer) composerCompanion;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 16: {
                Function1 callback = (Function1) this.captured;
                Composer composerCompanion = (Composer) p1;
                HelpScreenKt.HelpScreen(callback, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 17: {
                HistoryAndFavoritesViewModel viewModel = (HistoryAndFavoritesViewModel) this.captured;
                Composer composerCompanion = (Composer) p1;
                RecordsScreens.historyAndFavoritesContent(viewModel, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 18: {
                TextLinkScope composableSlot = (TextLinkScope) this.captured;
                Composer composerCompanion = (Composer) p1;
                composableSlot.LinksComposables(composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 19:
                // Variants 19 and 20 ignore both arguments and return the captured object; the
                // cast only checks its type.
                return (Application) this.captured;
            case 20:
                return (Context) this.captured;
            case 21: {
                LabelData labelData = (LabelData) this.captured;
                Composer composerCompanion = (Composer) p1;
                int changed = (Integer) p2;
                Composer composer = (Composer) composerCompanion;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Calls labelChip with null as the first argument, the captured label, flags
                    // of LabelData.$stable shifted left by 3, and 1 as the final argument.
                    LabelViews.labelChip(null, labelData, composer, LabelData.$stable << 3, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22:
                // p1 is ignored; only the captured observer and p2 reach drag.
                ComposeLayoutValues.drag((TextDragObserver) this.captured, p2);
                break;
            case 23: {
                MapViewModel mapViewModel = (MapViewModel) this.captured;
                Composer composerCompanion = (Composer) p1;
                MapScreens.mapContent(mapViewModel, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 24:
                // The icon from p2 is set on the marker only when the captured view is null; with
                // a non-null view this variant does nothing.
                if ((View) this.captured == null) {
                    ((MarkerNode) p1).getMarker().setIcon((BitmapDescriptor) p2);
                }
                break;
            case 25: {
                AbstractComposeView section = (AbstractComposeView) this.captured;
                Composer composerCompanion = (Composer) p1;
                section.Content(composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 26: {
                // Builds bottom-sheet anchors from the measured content size and the maximum
                // height, then picks a target value. Example: maxHeight 1000 and content height
                // 800 give Hidden at 1000, PartiallyExpanded at 500 (800 exceeds half and partial
                // is not skipped), and Expanded at max(0, 1000 - 800) = 200. A content height of
                // 1200 would put Expanded at 0.
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState controller = (SheetState) this.captured;
                IntSize size = (IntSize) p1;
                float maxHeight = ComposeLayoutValues.maxHeight(p2);
                Map map = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                map.put(hidden, maxHeight);
                // The low 32 bits of the packed IntSize hold the height. It is read twice: once as
                // a float for the half comparison and once as an int for the expanded offset.
                float height = (int) (size.getPackedValue() & 0xffffffffL);
                float half = maxHeight / 2.0F;
                if (height > half && !controller.getSkipPartiallyExpanded$material3()) {
                    map.put(partial, half);
                }
                int heightPx = (int) (size.getPackedValue() & 0xffffffffL);
                // Zero-height content adds no Expanded anchor, and because 0 never exceeds half of
                // a non-negative maxHeight, only Hidden remains.
                if (heightPx != 0) {
                    map.put(expanded, Math.max(0.0F, maxHeight - heightPx));
                }
                // LinkedHashMap keeps insertion order, so the anchors are registered as Hidden,
                // then PartiallyExpanded, then Expanded, whichever of them exist.
                DraggableAnchors anchors = AnchoredDraggableKt.DraggableAnchors(config -> {
                    map.forEach((value, offset) -> config.at(value, (Float) offset));
                    return Unit.INSTANCE;
                });
                // The target follows the current value's ordinal and falls back when an anchor is
                // missing. Ordinal 1 uses Expanded if present. Ordinal 2 tries PartiallyExpanded,
                // then Expanded. Otherwise both end at Hidden, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((SheetValue) controller.getAnchoredDraggableState$material3().getCurrentValue()).ordinal();
                SheetValue target;
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = map.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal == 2) {
                    if (map.containsKey(partial)) {
                        target = partial;
                    } else if (map.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new Pair(anchors, target);
            }
            case 27: {
                Selection adjuster = (Selection) this.captured;
                SelectableInfo editor = (SelectableInfo) p1;
                // Crossed handles give a selection from the text end back to 0, otherwise from 0
                // to the text length, so the whole text is covered either way.
                return adjuster.getHandlesCrossed()
                        ? editor.makeSingleLayoutSelection(editor.getTextLength(), 0)
                        : editor.makeSingleLayoutSelection(0, editor.getTextLength());
            }
            case 28: {
                Object channelRegistry = this.captured;
                Set set = (Set) p1;
                Ref.ObjectRef listRef = new Ref.ObjectRef();
                // The lock and the subscriptions map are read by name through LibraryInternals;
                // the key scan and the sends that follow both run while holding that lock.
                synchronized (LibraryInternals.get(channelRegistry, "lock")) {
                    ScatterMap channels = (ScatterMap) LibraryInternals.get(channelRegistry, "subscriptions");
                    SnapshotFlowCollector collector = new SnapshotFlowCollector(set, channelRegistry, listRef);
                    // Checks that the collector can be treated as a one-argument function before
                    // it is invoked below.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(collector, 1);
                    Object[] elements = channels.keys;
                    long[] metadata = channels.metadata;
                    // metadata packs eight control bytes into each long, and length is the index
                    // of the last group scanned; a metadata array shorter than 2 skips the scan.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The masked test skips a whole word when none of its eight control
                            // bytes marks a full slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots; at group == length the
                                // shift yields 1, so 7 slots are scanned and the loop then stops.
                                // Example: group 0 with length 2 gives ~(-2) = 1, which shifts to
                                // 0, hence 8 slots.
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot, whose key
                                    // sits at index group * 8 + slot.
                                    if ((255 & word) < 128) {
                                        collector.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The collector may have stored a list in listRef. Each pending element is
                    // sent in list order, and a null ref means nothing is sent.
                    List pending = (List) listRef.element;
                    if (pending != null) {
                        int count = ((Collection) pending).size();
                        for (int index = 0; index < count; index++) {
                            SnapshotFlowChannels.send(pending.get(index));
                        }
                    }
                }
                break;
            }
            default: {
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.captured;
                Composer composerCompanion = (Composer) p1;
                OptionsScreenKt.OptionsScreen(optionsViewModel, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return obj;
    }

    /**
     * The arity argument is ignored; only the captured object and the variant are stored, as in
     * the first constructor.
     */
    public LambdaDispatcher2(Object captured, int arity, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }
}
