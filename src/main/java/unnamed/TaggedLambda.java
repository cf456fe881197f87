/*
 * Bundles many one-argument callbacks into a single Function1 type. Each instance stores a kind
 * byte and up to three captured objects, and invoke switches on kind to cast those captures and
 * the argument to whatever its branch needs. The seven constructors either take the kind from the
 * caller or fix it at 6, 9, 11, 21 or 24, so whoever builds an instance must put each object in
 * the first, second or third slot that the chosen branch reads. Branches cover Compose placement,
 * drawing, scrolling, animation clamping, lifecycle and dialog effects, menus and semantics, and
 * app callbacks for the map, history, network state and HTTP logging. Several branches only
 * forward to static helpers through LibraryInternals, and most return Unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.compose.DialogNavigator;
import androidx.work.impl.constraints.NetworkState;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valnevio.navigation.MapCoordinatesDestination;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.Namespace;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.FormatCache;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;

/**
 * One class serves as many different lambdas, so a change to one branch's casts must be matched by
 * every construction site that passes that kind.
 */
public final class TaggedLambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 through 28 each have their own case, and any other
     * byte value falls through to the default branch, the subscription collector.
     */
    public final byte kind;
    /**
     * The three slots hold only what the chosen branch casts them to. They are final, so invoke
     * changes only the objects they refer to and never rebinds the slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 9, the nested-scroll branch, which reads the node, the Job and the scroll scope
     * from first, second and third.
     */
    public TaggedLambda(final ContentInViewNode first, final Object owner, final Job second, final NestedScrollScope third) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor: the caller's kind decides how invoke interprets the three slots, so the
     * argument order must match that branch's casts.
     */
    public TaggedLambda(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor, except that the Function1 parameter lands in second and the
     * plain Object parameter lands in third.
     */
    public TaggedLambda(final Object first, final Object third, final Function1 second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 11, the fling step, which reads the last-value FloatRef from first, the
     * ScrollScope from second and the velocity FloatRef from third.
     */
    public TaggedLambda(final Ref.FloatRef first, final ScrollScope second, final Ref.FloatRef third, final DefaultFlingBehavior flingOwner) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 24, which reads the state from first and places every item of the two lists held
     * in second and third.
     */
    public TaggedLambda(final MutableState first, final ArrayList second, final List third, final boolean b) {
        this.kind = 24;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 21. The action goes in third and the two boolean states go in first and second,
     * which is the order the network branch reads them.
     */
    public TaggedLambda(final Function0 third, final MutableState first, final MutableState second) {
        this.kind = 21;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 6. The change callback goes in second, the TextFieldValue state in first and the
     * plain-text state in third.
     */
    public TaggedLambda(final Function1 second, final MutableState first, final MutableState third) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Dispatches on kind. Branches that produce a value (disposables, focus results, forwarded
     * helper results) return it directly, and every branch that breaks out returns Unit at the
     * end.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // Collects the SendChannel subscribers registered for key o into the list held by
                // the ObjectRef, creating that list on first use so a caller can test for null to
                // see whether anything was found.
                final Set set = (Set)this.first;
                final Object scopeMap = this.second;
                final Ref.ObjectRef holder = (Ref.ObjectRef)this.third;
                // Keys absent from the Set are ignored, which leaves holder.element unchanged.
                if (!set.contains(o)) {
                    break;
                }
                // A key's subscription is either one SendChannel stored directly or a
                // MutableScatterSet of them, and the two cases are handled separately below.
                final Object found = ((MutableScatterMap) LibraryInternals.get(scopeMap, "subscriptions")).get(o);
                if (found != null) {
                    if (found instanceof MutableScatterSet) {
                        final MutableScatterSet packedSet = (MutableScatterSet)found;
                        final Object[] elements = packedSet.elements;
                        final long[] metadata = packedSet.metadata;
                        // n is the index of the last metadata word to scan. A length below 2 makes
                        // n negative, and then no slot is visited.
                        final int n = metadata.length - 2;
                        if (n >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // Each metadata byte below 0x80 marks an occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Each metadata word covers eight slots. ~(i - n) is negative
                                    // only when i == n, so count is 8 for each earlier word and 7
                                    // for the last one. For example, with n = 3, words 0 to 2 scan
                                    // 8 slots and word 3 scans 7.
                                    final int count = 8 - ((i - n ^ 0xFFFFFFFF) >>> 31);
                                    for (int j = 0; j < count; ++j) {
                                        if ((word & 0xFFL) < 128L) {
                                            // Slot j of word i maps to element index i*8+j, so
                                            // word 2, slot 3 reads elements[19].
                                            final SendChannel scope = (SendChannel)elements[(i << 3) + j];
                                            final Object current = holder.element;
                                            if (current == null) {
                                                final ArrayList<Object> created = new ArrayList<>();
                                                holder.element = created;
                                                created.add(scope);
                                            }
                                            else {
                                                ((List)current).add(scope);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last word scans fewer than 8 slots, so a short
                                    // count means the table has been fully walked.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Stops after the last word even when its group was skipped by the
                                // occupancy mask above.
                                if (i == n) {
                                    break;
                                }
                                ++i;
                            }
                        }
                    }
                    else {
                        // A single stored subscriber is added the same way as each element of a
                        // set, so callers see a uniform List.
                        final SendChannel scope = (SendChannel)found;
                        final Object current = holder.element;
                        if (current == null) {
                            final ArrayList<Object> created = new ArrayList<>();
                            holder.element = created;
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
                final CoroutineScope scope = (CoroutineScope)this.first;
                final SheetState panelState = (SheetState)this.second;
                final Function0 onDone = (Function0)this.third;
                final float target = (Float)o;
                // Launches the settle animation toward the target float. The completion handler
                // then receives the sheet state, the onDone callback and the completion cause, so
                // it runs whether the animation finishes or is cancelled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) LibraryInternals.construct("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1$1", panelState, target, null))
                        .invokeOnCompletion(cause -> (Unit) LibraryInternals.callStatic("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet_YbuCTN8$lambda$7$lambda$6$lambda$5", panelState, onDone, cause));
                break;
            }
            case 27: {
                final LifecycleOwner owner = (LifecycleOwner)this.first;
                final MapViewModel mapViewModel = (MapViewModel)this.second;
                final MapCompassViewModel compassViewModel = (MapCompassViewModel)this.third;
                ((DisposableEffectScope)o).getClass();
                // The observer wraps the map view model so that lifecycle events can drive map
                // updates while this effect is active.
                final LifecycleEventObserver observer = new TaggedLifecycleObserver((byte)2, mapViewModel);
                owner.getLifecycle().addObserver(observer);
                // Starts map updates at once when the owner is already RESUMED or beyond, so the
                // map does not wait for a later event before it updates.
                if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    mapViewModel.startMapUpdates();
                }
                // The returned disposable gets the owner, the observer and both view models, so it
                // can detach the observer and release whatever those models hold when the effect
                // leaves composition.
                return new MapLifecycleDisposable(owner, observer, mapViewModel, compassViewModel);
            }
            case 26: {
                final List list = (List)this.first;
                final Function1 callback = (Function1)this.second;
                final MutableState selectedIndex = (MutableState)this.third;
                final Object item = o;
                item.getClass();
                // indexOf returns -1 for an item not in the list. If the current selection is not
                // -1, the selection becomes -1 and the callback still fires.
                final int index = list.indexOf(item);
                // The callback fires only when the index changes. With list [a, b, c] and
                // selection 0, choosing c stores 2 and calls the callback with c, while choosing a
                // again does nothing.
                if (((Number)selectedIndex.getValue()).intValue() != index) {
                    selectedIndex.setValue(index);
                    callback.invoke(item);
                    break;
                }
                break;
            }
            case 25: {
                final LifecycleOwner owner = (LifecycleOwner)this.first;
                final LifecycleStartStopEffectScope callbacks = (LifecycleStartStopEffectScope)this.third;
                final Function1 callback = (Function1)this.second;
                final DisposableEffectScope dialogResult = (DisposableEffectScope)o;
                // The ObjectRef is shared by the observer and the disposer, so a value the
                // observer stores can be handled when the effect is disposed.
                final Ref.ObjectRef holder = new Ref.ObjectRef();
                final LifecycleEventObserver observer = (source, event) -> LibraryInternals.callStatic("androidx.lifecycle.compose.LifecycleEffectKt", "LifecycleStartEffectImpl$lambda$0$0$0", callbacks, holder, callback, source, event);
                owner.getLifecycle().addObserver(observer);
                // Registers the observer first and returns a disposer that receives the owner, the
                // observer and the shared holder, pairing each registration with its removal.
                return (DisposableEffectResult) LibraryInternals.construct("androidx.lifecycle.compose.LifecycleEffectKt$LifecycleStartEffectImpl$lambda$0$0$$inlined$onDispose$1", owner, observer, holder);
            }
            case 24: {
                final State trigger = (MutableState)this.first;
                final List list2 = (List)this.second;
                final List list3 = (List)this.third;
                final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)o;
                // The motionFrameOfReferencePlacement flag stays on while both item lists are
                // placed and is switched off afterwards, so later placements in the same scope are
                // not affected.
                LibraryInternals.set(placementScope, "motionFrameOfReferencePlacement", true);
                final int size = list2.size();
                for (int i2 = 0; i2 < size; ++i2) {
                    ((LazyListMeasuredItem)list2.get(i2)).place(placementScope, false);
                }
                final int size2 = list3.size();
                for (int j2 = 0; j2 < size2; ++j2) {
                    ((LazyListMeasuredItem)list3.get(j2)).place(placementScope, false);
                }
                LibraryInternals.set(placementScope, "motionFrameOfReferencePlacement", false);
                // Reading the state inside the placement block records it as a dependency, so
                // Compose re-runs placement when it changes even though the value itself is
                // discarded.
                trigger.getValue();
                break;
            }
            case 23: {
                // Kinds 22, 23, 20, 18 and 5 only forward the three captures plus the argument to
                // a named static helper and return its result unchanged.
                return LibraryInternals.callStatic("nl.adaptivity.xmlutil.serialization.LayeredCache", "lookupTypeOrStore$lambda$3", (QName)this.first, (SerialDescriptor)this.second, (Function0)this.third, (FormatCache)o);
            }
            case 22: {
                return LibraryInternals.callStatic("nl.adaptivity.xmlutil.serialization.LayeredCache", "lookupTypeOrStore$lambda$1", (Namespace)this.first, (SerialDescriptor)this.second, (Function0)this.third, (FormatCache)o);
            }
            case 21: {
                final Function0 action = (Function0)this.third;
                final State firstFlag = (MutableState)this.first;
                final State secondFlag = (MutableState)this.second;
                final NetworkState state = (NetworkState)o;
                state.getClass();
                // The action runs only when the network is disconnected and at least one flag is
                // true. A disconnect with both flags false, or any connected state, does nothing.
                if (!state.isConnected() && ((Boolean)firstFlag.getValue() || (Boolean)secondFlag.getValue())) {
                    action.invoke();
                }
                break;
            }
            case 20: {
                return LibraryInternals.callStatic("org.koin.compose.KoinApplication_androidKt", "composeMultiplatformConfiguration$lambda$0$0", (Context)this.first, (Level)this.second, (KoinConfiguration)this.third, (KoinApplication)o);
            }
            case 19: {
                final Function1 callback = (Function1)this.second;
                final String label = (String)this.third;
                final HttpResponse httpResponse = (HttpResponse)o;
                httpResponse.getClass();
                final Object first = this.first;
                // Logs only responses whose request carries the debug trace attribute identical
                // (==, not equals) to the captured marker. A null marker never matches. The
                // message combines the label, the numeric status and the request URL.
                if (first != null && HttpResponseKt.getRequest(httpResponse).getAttributes().getOrNull(SharedLocationFetcher.INSTANCE.getDebugTraceKey()) == first) {
                    callback.invoke("SharedLocationDebug: source=" + label + " status=" + httpResponse.getStatus().getValue() + " url=" + HttpResponseKt.getRequest(httpResponse).getUrl());
                }
                break;
            }
            case 18: {
                return LibraryInternals.callStatic("io.ktor.client.plugins.cache.HttpCacheKt", "mergedHeadersLookup$lambda$0", (OutgoingContent)this.first, (Function1)this.second, (Function1)this.third, (String)o);
            }
            case 17: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final HistoryAndFavoritesViewModel viewModel = (HistoryAndFavoritesViewModel)this.second;
                final PagerState rangeState = (PagerState)this.third;
                final Integer n4 = (Integer)o;
                final int intValue = n4;
                // launch returns without waiting, so sortMode is updated before the pager task
                // completes. The integer argument drives both the pager task and the flow.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaggedIndexTask(rangeState, intValue, null, (byte)0));
                // The same Integer object passed in is stored in sortMode. No range check is done
                // here.
                final MutableStateFlow selectionCount = viewModel.sortMode;
                selectionCount.getClass();
                selectionCount.setValue(n4);
                break;
            }
            case 16: {
                final FocusTargetNode target = (FocusTargetNode)this.first;
                final Object ownerState = this.third;
                final Function1 callback = (Function1)this.second;
                final FocusTargetNode candidate = (FocusTargetNode)o;
                boolean result = false;
                // A candidate equal to the starting node returns false without consulting the
                // callback, so the search does not stop on the node it began from.
                if (!Intrinsics.areEqual(candidate, target)) {
                    // Reaching the root focus node sends a message to Errors.fail and returns null
                    // instead of a Boolean. Every other candidate returns whatever the callback
                    // decides.
                    if (Intrinsics.areEqual(candidate, LibraryInternals.get(ownerState, "rootFocusNode"))) {
                        Errors.fail("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean)callback.invoke(candidate);
                }
                return result;
            }
            case 15: {
                final MeasureScope context = (MeasureScope)this.first;
                final Modifier.Node node = (Modifier.Node)this.second;
                final Placeable placeable = (Placeable)this.third;
                final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)o;
                // During lookahead the node is placed at the anchor position of the target value
                // rather than at the current offset, so the lookahead pass sees the final resting
                // position.
                final boolean lookingAhead = context.isLookingAhead();
                final androidx.compose.material3.internal.AnchoredDraggableState anchoredState = (androidx.compose.material3.internal.AnchoredDraggableState) LibraryInternals.get(node, "state");
                float value2;
                if (lookingAhead) {
                    value2 = anchoredState.getAnchors().positionOf(anchoredState.getTargetValue());
                }
                else {
                    value2 = anchoredState.requireOffset();
                }
                // Horizontal placement is mirrored for right-to-left layouts
                final float direction = DelegatableNodeKt.requireLayoutDirection(node) == LayoutDirection.Rtl && LibraryInternals.get(node, "orientation") == Orientation.Horizontal ? -1.0f : 1.0f;
                final Orientation orientation = (Orientation) LibraryInternals.get(node, "orientation");
                // Only the axis named by orientation gets the offset, and in right-to-left layouts
                // the horizontal offset is negated. With offset 40, a horizontal RTL node places
                // at x = -40, y = 0, and a vertical node places at x = 0, y = 40.
                final float n7 = orientation == Orientation.Horizontal ? direction * value2 : 0.0f;
                final float n5 = orientation == Orientation.Vertical ? value2 : 0.0f;
                LibraryInternals.set(placementScope, "motionFrameOfReferencePlacement", true);
                placementScope.place(placeable, MathKt.roundToInt(n7), MathKt.roundToInt(n5), 0f);
                LibraryInternals.set(placementScope, "motionFrameOfReferencePlacement", false);
                break;
            }
            case 14: {
                final MeasureScope context = (MeasureScope)this.first;
                final Modifier.Node node = (Modifier.Node)this.second;
                final Placeable placeable = (Placeable)this.third;
                final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)o;
                final boolean lookingAhead = context.isLookingAhead();
                final androidx.compose.material.AnchoredDraggableState anchoredState = (androidx.compose.material.AnchoredDraggableState) LibraryInternals.get(node, "state");
                float value3;
                if (lookingAhead) {
                    value3 = anchoredState.getAnchors().positionOf(anchoredState.getTargetValue());
                }
                else {
                    value3 = anchoredState.requireOffset();
                }
                // Same placement as kind 15, but for the other AnchoredDraggableState type and
                // without the right-to-left mirroring, so horizontal offsets keep their sign.
                final Orientation orientation = (Orientation) LibraryInternals.get(node, "orientation");
                final float n9 = orientation == Orientation.Horizontal ? value3 : 0.0f;
                final float n10 = orientation != Orientation.Vertical ? 0.0f : value3;
                LibraryInternals.set(placementScope, "motionFrameOfReferencePlacement", true);
                placementScope.place(placeable, MathKt.roundToInt(n9), MathKt.roundToInt(n10), 0f);
                LibraryInternals.set(placementScope, "motionFrameOfReferencePlacement", false);
                break;
            }
            case 13: {
                final SnapshotStateList entries = (SnapshotStateList)this.first;
                final NavBackStackEntry entry = (NavBackStackEntry)this.second;
                final DialogNavigator disposalTarget = (DialogNavigator)this.third;
                final DisposableEffectScope dialogResult = (DisposableEffectScope)o;
                // The entry is added to the shared snapshot list when the effect starts. The
                // returned disposer receives the navigator, the entry and the list so it can undo
                // this when the dialog leaves composition.
                entries.add(entry);
                return (DisposableEffectResult) LibraryInternals.construct("androidx.navigation.compose.DialogHostKt$DialogHost$lambda$3$1$0$0$$inlined$onDispose$1", disposalTarget, entry, entries);
            }
            case 12: {
                final TextContextMenuData menuSpec = (TextContextMenuData)this.first;
                final Context context = (Context)this.second;
                final TextContextMenuSession menuState = (TextContextMenuSession)this.third;
                final ContextMenuScope builder = (ContextMenuScope)o;
                final List items = menuSpec.getComponents();
                // Builds the dropdown in component order. Standard items, classification items and
                // separators each map to a builder call, and any other component type is skipped.
                for (int size3 = items.size(), k = 0; k < size3; ++k) {
                    final TextContextMenuComponent entry = (TextContextMenuComponent)items.get(k);
                    if (entry instanceof TextContextMenuItem) {
                        final TextContextMenuItem standardEntry = (TextContextMenuItem)entry;
                        final Function2 label = (composer, changed) -> LibraryInternals.callStatic("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt", "DefaultTextContextMenuDropdown$lambda$0$0$0$0", standardEntry, composer, changed);
                        Function3 icon;
                        // A leading icon value of 0 means the item has no icon, so only a non-zero
                        // value creates the composable icon lambda.
                        if (standardEntry.getLeadingIcon() == 0) {
                            icon = null;
                        }
                        else {
                            final Object iconContent = LibraryInternals.construct("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt$DefaultTextContextMenuDropdown$1$1$1$2", standardEntry);
                            icon = (Function3) ComposableLambdaKt.composableLambdaInstance(-1930700965, true, iconContent);
                        }
                        builder.item(label, Modifier.Companion, true, icon, () -> (Unit) LibraryInternals.callStatic("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt", "DefaultTextContextMenuDropdown$lambda$0$0$0$1", standardEntry, menuState));
                    }
                    else if (entry instanceof TextContextMenuTextClassificationItem) {
                        // Classification items need API 28 (P) or later and a non-null Context.
                        // When either is missing, the item is silently left out of the menu.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                            continue;
                        }
                        final TextContextMenuTextClassificationItem classificationEntry = (TextContextMenuTextClassificationItem)entry;
                        if (context == null) {
                            continue;
                        }
                        final int actionIndex = classificationEntry.getIndex();
                        final TextClassification classification = classificationEntry.getTextClassification();
                        final Drawable drawable = classificationEntry.getIcon();
                        // A negative index stands for the classification as a whole, with its
                        // label and click handler. Otherwise the index selects one RemoteAction
                        // from getActions(), whose title and action are used instead.
                        if (actionIndex < 0) {
                            final Function2 caption = (composer, changed) -> LibraryInternals.callStatic("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28", "textClassificationItem$lambda$0", classification, composer, changed);
                            Function3 icon;
                            if (drawable != null) {
                                final Object drawableIcon = LibraryInternals.construct("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28$textClassificationItem$2$1", drawable);
                                icon = (Function3) ComposableLambdaKt.composableLambdaInstance(-1123224187, true, drawableIcon);
                            }
                            else {
                                icon = null;
                            }
                            builder.item(caption, Modifier.Companion, true, icon, () -> (Unit) LibraryInternals.callStatic("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28", "textClassificationItem$lambda$2", context, classification));
                        }
                        else {
                            // The index is used without a bounds check here, so it must be a valid
                            // position in the classification's action list.
                            final RemoteAction remoteAction = (RemoteAction)classification.getActions().get(actionIndex);
                            final Function2 caption = (composer, changed) -> LibraryInternals.callStatic("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28", "textClassificationItem$lambda$3", remoteAction, composer, changed);
                            Function3 icon;
                            if (drawable != null) {
                                final Object drawableIcon = LibraryInternals.construct("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28$textClassificationItem$5$1", drawable);
                                icon = (Function3) ComposableLambdaKt.composableLambdaInstance(1106162332, true, drawableIcon);
                            }
                            else {
                                icon = null;
                            }
                            builder.item(caption, Modifier.Companion, true, icon, () -> (Unit) LibraryInternals.callStatic("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28", "textClassificationItem$lambda$5", remoteAction));
                        }
                    }
                    else {
                        // Any component type other than the three handled ones is skipped rather
                        // than rejected.
                        if (!(entry instanceof TextContextMenuSeparator)) {
                            continue;
                        }
                        builder.separator();
                    }
                }
                break;
            }
            case 11: {
                final Ref.FloatRef lastValue = (Ref.FloatRef)this.first;
                final ScrollScope consumer = (ScrollScope)this.second;
                final Ref.FloatRef velocity = (Ref.FloatRef)this.third;
                final AnimationScope step = (AnimationScope)o;
                // The step value is the total distance so far, so only the change since the last
                // frame is scrolled. For example, with last 10 and value 25, scrollBy receives 15.
                final float n12 = ((Number)step.getValue()).floatValue() - lastValue.element;
                final float a4 = consumer.scrollBy(n12);
                lastValue.element = ((Number)step.getValue()).floatValue();
                velocity.element = ((Number)step.getVelocity()).floatValue();
                // If scrollBy consumes less than requested by more than half a pixel, for example
                // 12 of 15, the scroll has hit a bound and the animation is cancelled. lastValue
                // and velocity were already updated, so the caller sees the final values.
                if (Math.abs(n12 - a4) > 0.5f) {
                    step.cancelAnimation();
                    break;
                }
                break;
            }
            case 10: {
                final LegacyTextFieldState drawState = (LegacyTextFieldState)this.first;
                final TextFieldValue fieldValue = (TextFieldValue)this.second;
                final OffsetMapping offsetMapping = (OffsetMapping)this.third;
                final DrawScope drawingScope = (DrawScope)o;
                // Without a layout result there is nothing to draw, and the whole branch is
                // skipped.
                final TextLayoutResultProxy layoutHolder = drawState.getLayoutResult();
                if (layoutHolder != null) {
                    final androidx.compose.ui.graphics.Canvas canvas = drawingScope.getDrawContext().getCanvas();
                    final TextFieldDelegate.Companion painter = TextFieldDelegate.Companion;
                    final long primaryRange = TextFieldDraws.selectionPreview(drawState);
                    final long secondaryRange = TextFieldDraws.deletionPreview(drawState);
                    final TextLayoutResult layout = layoutHolder.getValue();
                    final MultiParagraph paragraphs = layout.getMultiParagraph();
                    final TextLayoutInput input = layout.getLayoutInput();
                    final Paint paint = drawState.getHighlightPaint();
                    final long highlightColor = TextFieldDraws.selectionBackground(drawState);
                    painter.getClass();
                    // Highlights are tried in priority order and at most one is drawn: the
                    // selection preview, then the deletion preview, then the field's own
                    // selection. Each is drawn only if its range is not collapsed.
                    if (!TextFieldDraws.isCollapsed(primaryRange)) {
                        TextFieldDraws.setColor(paint, highlightColor);
                        LibraryInternals.call(painter, "drawHighlight-Le-punE", canvas, primaryRange, offsetMapping, layout, paint);
                    }
                    else if (!TextFieldDraws.isCollapsed(secondaryRange)) {
                        // The deletion preview uses the text colour at 20% of its alpha. A style
                        // colour of 16 is treated as absent and replaced by the value of
                        // TextFieldDraws.unspecified().
                        final long textColor = TextFieldDraws.color(input.getStyle());
                        Long specifiedColor = textColor;
                        if (textColor == 16L) {
                            specifiedColor = null;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = specifiedColor;
                        }
                        else {
                            Color.Companion.getClass();
                            baseColor = TextFieldDraws.unspecified();
                        }
                        TextFieldDraws.setColor(paint, ComposeColors.withAlpha(TextFieldDraws.alpha(baseColor) * 0.2f, baseColor));
                        LibraryInternals.call(painter, "drawHighlight-Le-punE", canvas, secondaryRange, offsetMapping, layout, paint);
                    }
                    else if (!TextFieldDraws.isCollapsed(TextFieldDraws.selection(fieldValue))) {
                        TextFieldDraws.setColor(paint, highlightColor);
                        LibraryInternals.call(painter, "drawHighlight-Le-punE", canvas, TextFieldDraws.selection(fieldValue), offsetMapping, layout, paint);
                    }
                    // Clip to the layout bounds when text overflows visually, unless overflow mode 3 is used
                    boolean clip = false;
                    if (layout.getHasVisualOverflow()) {
                        final int overflow = TextFieldDraws.overflow(input);
                        TextOverflow.Companion.getClass();
                        clip = overflow != 3;
                    }
                    if (clip) {
                        // The clip rectangle starts at offset 0 and packs the two halves of the
                        // layout size, each converted to float bits, into one long.
                        final long size = TextFieldDraws.size(layout);
                        Offset.Companion.getClass();
                        final Rect bounds = TextFieldDraws.rect(0L,
                                (long)Float.floatToRawIntBits((int)(size >> 32)) << 32
                                | Float.floatToRawIntBits((int)(size & 0xffffffffL)) & 0xffffffffL);
                        // save is called only when clipping, and the finally block calls restore
                        // under the same flag, so canvas saves and restores stay balanced even if
                        // painting throws.
                        canvas.save();
                        TextFieldDraws.clipRect(canvas, bounds);
                    }
                    final SpanStyle spanStyle = input.getStyle().toSpanStyle();
                    TextDecoration decoration = spanStyle.getTextDecoration();
                    final TextForegroundStyle foreground = spanStyle.getTextForegroundStyle$ui_text();
                    if (decoration == null) {
                        TextDecoration.Companion.getClass();
                        decoration = TextDecoration.Companion.getNone();
                    }
                    Shadow shadow = spanStyle.getShadow();
                    if (shadow == null) {
                        Shadow.Companion.getClass();
                        shadow = Shadow.Companion.getNone();
                    }
                    final DrawStyle drawStyle = spanStyle.getDrawStyle();
                    // Missing decoration, shadow and draw style fall back to None, None and Fill,
                    // so the paint calls below always get non-null values.
                    final DrawStyle style = drawStyle == null ? Fill.INSTANCE : drawStyle;
                    try {
                        final Brush brush = foreground.getBrush();
                        final TextForegroundStyle unspecified = TextForegroundStyle.Unspecified.INSTANCE;
                        // A brush-based foreground paints with the brush and the style's alpha, or
                        // full alpha 1.0 when the foreground is Unspecified. Otherwise the text is
                        // painted with a solid colour, which is the unspecified colour for an
                        // Unspecified foreground.
                        if (brush != null) {
                            TextFieldDraws.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, decoration, style);
                        }
                        else {
                            long color;
                            if (foreground != unspecified) {
                                color = TextFieldDraws.foregroundColor(foreground);
                            }
                            else {
                                Color.Companion.getClass();
                                color = TextFieldDraws.unspecified();
                            }
                            TextFieldDraws.paint(paragraphs, canvas, color, shadow, decoration, style);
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
                final ContentInViewNode controller = (ContentInViewNode)this.first;
                final Job job = (Job)this.second;
                final NestedScrollScope target = (NestedScrollScope)this.third;
                final float floatValue3 = (Float)o;
                float sign;
                // The sign is 1 when the node's scroll direction is reversed and -1 otherwise. It
                // is applied to the delta going in and to the consumed amount coming out, so the
                // comparison below works in the caller's units.
                if ((Boolean) LibraryInternals.get(controller, "reverseDirection")) {
                    sign = 1.0f;
                }
                else {
                    sign = -1.0f;
                }
                final float n14 = sign * floatValue3;
                final ScrollingLogic dragState = (ScrollingLogic) LibraryInternals.get(controller, "scrollingLogic");
                // The float delta becomes an axis-aligned Offset through the scrolling logic and
                // is reversed if needed. The scrollBy call then passes 1 as the NestedScrollSource
                // value.
                final long offset = (Long) LibraryInternals.call(dragState, "reverseIfNeeded-MK-Hz9U", LibraryInternals.call(dragState, "toOffset-tuRUvjQ", n14));
                NestedScrollSource.Companion.getClass();
                final NestedScrollScope targetState = target;
                final float consumed = (Float) LibraryInternals.call(dragState, "toFloat-k-4lQ0M", LibraryInternals.call(dragState, "reverseIfNeeded-MK-Hz9U", LibraryInternals.call(targetState, "scrollBy-OzD1aCk", offset, 1))) * sign;
                // Cancels the Job when the scroll consumes less than asked. For example, a request
                // of 20 with 12 consumed cancels the job, with both numbers in the cancellation
                // message.
                if (Math.abs(consumed) < Math.abs(floatValue3)) {
                    job.cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue3 + ")", null));
                    break;
                }
                break;
            }
            case 8: {
                final String s = (String)this.first;
                final CoroutineScope scope = (CoroutineScope)this.second;
                final BasicTooltipState modeSource = (BasicTooltipState)this.third;
                // Kinds 8 and 7 add an accessibility click action with the given label. The action
                // calls a tooltip helper with the coroutine scope and tooltip state, and returns
                // its Boolean.
                SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver)o, s, () -> (Boolean) LibraryInternals.callStatic("androidx.compose.foundation.BasicTooltipKt", "anchorSemantics$lambda$0$0", scope, modeSource));
                break;
            }
            case 7: {
                final String s2 = (String)this.first;
                final CoroutineScope scope = (CoroutineScope)this.second;
                final TooltipState stateRef = (TooltipState)this.third;
                SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver)o, s2, () -> (Boolean) LibraryInternals.callStatic("androidx.compose.material3.internal.BasicTooltipKt", "anchorSemantics$lambda$12$lambda$11", scope, stateRef));
                break;
            }
            case 6: {
                final Function1 callback = (Function1)this.second;
                final MutableState valueHolder = (MutableState)this.first;
                final MutableState textHolder = (MutableState)this.third;
                final TextFieldValue mapPosition2 = (TextFieldValue)o;
                // The full TextFieldValue is stored first, so selection and composition changes
                // are kept even when the text itself is unchanged.
                valueHolder.setValue(mapPosition2);
                // The comparison uses the previous plain text, captured before textHolder is
                // overwritten on the next lines.
                final boolean unchanged = Intrinsics.areEqual((String)textHolder.getValue(), mapPosition2.getText());
                final AnnotatedString annotatedText = mapPosition2.getAnnotatedString();
                textHolder.setValue(annotatedText.getText());
                // The callback fires only on text changes. Moving the cursor within the same text
                // updates the states but does not call it.
                if (!unchanged) {
                    callback.invoke(annotatedText.getText());
                }
                break;
            }
            case 5: {
                return LibraryInternals.callStatic("androidx.room.support.AutoClosingRoomOpenHelper$AutoClosingSupportSQLiteDatabase", "delete$lambda$5", (String)this.first, (String)this.second, (Object[])this.third, (SupportSQLiteDatabase)o);
            }
            case 4: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final DrawerState offsetProvider = (DrawerState)this.second;
                final NavController navigator = (NavController)this.third;
                final MapCoordinatesDestination destination = (MapCoordinatesDestination)o;
                destination.getClass();
                // The drawer state, the NavController and the destination go to a suspend block
                // launched in the given scope, so this callback returns before the drawer or
                // navigation work finishes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaggedSuspendBlock(offsetProvider, navigator, destination, null, (byte)7));
                break;
            }
            case 3: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final DrawerState offsetProvider = (DrawerState)this.second;
                final MutableState valueHolder = (MutableState)this.third;
                final Object item = o;
                item.getClass();
                // Same pattern as kind 4, but the selected item and the MutableState are passed to
                // the suspend block instead of a navigation destination.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaggedSuspendBlock(offsetProvider, item, valueHolder, null, (byte)6));
                break;
            }
            case 2: {
                final Animatable provider = (Animatable)this.first;
                final AnimationState target = (AnimationState)this.second;
                final Ref.BooleanRef changed = (Ref.BooleanRef)this.third;
                final AnimationScope step = (AnimationScope)o;
                // Copies the scope's current animation values into the Animatable's internal state
                // before the bounds are checked, so the state is current even on frames that stay
                // within bounds.
                SuspendAnimationKt.updateState(step, provider.getInternalState$animation_core());
                final AnimationScope valueState = step;
                // If clamping changes the value, for example 120 clamped to bounds of 0 to 100,
                // the clamped value is written to both states, the animation stops and the
                // BooleanRef tells the caller that a bound was hit.
                final Object coerced = LibraryInternals.call(provider, "clampToBounds", valueState.getValue());
                if (!Intrinsics.areEqual(coerced, valueState.getValue())) {
                    provider.getInternalState$animation_core().setValue$animation_core(coerced);
                    target.setValue$animation_core(coerced);
                    step.cancelAnimation();
                    changed.element = true;
                    break;
                }
                break;
            }
            case 1: {
                final AndroidViewHolder holder = (AndroidViewHolder)this.first;
                final LayoutNode layoutNode = (LayoutNode)this.second;
                final View view = (AndroidViewHolder)this.third;
                final androidx.compose.ui.graphics.Canvas canvasHandle = ((DrawScope)o).getDrawContext().getCanvas();
                // A gone view returns before the drawing flag is touched.
                if (holder.getView().getVisibility() == View.GONE) {
                    return Unit.INSTANCE;
                }
                // isDrawing is set just around the draw call, so code reading the holder can tell
                // when a draw triggered by this block is under way.
                LibraryInternals.set(holder, "isDrawing", true);
                final Owner nodeOwner = layoutNode.getOwner$ui();
                AndroidComposeView hostView;
                // The view is drawn onto the native canvas only when the node's owner is an
                // AndroidComposeView. Otherwise nothing is drawn, but the flag is still reset.
                if (nodeOwner instanceof AndroidComposeView) {
                    hostView = (AndroidComposeView)nodeOwner;
                }
                else {
                    hostView = null;
                }
                if (hostView != null) {
                    final Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(canvasHandle);
                    hostView.getAndroidViewsHandler$ui().getClass();
                    view.draw(canvas);
                }
                LibraryInternals.set(holder, "isDrawing", false);
                break;
            }
            case 0: {
                final LifecycleOwner fragmentResult = (LifecycleOwner)this.first;
                final Function1 callback = (Function1)this.second;
                final Function0 onDispose = (Function0)this.third;
                final DisposableEffectScope dialogResult2 = (DisposableEffectScope)o;
                // The observer forwards each lifecycle event, with its source, to the callback
                // through the static helper, so the callback sees every event while the effect is
                // active.
                final LifecycleEventObserver observer = (source, event) -> LibraryInternals.callStatic("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt", "ObserveState$lambda$12$lambda$11$lambda$9", callback, source, event);
                fragmentResult.getLifecycle().addObserver(observer);
                // The returned disposer receives onDispose, the owner and the observer, so the
                // observer can be removed from the same lifecycle it was added to.
                return (DisposableEffectResult) LibraryInternals.construct("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt$ObserveState$lambda$12$lambda$11$$inlined$onDispose$1", onDispose, fragmentResult, observer);
            }
        }
        // Every branch that breaks out of the switch, including the default collector, returns
        // Unit here.
        return Unit.INSTANCE;
    }
}
