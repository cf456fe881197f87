package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valnevio.navigation.MapCoordinatesDestination;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;

import io.ktor.client.plugins.cache.HttpCacheKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.LayeredCache;

import org.koin.compose.KoinApplication_androidKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;

/**
 * Single callback whose behaviour is picked by kind; the three slots hold different types per
 * kind, and each case casts them, so a slot filled with the wrong type fails with
 * ClassCastException only when invoked.
 */
public final class TaggedLambda implements UnaryCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaggedLambda(final ScrollController first, final ScrollOwner owner, final WorkerFuture second, final ScrollTarget third) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller picks kind here; any value without its own case runs the default branch, which
     * expects a Set, a ScopeMap and an ObjectHolder.
     */
    public TaggedLambda(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive as first, third, second, so the callback passed third in the argument list
     * ends up in the second slot.
     */
    public TaggedLambda(final Object first, final Object third, final UnaryCallback second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public TaggedLambda(final FloatHolder first, final DeltaConsumer second, final FloatHolder third, final FlingOwner flingOwner) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaggedLambda(final ValueHolder first, final ArrayList second, final List third, final boolean b) {
        this.kind = 24;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The provider passed first is stored in the third slot, which is where case 21 reads it.
     */
    public TaggedLambda(final ResourceProvider third, final ValueHolder first, final ValueHolder second) {
        this.kind = 21;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The callback passed first is stored in the second slot, which is where case 6 reads it.
     */
    public TaggedLambda(final UnaryCallback second, final ValueHolder first, final ValueHolder third) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final Set set = (Set)this.first;
                final ScopeMap scopeMap = (ScopeMap)this.second;
                final ObjectHolder holder = (ObjectHolder)this.third;
                // Values outside the set add nothing, and the holder is left untouched.
                if (!set.contains(o)) {
                    break;
                }
                // The lookup yields either one scope or a PackedSet of scopes, and both shapes are
                // handled below.
                final Object found = scopeMap.scopesByValue.lookup(o);
                if (found != null) {
                    if (found instanceof PackedSet) {
                        final PackedSet packedSet = (PackedSet)found;
                        final Object[] elements = packedSet.elements;
                        final long[] metadata = packedSet.metadata;
                        // Fewer than two metadata words gives a negative n, and the scan is
                        // skipped.
                        final int n = metadata.length - 2;
                        if (n >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // Each metadata byte below 0x80 marks an occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Evaluates to 7 on the last word (i == n) and 8 on all
                                    // others: for example, with 4 metadata words n is 2, words 0
                                    // and 1 scan 8 slots, and word 2 scans 7.
                                    final int count = 8 - ((i - n ^ 0xFFFFFFFF) >>> 31);
                                    for (int j = 0; j < count; ++j) {
                                        // Only the low byte is tested; a value below 128 is an
                                        // occupied slot whose element sits at index i * 8 + j, for
                                        // example word 2, slot 6 maps to element 22.
                                        if ((word & 0xFFL) < 128L) {
                                            final ObservedScope scope = (ObservedScope)elements[(i << 3) + j];
                                            final Object current = holder.value;
                                            // The list is created only on the first match, so the
                                            // holder stays null when nothing was found, and
                                            // readers must accept null as well as a list.
                                            if (current == null) {
                                                final ArrayList<Object> created = new ArrayList<>();
                                                holder.value = created;
                                                created.add(scope);
                                            }
                                            else {
                                                ((List)current).add(scope);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A short count means the last word was just scanned, so the
                                    // loop ends here as well as through the i == n check.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == n) {
                                    break;
                                }
                                ++i;
                            }
                        }
                    }
                    else {
                        final ObservedScope scope = (ObservedScope)found;
                        final Object current = holder.value;
                        if (current == null) {
                            final ArrayList<Object> created = new ArrayList<>();
                            holder.value = created;
                            created.add(scope);
                        }
                        else {
                            ((List)current).add(scope);
                        }
                    }
                }
                break;
            }
            case 28: {
                final LaunchScope scope = (LaunchScope)this.first;
                final PanelState panelState = (PanelState)this.second;
                final ResourceProvider onDone = (ResourceProvider)this.third;
                final float target = (Float)o;
                // The completion handler receives the same panel state and onDone provider, so it
                // runs whether the animation finishes or is cancelled.
                Checks.launch(scope, null, null, new AnimateToTask(panelState, target, null), 3)
                        .invokeOnCompletion(new TaggedCompletion(panelState, onDone, (byte)1));
                break;
            }
            case 27: {
                final FragmentResult owner = (FragmentResult)this.first;
                final MapViewModel mapViewModel = (MapViewModel)this.second;
                final MapCompassViewModel compassViewModel = (MapCompassViewModel)this.third;
                ((DialogResult)o).getClass();
                final TaggedLifecycleObserver observer = new TaggedLifecycleObserver((byte)2, mapViewModel);
                owner.getLifecycle().addObserver(observer);
                // The observer only reacts to later changes, so a lifecycle already at RESUMED or
                // beyond gets onActive here right away.
                if (((LifecycleStateHolder)owner.getLifecycle()).currentState.compareTo(LifecycleStage.RESUMED) >= 0) {
                    mapViewModel.onActive();
                }
                return new MapLifecycleDisposable(owner, observer, mapViewModel, compassViewModel);
            }
            case 26: {
                final List list = (List)this.first;
                final UnaryCallback callback = (UnaryCallback)this.second;
                final ValueHolder selectedIndex = (ValueHolder)this.third;
                final SelectableItem item = (SelectableItem)o;
                item.getClass();
                // indexOf returns -1 for an item not in the list, which is then stored as the
                // selection and still reported to the callback.
                final int index = list.indexOf(item);
                // Reselecting the current index neither rewrites the state nor calls the callback.
                if (((Number)selectedIndex.getValue()).intValue() != index) {
                    selectedIndex.setValue(index);
                    callback.invoke(item);
                    break;
                }
                break;
            }
            case 25: {
                final FragmentResult owner = (FragmentResult)this.first;
                final LifecycleCallbacks callbacks = (LifecycleCallbacks)this.third;
                final UnaryCallback callback = (UnaryCallback)this.second;
                final DialogResult dialogResult = (DialogResult)o;
                // The holder starts empty and is shared by the observer and the returned
                // disposable.
                final ObjectHolder holder = new ObjectHolder();
                final EventObserver observer = new EventObserver((byte)0, holder, callbacks, callback);
                owner.getLifecycle().addObserver(observer);
                return new TaggedDisposable(owner, observer, holder, (byte)3);
            }
            case 24: {
                final ReadableValue trigger = (ValueHolder)this.first;
                final ArrayList list2 = (ArrayList)this.second;
                final List list3 = (List)this.third;
                final PlacementScope placementScope = (PlacementScope)o;
                // Both lists are placed inside the inPlacement window, the second slot's list
                // first and then the third's.
                placementScope.inPlacement = true;
                final int size = list2.size();
                for (int i2 = 0; i2 < size; ++i2) {
                    ((PlacementTask)list2.get(i2)).placeIn(placementScope);
                }
                final int size2 = list3.size();
                for (int j2 = 0; j2 < size2; ++j2) {
                    ((PlacementTask)list3.get(j2)).placeIn(placementScope);
                }
                placementScope.inPlacement = false;
                // The value is read and its result dropped.
                trigger.getValue();
                break;
            }
            case 23: {
                return LayeredCache.c((QName)this.first, (DescriptorInfo)this.second, (ResourceProvider)this.third, (FormatCache)o);
            }
            case 22: {
                return LayeredCache.a((SerialTypeKey)this.first, (DescriptorInfo)this.second, (ResourceProvider)this.third, (FormatCache)o);
            }
            case 21: {
                final ResourceProvider action = (ResourceProvider)this.third;
                final ReadableValue firstFlag = (ValueHolder)this.first;
                final ReadableValue secondFlag = (ValueHolder)this.second;
                final ConnectivityState state = (ConnectivityState)o;
                state.getClass();
                // Fires only while disconnected and only when at least one of the two flags is
                // true.
                if (!state.isConnected() && ((Boolean)firstFlag.getValue() || (Boolean)secondFlag.getValue())) {
                    action.invoke();
                }
                break;
            }
            case 20: {
                return KoinApplication_androidKt.a((Context)this.first, (Level)this.second, (KoinConfiguration)this.third, (KoinApplication)o);
            }
            case 19: {
                final UnaryCallback callback = (UnaryCallback)this.second;
                final String label = (String)this.third;
                final HttpResponse httpResponse = (HttpResponse)o;
                httpResponse.getClass();
                final Object first = this.first;
                // Compared by identity; with a null first slot no response is ever delivered.
                if (first != null && HttpResponseKt.getRequest(httpResponse).getAttributes().getOrNull(SharedLocationFetcher.debugTraceKey) == first) {
                    Callbacks.deliver(new TaggedMessage(label, httpResponse, (byte)6), callback);
                }
                break;
            }
            case 18: {
                return HttpCacheKt.a((OutgoingContent)this.first, (UnaryCallback)this.second, (UnaryCallback)this.third, (String)o);
            }
            case 17: {
                final LaunchScope scope = (LaunchScope)this.first;
                final HistoryAndFavoritesViewModel viewModel = (HistoryAndFavoritesViewModel)this.second;
                final RangeState rangeState = (RangeState)this.third;
                final Integer n4 = (Integer)o;
                final int intValue = n4;
                // The index task is launched first; the same boxed Integer is then written to
                // selectionCount.
                Checks.launch(scope, null, null, new TaggedIndexTask(rangeState, intValue, null, (byte)0), 3);
                final MutableFlowState selectionCount = viewModel.selectionCount;
                selectionCount.getClass();
                selectionCount.updateState(null, n4);
                break;
            }
            case 16: {
                final FocusTarget target = (FocusTarget)this.first;
                final FocusOwnerState ownerState = (FocusOwnerState)this.third;
                final UnaryCallback callback = (UnaryCallback)this.second;
                final FocusTarget candidate = (FocusTarget)o;
                boolean result = false;
                // Three outcomes: false when the candidate is the target itself, null when it is
                // the root, otherwise the callback's result, which must be a non-null Boolean or
                // unboxing throws.
                if (!Checks.areEqual(candidate, target)) {
                    if (Checks.areEqual(candidate, ownerState.root)) {
                        Diagnostics.report("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean)callback.invoke(candidate);
                }
                return result;
            }
            case 15: {
                final MeasureContext context = (MeasuringScope)this.first;
                final AnchoredSwipeNode node = (AnchoredSwipeNode)this.second;
                final MeasuredPlaceable placeable = (MeasuredPlaceable)this.third;
                final PlacementScope placementScope = (PlacementScope)o;
                final boolean lookingAhead = context.isLookingAhead();
                final SwipeAnchorsState anchoredState = node.anchoredState;
                float value2;
                // The look-ahead pass places at the target anchor's position; the normal pass uses
                // the current offset, which requireOffset insists is set.
                if (lookingAhead) {
                    value2 = anchoredState.anchors().positionOf(node.anchoredState.targetValue.getValue());
                }
                else {
                    value2 = anchoredState.requireOffset();
                }
                // Horizontal placement is mirrored for right-to-left layouts
                final float direction = NodeUtils.requireLayoutNode(node).layoutDirection == LayoutDir.Rtl && node.orientation == ScrollAxis.Horizontal ? -1.0f : 1.0f;
                final ScrollAxis orientation = node.orientation;
                // The offset moves only along the node's axis; for example, horizontal RTL with
                // offset 12.4 places at x = -12 and y = 0.
                final float n7 = orientation == ScrollAxis.Horizontal ? direction * value2 : 0.0f;
                final float n5 = orientation == ScrollAxis.Vertical ? value2 : 0.0f;
                placementScope.inPlacement = true;
                PlacementScope.place(placementScope, placeable, UiUtils.roundToInt(n7), UiUtils.roundToInt(n5));
                placementScope.inPlacement = false;
                break;
            }
            case 14: {
                final MeasureContext context = (MeasuringScope)this.first;
                final AnchoredDragNode node = (AnchoredDragNode)this.second;
                final MeasuredPlaceable placeable = (MeasuredPlaceable)this.third;
                final PlacementScope placementScope = (PlacementScope)o;
                final boolean lookingAhead = context.isLookingAhead();
                final DragAnchorsState anchoredState = node.anchoredState;
                float value3;
                if (lookingAhead) {
                    value3 = anchoredState.anchors().positionOf(node.anchoredState.targetValue.getValue());
                }
                else {
                    value3 = anchoredState.requireOffset();
                }
                // Same as the anchored swipe placement above, without the RTL mirroring.
                final ScrollAxis orientation = node.orientation;
                final float n9 = orientation == ScrollAxis.Horizontal ? value3 : 0.0f;
                final float n10 = orientation != ScrollAxis.Vertical ? 0.0f : value3;
                placementScope.inPlacement = true;
                PlacementScope.place(placementScope, placeable, UiUtils.roundToInt(n9), UiUtils.roundToInt(n10));
                placementScope.inPlacement = false;
                break;
            }
            case 13: {
                final TrackedSet entries = (TrackedSet)this.first;
                final NavEntry entry = (NavEntry)this.second;
                final DisposalTarget disposalTarget = (DisposalTarget)this.third;
                final DialogResult dialogResult = (DialogResult)o;
                // The entry is added before the disposable that references it is returned.
                entries.add(entry);
                return new TaggedDisposable(disposalTarget, entry, entries, (byte)2);
            }
            case 12: {
                final MenuSpec menuSpec = (MenuSpec)this.first;
                final Context context = (Context)this.second;
                final MenuState menuState = (MenuState)this.third;
                final MenuBuilder builder = (MenuBuilder)o;
                final List items = menuSpec.items;
                for (int size3 = items.size(), k = 0; k < size3; ++k) {
                    final MenuEntry entry = (MenuEntry)items.get(k);
                    if (entry instanceof StandardMenuEntry) {
                        final StandardMenuEntry standardEntry = (StandardMenuEntry)entry;
                        final TaggedText label = new TaggedText((byte)10, standardEntry);
                        ComposableBlock icon;
                        // An iconId of 0 means the item has no icon.
                        if (standardEntry.iconId == 0) {
                            icon = null;
                        }
                        else {
                            final TaggedIcon iconContent = new TaggedIcon((byte)0, standardEntry);
                            icon = new ComposableBlock(-1930700965, iconContent, true);
                        }
                        MenuBuilder.addItem(builder, label, icon, new StateSetter(standardEntry, menuState, (byte)25), 6);
                    }
                    else if (entry instanceof TextClassificationEntry) {
                        // TextClassification.getActions needs API 28, so classification entries
                        // are dropped on older devices, as they are when no context is given.
                        if (Build.VERSION.SDK_INT < 28) {
                            continue;
                        }
                        final TextClassificationEntry classificationEntry = (TextClassificationEntry)entry;
                        if (context == null) {
                            continue;
                        }
                        final int actionIndex = classificationEntry.actionIndex;
                        final TextClassification classification = classificationEntry.classification;
                        final Drawable drawable = classificationEntry.icon;
                        // A negative actionIndex uses the classification itself; otherwise the
                        // action at that index is used, and an index past the end throws.
                        if (actionIndex < 0) {
                            final TaggedCaption caption = new TaggedCaption((byte)11, classification);
                            ComposableBlock icon;
                            if (drawable != null) {
                                final DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte)0);
                                icon = new ComposableBlock(-1123224187, drawableIcon, true);
                            }
                            else {
                                icon = null;
                            }
                            MenuBuilder.addItem(builder, caption, icon, new TaskDispatcher(context, classification, (byte)8), 6);
                        }
                        else {
                            final RemoteAction remoteAction = (RemoteAction)classification.getActions().get(actionIndex);
                            final TaggedCaption caption = new TaggedCaption((byte)12, remoteAction);
                            ComposableBlock icon;
                            if (drawable != null) {
                                final DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte)1);
                                icon = new ComposableBlock(1106162332, drawableIcon, true);
                            }
                            else {
                                icon = null;
                            }
                            MenuBuilder.addItem(builder, caption, icon, new TaggedHandler((byte)23, remoteAction), 6);
                        }
                    }
                    else {
                        // Entry types other than the three handled here are skipped.
                        if (!(entry instanceof MenuSeparator)) {
                            continue;
                        }
                        builder.entries.add(UiUtils.SEPARATOR);
                    }
                }
                break;
            }
            case 11: {
                final FloatHolder lastValue = (FloatHolder)this.first;
                final DeltaConsumer consumer = (DeltaConsumer)this.second;
                final FloatHolder velocity = (FloatHolder)this.third;
                final AnimationStep step = (AnimationStep)o;
                // Delta is taken against the last seen value, which is updated whether or not the
                // consumer takes it all.
                final float n12 = ((Number)step.valueState.getValue()).floatValue() - lastValue.value;
                final float a4 = consumer.consume(n12);
                lastValue.value = ((Number)step.valueState.getValue()).floatValue();
                velocity.value = ((Number)step.velocity()).floatValue();
                // Stops the animation once more than half a unit goes unconsumed; for example, a
                // delta of 10 with 9.3 consumed leaves 0.7 and cancels.
                if (Math.abs(n12 - a4) > 0.5f) {
                    step.cancel();
                    break;
                }
                break;
            }
            case 10: {
                final TextDrawState drawState = (TextDrawState)this.first;
                final MapPosition2 fieldValue = (MapPosition2)this.second;
                final OffsetMapping offsetMapping = (OffsetMapping)this.third;
                final DrawingScope drawingScope = (DrawingScope)o;
                final LayoutHolder layoutHolder = drawState.layoutResult();
                if (layoutHolder != null) {
                    final CanvasHandle canvas = drawingScope.drawContext().canvas();
                    final TextPainterCompanion painter = TextPainter.Companion;
                    final long primaryRange = ((TextRangeValue)drawState.primaryRangeState.getValue()).packed;
                    final long secondaryRange = ((TextRangeValue)drawState.secondaryRangeState.getValue()).packed;
                    final TextLayoutData layout = layoutHolder.layout;
                    final ParagraphSet paragraphs = layout.paragraphs;
                    final LayoutInput input = layout.input;
                    final PaintHandle paint = drawState.paint;
                    final long highlightColor = drawState.highlightColor;
                    painter.getClass();
                    // Only one highlight is drawn: primary range first, then secondary, then the
                    // field's own selection.
                    if (!TextRangeValue.isCollapsed(primaryRange)) {
                        paint.setColor(highlightColor);
                        TextPainterCompanion.drawRange(canvas, primaryRange, offsetMapping, layout, paint);
                    }
                    else if (!TextRangeValue.isCollapsed(secondaryRange)) {
                        final long textColor = input.style.color();
                        PackedColor specifiedColor = new PackedColor(textColor);
                        // A packed value of 16 is treated as no specified text color.
                        if (textColor == 16L) {
                            specifiedColor = null;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = specifiedColor.value;
                        }
                        else {
                            PackedColor.Companion.getClass();
                            baseColor = PackedColor.UNSPECIFIED;
                        }
                        // The secondary highlight is the base color at 20% of its alpha; for
                        // example, an opaque color becomes alpha 0.2.
                        paint.setColor(PackedColor.withAlpha(PackedColor.alpha(baseColor) * 0.2f, baseColor));
                        TextPainterCompanion.drawRange(canvas, secondaryRange, offsetMapping, layout, paint);
                    }
                    else if (!TextRangeValue.isCollapsed(fieldValue.selection)) {
                        paint.setColor(highlightColor);
                        TextPainterCompanion.drawRange(canvas, fieldValue.selection, offsetMapping, layout, paint);
                    }
                    // Clip to the layout bounds when text overflows visually, unless overflow mode 3 is used
                    boolean clip = false;
                    if (layout.hasVisualOverflow()) {
                        final int overflow = input.overflow;
                        OverflowMode.Companion.getClass();
                        clip = overflow != 3;
                    }
                    if (clip) {
                        final long size = layout.size;
                        OffsetValue.Companion.getClass();
                        // The size packs integer width in the high 32 bits and height in the low;
                        // each is converted to float bits, so width 300 and height 40 give the
                        // rectangle from 0,0 to 300f,40f.
                        final RectBounds bounds = Geometry.rectOf(0L,
                                (long)Float.floatToRawIntBits((int)(size >> 32)) << 32
                                | Float.floatToRawIntBits((int)(size & 0xffffffffL)) & 0xffffffffL);
                        // save is called only when clipping, and the finally below restores only
                        // in that case, so save and restore stay paired even if painting throws.
                        canvas.save();
                        CanvasHandle.clipRect(canvas, bounds);
                    }
                    final SpanAttributes spanStyle = input.style.spanStyle;
                    LineDecoration decoration = spanStyle.decoration;
                    final ForegroundSpec foreground = spanStyle.foreground;
                    if (decoration == null) {
                        LineDecoration.Companion.getClass();
                        decoration = LineDecoration.NONE;
                    }
                    ShadowSpec shadow = spanStyle.shadow;
                    if (shadow == null) {
                        ShadowSpec.Companion.getClass();
                        shadow = ShadowSpec.NONE;
                    }
                    final StrokeStyle drawStyle = spanStyle.drawStyle;
                    final StrokeStyle style = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        final BrushSpec brush = foreground.brush();
                        final UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        if (brush != null) {
                            // An unspecified foreground paints the brush at full alpha.
                            ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, style);
                        }
                        else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.color();
                            }
                            else {
                                PackedColor.Companion.getClass();
                                color = PackedColor.UNSPECIFIED;
                            }
                            ParagraphSet.paintWithColor(paragraphs, canvas, color, shadow, decoration, style);
                        }
                    }
                    finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                break;
            }
            case 9: {
                final ScrollController controller = (ScrollController)this.first;
                final WorkerFuture job = (WorkerFuture)this.second;
                final ScrollTarget target = (ScrollTarget)this.third;
                final float floatValue3 = (Float)o;
                float sign;
                if (controller.forwardDirection) {
                    sign = 1.0f;
                }
                else {
                    sign = -1.0f;
                }
                // The sign maps the animation value onto the controller's direction and is applied
                // again to the consumed amount, so both are compared in the same direction.
                final float n14 = sign * floatValue3;
                final DragState dragState = controller.dragState;
                final long offset = dragState.reverseIfNeeded(dragState.toOffset(n14));
                ScrollSource.Companion.getClass();
                final DragState targetState = target.dragState;
                final float consumed = dragState.toFloat(dragState.reverseIfNeeded(targetState.dispatchScroll(targetState.scrollScope, offset, 1))) * sign;
                // Consuming less than requested cancels the job; for example, a request of 20 with
                // 15 consumed cancels with "15.0 < 20.0" in the message.
                if (Math.abs(consumed) < Math.abs(floatValue3)) {
                    job.cancel(Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue3 + ")", null));
                    break;
                }
                break;
            }
            case 8: {
                final String s = (String)this.first;
                final LaunchScope scope = (LaunchScope)this.second;
                final ModeSource modeSource = (ModeSource)this.third;
                SemanticsActions.setClickAction((SemanticsReceiver)o, s, new TaggedAction(scope, modeSource, (byte)1));
                break;
            }
            case 7: {
                final String s2 = (String)this.first;
                final LaunchScope scope = (LaunchScope)this.second;
                final StateRef stateRef = (StateRef)this.third;
                SemanticsActions.setClickAction((SemanticsReceiver)o, s2, new StateSetter(scope, stateRef, (byte)17));
                break;
            }
            case 6: {
                final UnaryCallback callback = (UnaryCallback)this.second;
                final ValueHolder valueHolder = (ValueHolder)this.first;
                final ValueHolder textHolder = (ValueHolder)this.third;
                final MapPosition2 mapPosition2 = (MapPosition2)o;
                valueHolder.setValue(mapPosition2);
                // The text comparison is made before the holder is overwritten; otherwise it would
                // always compare equal.
                final boolean unchanged = Checks.areEqual((String)textHolder.getValue(), mapPosition2.annotatedText.text);
                final AnnotatedText annotatedText = mapPosition2.annotatedText;
                textHolder.setValue(annotatedText.text);
                // The callback hears only text changes, not selection-only updates.
                if (!unchanged) {
                    callback.invoke(annotatedText.text);
                }
                break;
            }
            case 5: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.I((String)this.first, (String)this.second, (Object[])this.third, (SupportSQLiteDatabase)o);
            }
            case 4: {
                final LaunchScope scope = (LaunchScope)this.first;
                final OffsetProvider offsetProvider = (OffsetProvider)this.second;
                final MapNavigator navigator = (MapNavigator)this.third;
                final MapCoordinatesDestination destination = (MapCoordinatesDestination)o;
                destination.getClass();
                Checks.launch(scope, null, null, new TaggedSuspendBlock(offsetProvider, navigator, destination, null, (byte)7), 3);
                break;
            }
            case 3: {
                final LaunchScope scope = (LaunchScope)this.first;
                final OffsetProvider offsetProvider = (OffsetProvider)this.second;
                final ValueHolder valueHolder = (ValueHolder)this.third;
                final SelectableItem item = (SelectableItem)o;
                item.getClass();
                Checks.launch(scope, null, null, new TaggedSuspendBlock(offsetProvider, item, valueHolder, null, (byte)6), 3);
                break;
            }
            case 2: {
                final FloatProvider provider = (FloatProvider)this.first;
                final AnimationTarget target = (AnimationTarget)this.second;
                final BooleanHolder changed = (BooleanHolder)this.third;
                final AnimationStep step = (AnimationStep)o;
                AnimationSync.updateState(step, provider.animationState);
                final ObservableValue valueState = step.valueState;
                // When coercion changes the value, it is written to both states, the step is
                // cancelled, and the changed flag is set; an unchanged value lets the step
                // continue.
                final Object coerced = provider.coerce(valueState.getValue());
                if (!Checks.areEqual(coerced, valueState.getValue())) {
                    provider.animationState.valueState.setValue(coerced);
                    target.valueState.setValue(coerced);
                    step.cancel();
                    changed.value = true;
                    break;
                }
                break;
            }
            case 1: {
                final ViewHolderBase holder = (HostedView)this.first;
                final LayoutNode layoutNode = (LayoutNode)this.second;
                final View view = (HostedView)this.third;
                final CanvasHandle canvasHandle = ((DrawingScope)o).drawContext().canvas();
                // 8 is View.GONE; a gone view returns before the drawing flag is touched.
                if (holder.content.getVisibility() == 8) {
                    return VoidResult.INSTANCE;
                }
                holder.isDrawing = true;
                final NodeOwner nodeOwner = layoutNode.owner;
                ComposeHostView hostView;
                if (nodeOwner instanceof ComposeHostView) {
                    hostView = (ComposeHostView)nodeOwner;
                }
                else {
                    hostView = null;
                }
                // Without a ComposeHostView owner nothing is drawn, but the flag is still set and
                // cleared.
                if (hostView != null) {
                    final Canvas canvas = CanvasBridge.toNativeCanvas(canvasHandle);
                    hostView.getAndroidViewsHandler$ui().getClass();
                    view.draw(canvas);
                }
                holder.isDrawing = false;
                break;
            }
            case 0: {
                final FragmentResult fragmentResult = (FragmentResult)this.first;
                final UnaryCallback callback = (UnaryCallback)this.second;
                final ResourceProvider onDispose = (ResourceProvider)this.third;
                final DialogResult dialogResult2 = (DialogResult)o;
                final TaggedLifecycleObserver observer = new TaggedLifecycleObserver((byte)0, callback);
                fragmentResult.getLifecycle().addObserver(observer);
                return new TaggedDisposable(onDispose, fragmentResult, observer, (byte)0);
            }
        }
        // Every case that breaks instead of returning yields this shared result.
        return VoidResult.INSTANCE;
    }
}
