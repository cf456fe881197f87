package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerNode;
import com.valnevio.googlebilling.BillingRepository;
import com.valnevio.googlebilling.CheckoutEvent;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.settings.options.OptionsViewModel;

import io.ktor.openapi.DoublePropertyMixinSerializer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Two-argument lambda whose body is picked by the variant byte.
public final class LambdaDispatcher2 implements Function2Lambda {

    /**
     * Selects the branch in invoke. Captured and both arguments are cast to the types that branch
     * expects, so a mismatch throws ClassCastException. Unlisted bytes run the default branch.
     */
    public final byte variant;
    public final Object captured;

    public LambdaDispatcher2(byte variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.variant;
        // Returned by branches that only render or cause side effects; branches with a result
        // return early.
        Object obj = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                ContentBlock contentBlock = (ContentBlock) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                int changed = (Integer) p2;
                ComposerHandle composer = (ComposerHandle) composerCompanion;
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2.
                // When it declines, the group is skipped instead of rendered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    contentBlock.Content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                GestureHandler gestureHandler = (GestureHandler) this.captured;
                float firstValue = (Float) p1;
                float secondValue = (Float) p2;
                CoroutineLaunchers.launchDefault(gestureHandler.getScope(), null, null, new ZoomGestureJob(gestureHandler, firstValue, secondValue, null), 3);
                // TRUE is returned once the job is launched, without waiting for it to run.
                return Boolean.TRUE;
            }
            case 2: {
                MapProjection projection = (MapProjection) this.captured;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                return projection.combine(CollectionUtils.toLatLng(first), CollectionUtils.toLatLng(second));
            }
            case 3: {
                ValueBounds bounds = (ValueBounds) this.captured;
                Long value = (Long) p2;
                // Values outside the bounds become null; p1 is not used.
                return BoundsChecks.contains(bounds, value.longValue()) ? value : null;
            }
            case 4:
                return BillingRepository.launchCheckout((BillingRepository) this.captured, (UnaryCallback) p1, (CheckoutEvent) p2);
            case 5: {
                TextLabelSpec spec = (TextLabelSpec) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                int changed = (Integer) p2;
                ComposerHandle composer = (ComposerHandle) composerCompanion;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.textLabel(ResourceStrings.resolveString(spec.textRes, composer, 0), LayoutModifiers.withInsets(ModifierChain.Companion, LayoutModifiers.currentInsets(composer)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, null, composer, 0, 0, 524284);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ContentSlot slot = (ContentSlot) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                slot.Content(composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 7: {
                ComposerCompanion composerCompanion = (ComposerCompanion) this.captured;
                ModifierChain outer = (ModifierChain) p1;
                ModifierChain element = (ModifierElement) p2;
                // A composed element is first materialized through its factory, which checkArity
                // requires to take three arguments. Other elements are appended unchanged.
                if (element instanceof ComposedElement) {
                    TriFunction factory = ((ComposedElement) element).factory;
                    TypeChecks.checkArity(3, factory);
                    element = ModifierMaterializer.materialize(composerCompanion, (ModifierChain) factory.invoke(ModifierChain.Companion, composerCompanion, 0));
                }
                return outer.then(element);
            }
            case 8: {
                ObservationScope observationScope = (ObservationScope) this.captured;
                // These checks are not exclusive: a value matching several types goes through
                // every matching step, in this order.
                if (p2 instanceof ObserverRecord) {
                    ObserverRecord observerRecord = (ObserverRecord) p2;
                    NodeSet nodeSet = (NodeSet) observationScope.nodes;
                    // The node set is created on the first observer record and kept on the scope
                    // for later calls.
                    if (nodeSet == null) {
                        nodeSet = new NodeSet();
                        observationScope.nodes = nodeSet;
                    }
                    nodeSet.add(observerRecord);
                    ((ObserverRegistry) observationScope.registry).register(observerRecord);
                }
                if (p2 instanceof Invalidation) {
                    observationScope.dispatch((Invalidation) p2);
                }
                if (p2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) p2).commit();
                }
                break;
            }
            case 9: {
                SettingsSection section = (SettingsSection) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                SectionViews.sectionContent(section, composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 10: {
                ResourceSource source = (ResourceSource) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                ComposerHandle composer = (ComposerHandle) composerCompanion;
                // The read sits between one start and one end group, so every call opens and
                // closes exactly one group.
                composer.startGroup(666084174);
                String str = source.text;
                composer.endGroup(false);
                return str;
            }
            case 11: {
                ScreenState screenState = (ScreenState) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                ScreenViews.screenContent(screenState, composerCompanion, RecomposeFlags.updateChangedFlags(9));
                break;
            }
            case 12: {
                PanelState panelState = (PanelState) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                PanelViews.panelContent(panelState, composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 13: {
                ContentPanel panel = (ContentPanel) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                panel.Content(composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 14:
                return DoublePropertyMixinSerializer.b((TriFunction) this.captured, p1, (List) p2);
            case 15: {
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                int changed = (Integer) p2;
                ComposerHandle composer = (ComposerHandle) composerCompanion;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 16: {
                UnaryCallback callback = (UnaryCallback) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                CallbackViews.callbackContent(callback, composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 17: {
                HistoryAndFavoritesViewModel viewModel = (HistoryAndFavoritesViewModel) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                RecordsScreens.historyAndFavoritesContent(viewModel, composerCompanion, RecomposeFlags.updateChangedFlags(9));
                break;
            }
            case 18: {
                ComposableSlot composableSlot = (ComposableSlot) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                composableSlot.render(composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 19:
                return KoinExtKt.c((Application) this.captured, (Scope) p1, (ParametersHolder) p2);
            case 20:
                return KoinExtKt.b((Context) this.captured, (Scope) p1, (ParametersHolder) p2);
            case 21: {
                LabelData labelData = (LabelData) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                int changed = (Integer) p2;
                ComposerHandle composer = (ComposerHandle) composerCompanion;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LabelViews.labelChip(null, labelData, composer, LabelData.$stable << 3, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22:
                ((TitleListener) this.captured).onTitleChanged(((MarkerTitle) p2).title);
                break;
            case 23: {
                MapViewModel mapViewModel = (MapViewModel) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                CollectionUtils.mapContent(mapViewModel, composerCompanion, RecomposeFlags.updateChangedFlags(9));
                break;
            }
            case 24:
                return MarkerKt.I((View) this.captured, (MarkerNode) p1, (BitmapDescriptor) p2);
            case 25: {
                ContentSection section = (ContentSection) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                section.Content(composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 26: {
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                SheetController controller = (SheetController) this.captured;
                MeasuredSize size = (MeasuredSize) p1;
                float maxHeight = ConstraintsValue.maxHeight(((ConstraintsValue) p2).packed);
                // LinkedHashMap keeps insertion order: Hidden, then partial, then expanded. Hidden
                // is always anchored at maxHeight.
                Map map = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                map.put(hidden, maxHeight);
                // Content height is the low 32 bits of the packed size.
                float height = (int) (size.packed & 0xffffffffL);
                float half = maxHeight / 2.0F;
                // A partial anchor exists only when content is taller than half the available
                // height and skipPartial is off. With maxHeight 1000 and height 700 the anchors
                // are Hidden 1000, partial 500 and expanded 300. With height 300 there is no
                // partial anchor and expanded is 700.
                if (height > half && !controller.skipPartial) {
                    map.put(partial, half);
                }
                int heightPx = (int) (size.packed & 0xffffffffL);
                // Zero-height content gets no expanded anchor. Content taller than maxHeight is
                // clamped to an offset of 0.
                if (heightPx != 0) {
                    map.put(expanded, Math.max(0.0F, maxHeight - heightPx));
                }
                AnchorMap anchors = new AnchorMap(map);
                // Ordinal 1 keeps expanded if it is anchored. Ordinal 2 tries partial, then
                // expanded. Both fall back to hidden.
                int ordinal = ((SheetPosition) controller.dragState.currentValue.getValue()).ordinal();
                SheetPosition target;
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
                    WhenErrors.noBranchMatched();
                    return null;
                }
                return new AnchorResult(anchors, target);
            }
            case 27: {
                SelectionAdjuster adjuster = (SelectionAdjuster) this.captured;
                CursorEditor editor = (CursorEditor) p1;
                // Selects the whole text. When reversed, the selection runs from the end back to
                // 0.
                return adjuster.reversed
                        ? editor.select(editor.state.value.annotatedText.text.length(), 0)
                        : editor.select(0, editor.state.value.annotatedText.text.length());
            }
            case 28: {
                ChannelRegistry channelRegistry = (ChannelRegistry) this.captured;
                Set set = (Set) p1;
                ListRef listRef = new ListRef();
                // Collecting channels and sending to them both happen while holding the lock.
                synchronized (channelRegistry.lock) {
                    ChannelSet channels = channelRegistry.channels;
                    // The collector may fill listRef with senders; when none are gathered it stays
                    // null and nothing is sent.
                    TaggedLambda collector = new TaggedLambda(set, channelRegistry, listRef, (byte) 29);
                    TypeChecks.checkArity(1, collector);
                    Object[] elements = channels.elements;
                    long[] metadata = channels.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Same scan as in the node sets: eight slots per group, seven in
                                // the final one, and only control bytes below 128 are visited.
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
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
                    List pending = (List) listRef.value;
                    if (pending != null) {
                        int count = ((Collection) pending).size();
                        for (int index = 0; index < count; index++) {
                            ((ChannelSender) pending.get(index)).trySend_JP2dKIU(UnitValue.INSTANCE);
                        }
                    }
                }
                break;
            }
            default: {
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.captured;
                ComposerCompanion composerCompanion = (ComposerCompanion) p1;
                OptionsViews.optionsContent(optionsViewModel, composerCompanion, RecomposeFlags.updateChangedFlags(1));
                break;
            }
        }
        return obj;
    }

    public LambdaDispatcher2(Object captured, int arity, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }
}
