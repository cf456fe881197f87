/*
 * One Function1 class serves many call sites. The constructor stores two captured values and a
 * kind byte, and invoke casts those values and the call's argument to the types that kind expects.
 * Some kinds forward to library internals, and several read or write Compose MutableState. Others
 * add an observer or listener and return the object used as that effect's disposal result.
 * Placement kinds position a Placeable on a layout. A kind that matches no case runs the animation
 * callback in the default branch.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.StreetViewMode;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.mp.KoinPlatform;
import org.oscim.android.MapView;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.SnapshotFlowManagerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.cash.sqldelight.ColumnAdapter;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.sync.MutexImpl;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;

// Shared one-argument lambda; the body to run is selected by kind.
public final class SwitchLambda implements Function1 {
    /**
     * The kind is fixed at construction. Any value not in 0 to 28, negative bytes included, goes
     * to the default branch.
     */
    public final byte kind;
    /**
     * first and second mean something different for each kind. A wrong type for a kind fails with
     * ClassCastException at the cast in that case.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Forwards the header, the encoding and each parameter to Ktor's render lambda for
                // parameterized auth headers.
                return LibraryInternals.callStatic("io.ktor.http.auth.HttpAuthHeader$Parameterized", "render$lambda$0", (HttpAuthHeader.Parameterized) first,
                        (HeaderValueEncoding) second, (HeaderValueParam) arg);
            }
            case 1: {
                Path outline = (Path) first;
                IndicatorLineNode node = (IndicatorLineNode) second;
                ContentDrawScope scope = (ContentDrawScope) arg;
                // The node's content is drawn first, so the outline path is painted on top of it.
                scope.drawContent();
                Animatable color = (Animatable) LibraryInternals.get(node, "colorAnimatable");
                color.getClass();
                // The animated color is unboxed to its packed long and wrapped in a SolidColor
                // brush for the outline.
                long packed = (Long) LibraryInternals.call(color.getValue(), "unbox-impl");
                LibraryInternals.callStatic("androidx.compose.ui.graphics.drawscope.DrawScope", "drawPath-GBMwjPU$default", scope, outline, LibraryInternals.construct("androidx.compose.ui.graphics.SolidColor", packed, null), 0.0f, null, null, 0, 60, null);
                return Unit.INSTANCE;
            }
            case 2: {
                RegistrationState registration = (RegistrationState) first;
                RegistryEntry entry = (RegistryEntry) second;
                EffectScope scope = (EffectScope) arg;
                // The entry is registered before isRegistered becomes true, so an observer that
                // sees true finds the entry already in place.
                registration.registry.register(entry);
                registration.isRegistered.setValue(Boolean.TRUE);
                // A DisposeLambda holding the same registration and entry is returned as the
                // effect's disposal result.
                return new DisposeLambda(registration, entry, (byte) 2);
            }
            case 3: {
                Level level = (Level) first;
                List arr = (List) second;
                KoinApplication ctx =
                    (KoinApplication) arg;
                // Forwards the level, the list and the KoinApplication to Koin's startKoin lambda.
                return LibraryInternals.callStatic("org.koin.mp.KoinPlatform", "startKoin$lambda$0", level, arr, ctx);
            }
            case 4: {
                LabelsEditorViewModel vm = (LabelsEditorViewModel) first;
                MutableState state = (MutableState) second;
                LabelData label = (LabelData) arg;
                label.getClass();
                // The label is deleted from the repository before the UI list changes.
                // CollectionsKt.minus removes only the first equal element and returns a new list,
                // which is what lets the assignment to state notify observers.
                vm.labelsRepository.deleteLabelById(
                    label.getId());
                List list =
                    (List) state.getValue();
                state.setValue(
                    CollectionsKt.minus
                        ((Iterable) list, label));
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState cancelled = (MutableState) first;
                MutableState selectedLabels = (MutableState) second;
                LabelData label =
                    (LabelData) arg;
                label.getClass();
                List list =
                    (List) cancelled.getValue();
                // Moves a label from the first list to the second. plus appends at the end without
                // a duplicate check, so a label already selected appears twice.
                cancelled.setValue(
                    CollectionsKt.minus
                        ((Iterable) list, label));
                List selected =
                    (List) selectedLabels.getValue();
                selectedLabels
                    .setValue(
                        CollectionsKt
                            .plus
                                ((Collection) selected, label));
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnAdapter adapter = (ColumnAdapter) first;
                Object point = second;
                SqlPreparedStatement stmt =
                    (SqlPreparedStatement) arg;
                stmt.getClass();
                // The adapter's encoded value is bound as a long at parameter index 0. A non-Long
                // result throws ClassCastException.
                stmt.bindLong(0,
                    (Long) adapter
                        .encode(point));
                return Unit.INSTANCE;
            }
            case 7: {
                Object holder = first;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ((MutableScatterSet) LibraryInternals.get(holder, "previouslyComposedKeys")).minusAssign(second);
                return LibraryInternals.construct("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder$SaveableStateProvider$lambda$0$0$$inlined$onDispose$1", holder, second);
            }
            case 8: {
                SaveableStateRegistry state = (SaveableStateRegistry) first;
                SaveableStateHolder registry = (SaveableStateHolder) second;
                Map gameMap =
                    (Map) arg;
                // Builds a LazySaveableStateHolder from the registry, the restored map passed as
                // the argument, and the holder.
                return LibraryInternals.construct("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder", state, gameMap, registry);
            }
            case 9: {
                List clips =
                    (List) first;
                Object overlay = second;
                Placeable.PlacementScope renderer =
                    (Placeable.PlacementScope) arg;
                // Measures the link placeables. A null result places nothing.
                List current = (List)
                    LibraryInternals.callStatic("androidx.compose.foundation.text.BasicTextKt", "measureWithTextRangeMeasureConstraints",
                        clips, (Function0) LibraryInternals.get(overlay, "shouldMeasureLinks"));
                if (current != null) {
                    for (Object element : current) {
                        Pair pair = (Pair) element;
                        Placeable layer = (Placeable) pair.getFirst();
                        Function0 offsetProducer = (Function0) pair.getSecond();
                        long offset;
                        // Each pair carries a placeable and an optional offset producer. A null
                        // producer places the layer at offset zero.
                        if (offsetProducer != null) {
                            offset = (Long) LibraryInternals.call(offsetProducer.invoke(), "unbox-impl");
                        } else {
                            IntOffset.Companion.getClass();
                            offset = 0L;
                        }
                        LibraryInternals.callStatic("androidx.compose.ui.layout.Placeable$PlacementScope", "place-70tqf50$default", renderer, layer, offset, 0.0f, 2, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                MapCompassViewModel view = (MapCompassViewModel) second;
                ((DisposableEffectScope) arg).getClass();
                TaggedLifecycleObserver observer = new TaggedLifecycleObserver((byte) 1, view);
                // The observer is attached before the state check. When the lifecycle is already
                // RESUMED, tracking starts right away instead of waiting for a later event.
                lifecycleOwner.getLifecycle().addObserver(observer);
                Lifecycle.State current =
                    lifecycleOwner.getLifecycle().getCurrentState();
                if (current.compareTo(Lifecycle.State.RESUMED) >= 0) {
                    view.startTracking();
                }
                // The owner, the observer and the view model are returned together as the effect's
                // disposal result.
                return new DisposeLambdaTriple(lifecycleOwner, observer, view, (byte) 4);
            }
            case 11: {
                MapViewModel service =
                    (MapViewModel) first;
                String request = (String) second;
                MapProviderOption
                    settings = (MapProviderOption) arg;
                settings.getClass();
                MutableStateFlow handler = service.get_uiState();
                AppPrefs
                    settingsRepo = service.getPrefs();
                request.getClass();
                int newType = settings.id;
                // Id 5 takes the street-view path. When 5 is already selected and keepStreetView
                // is set, nothing happens. Without credits, the dialog preference launches
                // MapActionCoroutine kind 9, and otherwise FREE mode opens street view directly.
                // All remaining cases launch kind 10. These paths return without saving the id.
                if (newType == 5) {
                    if (((MapUiState) handler.getValue()).selectedMapTypeId == 5 && service.keepStreetView) {
                        return Unit.INSTANCE;
                    }
                    // With one or more street-view credits, the code falls through and saves id 5
                    // like any other type.
                    boolean gvActive = service.getStreetViewCredits().getStreetViewCreditCount() > 0;
                    if (!gvActive) {
                        if (settingsRepo.getShowStreetViewDialog()) {
                            BuildersKt.launch(
                                ViewModelKt.getViewModelScope(service), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (Function2) (scope, c) -> new MapActionCoroutine(service, (byte) 9).run((Continuation) c));
                            return Unit.INSTANCE;
                        }
                        if (Intrinsics.areEqual(settingsRepo.getStreetViewMode(), StreetViewMode.FREE.getValue())) {
                            service.openStreetView();
                            return Unit.INSTANCE;
                        }
                        BuildersKt.launch(
                            ViewModelKt.getViewModelScope(service), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) (scope, c) -> new MapActionCoroutine(service, (byte) 10).run((Continuation) c));
                        return Unit.INSTANCE;
                    }
                } else {
                    // Choosing any id other than 5 clears keepStreetView, so a later return to 5
                    // goes through the checks above again.
                    service.keepStreetView = false;
                }
                // The new type is persisted under the request key before the UI state is updated.
                settingsRepo.saveMapTypeId(
                    request, newType);
                MapUiState state0;
                // The compare-and-set loop retries whenever another writer replaced the state in
                // between. The new id is passed to copy. The street-view move request is carried
                // over only when the id is 5, and otherwise null is passed. For example, choosing
                // id 3 saves 3 and drops any pending move request.
                do {
                    state0 = (MapUiState) handler.getValue();
                    newType = settings.id;
                } while (!handler.compareAndSet(state0, MapUiState.copy(state0, null, false, false, false, false, false, false, false, false, null, false, 0, 0L, 0L, 0.0f, 0, newType, newType == 5 ? state0.streetViewMoveRequest : null, null, false, null, null, null, null, null, null, null, false, false, false, 2147287039)));
                return Unit.INSTANCE;
            }
            case 12: {
                SheetState state =
                    (SheetState) first;
                Animatable anim = (Animatable) second;
                GraphicsLayerScope draw = (GraphicsLayerScope) arg;
                float pivotX = state.getAnchoredDraggableState$material3().getOffset();
                // The low 32 bits of the packed layer size hold the height as float bits.
                float pivotY = Float.intBitsToFloat((int) ((Long) LibraryInternals.call(draw, "getSize-NH-jbRc") & 0xFFFFFFFFL));
                // Scaling is skipped when the sheet offset or the height is NaN, or when the
                // height is zero. That also guards the division below.
                if (!Float.isNaN(pivotX) && !Float.isNaN(pivotY) && pivotY != 0.0f) {
                    float frame = ((Number) anim
                        .getValue()).floatValue();
                    draw.setScaleX(
                        (Float) LibraryInternals.callStatic("androidx.compose.material3.ModalBottomSheetKt", "calculatePredictiveBackScaleX", draw, frame));
                    draw.setScaleY(
                        (Float) LibraryInternals.callStatic("androidx.compose.material3.ModalBottomSheetKt", "calculatePredictiveBackScaleY", draw, frame));
                    // The vertical origin is (offset + height) / height. With an offset of 100 and
                    // a height of 400, the origin is 1.25, just below the layer.
                    LibraryInternals.call(draw, "setTransformOrigin-__ExYCQ",
                        TransformOriginKt.TransformOrigin(0.5f, (pivotX + pivotY) / pivotY));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SnapshotFlowManagerImpl analytics = (SnapshotFlowManagerImpl) first;
                SendChannel callback = (SendChannel) second;
                // Passes the argument to watch together with the send channel.
                analytics.watch$runtime(callback, arg);
                return Unit.INSTANCE;
            }
            case 14: {
                MutexImpl jobQueue = (MutexImpl) first;
                Object dispatcher = second;
                Throwable cause = (Throwable) arg;
                // The Throwable argument is ignored. Whenever this runs, the mutex is unlocked
                // with the owner read from the second captured object.
                jobQueue.unlock(LibraryInternals.get(dispatcher, "owner"));
                return Unit.INSTANCE;
            }
            case 15: {
                SimpleNamespaceContext currency = (SimpleNamespaceContext) first;
                String format = (String) second;
                // Looks up the namespace URI for the integer argument and compares it with the
                // expected string. A null lookup result throws NullPointerException.
                return currency.getNamespaceURI((Integer) arg).equals(format);
            }
            case 16: {
                NavDestination action = (NavDestination) first;
                NavController stream = (NavController) second;
                NavOptionsBuilder processor = (NavOptionsBuilder) arg;
                processor.getClass();
                NavOptions.Builder matcher = (NavOptions.Builder) LibraryInternals.get(processor, "builder");
                // Enter and exit animations are cleared for every navigation that uses these
                // options.
                matcher.setEnterAnim(0);
                matcher.setExitAnim(0);
                // When the destination is not a NavGraph, only the animation settings apply.
                if (action instanceof NavGraph) {
                    NavDestination.Companion.getClass();
                    Iterator actionIter =
                        NavDestination.Companion.getHierarchy(action).iterator();
                    NavDestination actionEvt;
                    NavDestination actionErr;
                    // Pops up to the graph's start unless the current destination's parent is already in the hierarchy.
                    do {
                        if (!actionIter.hasNext()) {
                            NavGraph.Companion resumeAction = NavGraph.Companion;
                            NavGraph stashExtra = stream.getGraph();
                            resumeAction.getClass();
                            // The pop-up target is the last destination of the controller graph's
                            // child hierarchy. inclusive false keeps that destination, and
                            // saveState true keeps the state of the popped entries.
                            NavDestination pattern = (NavDestination) SequencesKt.last(resumeAction.childHierarchy(stashExtra));
                            processor.setPopUpToId$navigation_common(pattern.getId());
                            LibraryInternals.set(processor, "inclusive", false);
                            LibraryInternals.set(processor, "saveState", true);
                            return Unit.INSTANCE;
                        }
                        actionEvt = (NavDestination) actionIter.next();
                        actionErr = stream.getCurrentDestination();
                    } while (!Intrinsics.areEqual(actionEvt, actionErr != null ? actionErr.getParent() : null));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState state = (MutableState) first;
                MutableInteractionSource registry = (MutableInteractionSource) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // Builds the onDispose object for the press gesture filter from the state and the
                // interaction source.
                return LibraryInternals.construct("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$lambda$0$1$0$$inlined$onDispose$1", state, registry);
            }
            case 18: {
                NavHostController samples = (NavHostController) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                lifecycleOwner.getClass();
                NavControllerImpl container = (NavControllerImpl) LibraryInternals.get(samples, "impl");
                LifecycleObserver observer = container.getLifecycleObserver$navigation_runtime();
                // The observer moves only when the owner changed. The old owner is skipped when it
                // or its lifecycle is null, and the new owner is stored before the observer is
                // added to its lifecycle.
                if (!lifecycleOwner.equals(container.getLifecycleOwner$navigation_runtime())) {
                    LifecycleOwner oldOwner = container.getLifecycleOwner$navigation_runtime();
                    if (oldOwner != null) {
                        Lifecycle oldLifecycle = oldOwner.getLifecycle();
                        if (oldLifecycle != null) {
                            oldLifecycle.removeObserver(observer);
                        }
                    }
                    LibraryInternals.set(container, "lifecycleOwner", lifecycleOwner);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return LibraryInternals.construct("androidx.navigation.compose.NavHostKt$NavHost$lambda$19$0$$inlined$onDispose$1");
            }
            case 19: {
                Job job = (Job) first;
                ProducerScope constraints = (ProducerScope) second;
                ConstraintsState snapshot =
                    (ConstraintsState) arg;
                // The job is cancelled before the snapshot is offered. trySend does not suspend,
                // and its result is discarded.
                job.cancel(null);
                LibraryInternals.call(constraints, "trySend-JP2dKIU", snapshot);
                return Unit.INSTANCE;
            }
            case 20: {
                org.oscim.map.Map map = (org.oscim.map.Map) first;
                OverlayListener mapListener = (OverlayListener) second;
                ((DisposableEffectScope) arg).getClass();
                // Two fresh object references are shared with the bridge, which keeps them for its
                // own use.
                Ref.ObjectRef added = new Ref.ObjectRef();
                Ref.ObjectRef removed = new Ref.ObjectRef();
                OscimEventBridge observer = new OscimEventBridge(added, mapListener, removed);
                // The bridge is bound to the map's event stream. The map and the bridge are
                // returned as the disposal result.
                map.events.bind(observer);
                return new DisposeLambda(map, observer, (byte) 6);
            }
            case 21: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                MapView view = (MapView) second;
                ((DisposableEffectScope) arg).getClass();
                // Lifecycle events are observed on behalf of the map view. The owner and the
                // observer are returned for disposal.
                TaggedLifecycleObserver observer = new TaggedLifecycleObserver((byte) 4, view);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeLambda(lifecycleOwner, observer, (byte) 5);
            }
            case 22: {
                Function2 callback = (Function2) first;
                TreeNode node = (TreeNode) second;
                Boolean flag = (Boolean) arg;
                flag.getClass();
                // A null flag throws NullPointerException before the callback runs.
                callback.invoke(node, flag);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState toggleStates = (MutableState) first;
                OfflineMapsSettingsViewModel vm = (OfflineMapsSettingsViewModel) second;
                LazyListScope log = (LazyListScope) arg;
                log.getClass();
                // The list is read once, when items is called. The item count, the key lambda and
                // the row renderer all use that same snapshot.
                List list =
                    (List) toggleStates.getValue();
                List entries = list;
                log.items(
                    entries.size(), null,
                    new ItemKeyLambda(entries,
                        (byte) 4),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                        new OfflineMapsTreeItemRenderer(entries, vm)));
                return Unit.INSTANCE;
            }
            case 24: {
                Object renderer = first;
                Placeable layer = (Placeable) second;
                Placeable.PlacementScope overlayRenderer = (Placeable.PlacementScope) arg;
                // Places the layer at the rounded start position with y 0. placeRelative mirrors
                // the position in right-to-left layouts, and place does not.
                if ((Boolean) LibraryInternals.get(renderer, "rtlAware")) {
                    overlayRenderer.placeRelative(layer, PlacementPx.roundToPx(overlayRenderer, (Float) LibraryInternals.get(renderer, "start")), PlacementPx.roundToPx(overlayRenderer, 0.0f), 0.0f);
                } else {
                    overlayRenderer.place(layer, PlacementPx.roundToPx(overlayRenderer, (Float) LibraryInternals.get(renderer, "start")), PlacementPx.roundToPx(overlayRenderer, 0.0f), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Object overlay = first;
                Placeable mapLayer = (Placeable) second;
                Placeable.PlacementScope renderer = (Placeable.PlacementScope) arg;
                // The offset lambda returns a packed IntOffset with x in the high 32 bits and y in
                // the low 32 bits. The packed value 0x0000000A00000014 gives x 10 and y 20, and
                // the int cast keeps a negative y intact.
                long strokeWidth = (Long) LibraryInternals.call(((Function1) LibraryInternals.get(overlay, "offset")).invoke(renderer), "unbox-impl");
                if ((Boolean) LibraryInternals.get(overlay, "rtlAware")) {
                    renderer.placeRelativeWithLayer(mapLayer,
                        (int) (strokeWidth >> 32), (int) (strokeWidth & 0xFFFFFFFFL), 0.0f, (Function1) LibraryInternals.getStatic("androidx.compose.ui.layout.PlaceableKt", "DefaultLayerBlock"));
                } else {
                    renderer.placeWithLayer(mapLayer,
                        (int) (strokeWidth >> 32),
                        (int) (strokeWidth & 0xFFFFFFFFL), 0.0f, (Function1) LibraryInternals.getStatic("androidx.compose.ui.layout.PlaceableKt", "DefaultLayerBlock"));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) second;
                ((DisposableEffectScope) arg).getClass();
                // The Lifecycle itself is captured here, not the owner, and returned with the
                // observer and the map for disposal.
                Lifecycle source = lifecycleOwner.getLifecycle();
                TaggedLifecycleObserver observer = new TaggedLifecycleObserver((byte) 5, map);
                source.addObserver(observer);
                return new DisposeLambdaTriple(source, observer, map, (byte) 5);
            }
            case 27: {
                org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) first;
                OverlayListener callback = (OverlayListener) second;
                ((DisposableEffectScope) arg).getClass();
                // The listener is added to the map, and the map and listener are returned so they
                // can be separated on disposal.
                OsmdroidMapListener listener = new OsmdroidMapListener(callback, map);
                map.addMapListener(listener);
                return new DisposeLambda(map, listener, (byte) 7);
            }
            case 28: {
                Object path = first;
                Placeable layout = (Placeable) second;
                Placeable.PlacementScope renderer = (Placeable.PlacementScope) arg;
                // x and y are read from the captured object and rounded to pixels before placing.
                // rtlAware chooses between placeRelative and place.
                if ((Boolean) LibraryInternals.get(path, "rtlAware")) {
                    renderer.placeRelative(layout, PlacementPx.roundToPx(renderer, (Float) LibraryInternals.get(path, "x")), PlacementPx.roundToPx(renderer, (Float) LibraryInternals.get(path, "y")), 0.0f);
                } else {
                    renderer.place(layout, PlacementPx.roundToPx(renderer, (Float) LibraryInternals.get(path, "x")), PlacementPx.roundToPx(renderer, (Float) LibraryInternals.get(path, "y")), 0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 callback = (Function2) first;
                TwoWayConverter provider = (TwoWayConverter) second;
                AnimationScope batch =
                    (AnimationScope) arg;
                // The callback receives the animation's current value and its velocity converted
                // back from vector form.
                callback.invoke(batch.getValue(), provider.getConvertFromVector().invoke(batch.getVelocityVector()));
                return Unit.INSTANCE;
            }
        }
    }
}
