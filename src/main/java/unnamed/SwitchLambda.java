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

// Shared one-argument lambda; the body to run is selected by kind.
public final class SwitchLambda implements ValueFunction {
    public final byte kind;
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
                return HttpAuthHeader.Parameterized.a((HttpAuthHeader.Parameterized) first,
                        (HeaderValueEncoding) second, (HeaderValueParam) arg);
            }
            case 1: {
                ShapeOutline outline = (ShapeOutline) first;
                PulseNode node = (PulseNode) second;
                DrawContentScope scope = (DrawContentScope) arg;
                scope.drawContent();
                AnimatedValue color = node.animatedColor;
                color.getClass();
                long packed = ((PackedColor) color.currentValue()).packed;
                DrawHelpers.drawOutline(scope, outline, new ColorValue(packed), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                RegistrationState registration = (RegistrationState) first;
                RegistryEntry entry = (RegistryEntry) second;
                EffectScope scope = (EffectScope) arg;
                registration.registry.register(entry);
                registration.isRegistered.setValue(Boolean.TRUE);
                return new DisposeLambda(registration, entry, (byte) 2);
            }
            case 3: {
                Level level = (Level) first;
                List arr = (List) second;
                KoinApplication ctx =
                    (KoinApplication) arg;
                return KoinPlatform.a(level, arr, ctx);
            }
            case 4: {
                LabelsEditorViewModel vm = (LabelsEditorViewModel) first;
                MutableStateHolder state = (MutableStateHolder) second;
                LabelData label = (LabelData) arg;
                label.getClass();
                vm.labelsRepository.deleteLabelById(
                    label.getId());
                List list =
                    (List) state.getValue();
                state.setValue(
                    ListOps.minusItem
                        ((Iterable) list, label));
                return Unit.INSTANCE;
            }
            case 5: {
                MutableStateHolder cancelled = (MutableStateHolder) first;
                MutableStateHolder selectedLabels = (MutableStateHolder) second;
                LabelData label =
                    (LabelData) arg;
                label.getClass();
                List list =
                    (List) cancelled.getValue();
                cancelled.setValue(
                    ListOps.minusItem
                        ((Iterable) list, label));
                List selected =
                    (List) selectedLabels.getValue();
                selectedLabels
                    .setValue(
                        ListOps
                            .plusItem
                                ((Collection) selected, label));
                return Unit.INSTANCE;
            }
            case 6: {
                AdapterHolder adapter = (AdapterHolder) first;
                BindArgs point = (BindArgs) second;
                SqlPreparedStatement stmt =
                    (SqlPreparedStatement) arg;
                stmt.getClass();
                stmt.bindLong(0,
                    (Long) adapter.adapters.columnAdapter
                        .encode(point.value));
                return Unit.INSTANCE;
            }
            case 7: {
                StateRegistryHolder holder = (StateRegistryHolder) first;
                EffectScope scope = (EffectScope) arg;
                holder.registry.addKey(second);
                return new DisposeLambda(holder, second, (byte) 3);
            }
            case 8: {
                KeyValueStore state = (KeyValueStore) first;
                SaverSpec registry = (SaverSpec) second;
                Map gameMap =
                    (Map) arg;
                return new StateRegistryHolder(state, gameMap, registry);
            }
            case 9: {
                List clips =
                    (List) first;
                PlacementNode overlay = (PlacementNode) second;
                OverlayRenderer renderer =
                    (OverlayRenderer) arg;
                ArrayList current =
                    LayoutHelpers.matchPlaceables
                        ((ResourceProducer) overlay.offsets, clips);
                if (current != null) {
                    for (Object element : current) {
                        ValuePair pair = (ValuePair) element;
                        Layer2 layer = (Layer2) pair.first;
                        ResourceProducer offsetProducer = (ResourceProducer) pair.second;
                        long offset;
                        if (offsetProducer != null) {
                            offset = ((PackedOffset) offsetProducer.invoke()).packed;
                        } else {
                            PackedOffset.Companion.getClass();
                            offset = 0L;
                        }
                        OverlayRenderer.placeOffset(renderer, layer, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LifecycleHost lifecycleOwner = (LifecycleHost) first;
                MapCompassViewModel view = (MapCompassViewModel) second;
                ((EffectScope) arg).getClass();
                LifecycleObserverLambda observer = new LifecycleObserverLambda((byte) 1, view);
                lifecycleOwner.getLifecycle().addObserver(observer);
                LifecycleStage current =
                    ((LifecycleTrackerImpl) lifecycleOwner.getLifecycle()).currentState;
                if (current.compareTo(LifecycleStage.RESUMED) >= 0) {
                    view.startTracking();
                }
                return new DisposeLambdaTriple(lifecycleOwner, observer, view, (byte) 4);
            }
            case 11: {
                MapViewModel service =
                    (MapViewModel) first;
                MapTypeRequest request = (MapTypeRequest) second;
                MapTileSettings
                    settings = (MapTileSettings) arg;
                settings.getClass();
                AtomicStateFlow handler = service.uiState;
                AppPrefs
                    settingsRepo = service.appPrefs;
                request.getClass();
                byte newType = settings.typeId;
                if (newType == 5) {
                    if (((MapUiState) handler.getValue()).activeMapType == 5 && service.keepStreetView) {
                        return Unit.INSTANCE;
                    }
                    boolean gvActive = service.streetViewAccess.isGranted();
                    if (!gvActive) {
                        if (settingsRepo.getShowStreetViewDialog()) {
                            IntegrationModule2.service(
                                ViewModelScopes.scopeOf(service), null, null,
                                new MapViewModelTask(service, null, (byte) 9), 3);
                            return Unit.INSTANCE;
                        }
                        if (ObjectEquality.areEqual(settingsRepo.getStreetViewMode(), StreetViewMode.FREE.getValue())) {
                            service.startStreetView();
                            return Unit.INSTANCE;
                        }
                        IntegrationModule2.service(
                            ViewModelScopes.scopeOf(service), null, null,
                            new MapViewModelTask(service, null, (byte) 10), 3);
                        return Unit.INSTANCE;
                    }
                } else {
                    service.keepStreetView = false;
                }
                settingsRepo.saveMapTypeId(
                    request.mapKey, newType);
                MapUiState state0;
                do {
                    state0 = (MapUiState) handler.getValue();
                    newType = settings.typeId;
                } while (!handler.compareAndSet(state0, MapUiState.copyWith(state0, null, false, false, false, false, false, false, false, false, null, false, 0, 0L, 0L, 0.0f, 0, newType, newType == 5 ? state0.streetViewMoveRequest : null, null, false, null, null, null, null, null, null, null, false, false, false, 2147287039)));
                return Unit.INSTANCE;
            }
            case 12: {
                PivotSource state =
                    (PivotSource) first;
                AnimatedValue anim = (AnimatedValue) second;
                LayerScope draw = (LayerScope) arg;
                float pivotX = state.layout.offsetTracker.currentOffset();
                float pivotY = Float.intBitsToFloat((int) (draw.packedSize & 0xFFFFFFFFL));
                if (!Float.isNaN(pivotX) && !Float.isNaN(pivotY) && pivotY != 0.0f) {
                    float frame = ((Number) anim
                        .currentValue()).floatValue();
                    draw.setScaleX(
                        ScaleMath.scaleXFor(draw, frame));
                    draw.setScaleY(
                        ScaleMath.scaleYFor(draw, frame));
                    draw.setTransformOrigin(
                        OriginPacking.pack(0.5f, (pivotX + pivotY) / pivotY));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PendingCallList analytics = (PendingCallList) first;
                ChannelSender2 callback = (ChannelSender2) second;
                analytics.entries.add(new PendingCall(arg, callback));
                return Unit.INSTANCE;
            }
            case 14: {
                LockImpl jobQueue = (LockImpl) first;
                LockWaiter dispatcher = (LockWaiter) second;
                Throwable cause = (Throwable) arg;
                jobQueue.unlock(dispatcher.owner);
                return Unit.INSTANCE;
            }
            case 15: {
                NumberFormatter currency = (NumberFormatter) first;
                String format = (String) second;
                return currency.format((Integer) arg).equals(format);
            }
            case 16: {
                Destination action = (Destination) first;
                NavigatorController stream = ((NavigatorHost) second).controller;
                NavOptionsSpec processor = (NavOptionsSpec) arg;
                processor.getClass();
                OptionsState matcher = processor.state;
                matcher.enterAnim = 0;
                matcher.exitAnim = 0;
                if (action instanceof DestinationGraph) {
                    Destination.Companion.getClass();
                    Iterator actionIter =
                        DestinationCompanion.hierarchyOf(action).iterator();
                    Destination actionEvt;
                    Destination actionErr;
                    // Pops up to the graph's start unless the current destination's parent is already in the hierarchy.
                    do {
                        if (!actionIter.hasNext()) {
                            DestinationGraphCompanion resumeAction = DestinationGraph.Companion;
                            DestinationGraph stashExtra = stream.graph();
                            resumeAction.getClass();
                            Destination pattern = (Destination) Sequences.last(Sequences.generate(new ErrorConsumer((byte) 18), stashExtra));
                            processor.popUpToId = pattern.identity.id;
                            processor.popInclusive = false;
                            processor.popSaveState = true;
                            return Unit.INSTANCE;
                        }
                        actionEvt = (Destination) actionIter.next();
                        actionErr = stream.currentDestination();
                    } while (!ObjectEquality.areEqual(actionEvt, actionErr != null ? actionErr.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ObservableValue state = (ObservableValue) first;
                ValueRegistry registry = (ValueRegistry) second;
                EffectScope scope = (EffectScope) arg;
                return new DisposeLambda(state, registry, (byte) 4);
            }
            case 18: {
                NavigatorHost samples = (NavigatorHostImpl) first;
                LifecycleHost lifecycleOwner = (LifecycleHost) second;
                EffectScope scope = (EffectScope) arg;
                lifecycleOwner.getClass();
                NavigatorController container = samples.controller;
                LifecycleObserverLambda observer = container.lifecycleObserver;
                if (!lifecycleOwner.equals(container.lifecycleOwner)) {
                    LifecycleHost oldOwner = container.lifecycleOwner;
                    if (oldOwner != null) {
                        LifecycleTracker oldLifecycle = oldOwner.getLifecycle();
                        if (oldLifecycle != null) {
                            oldLifecycle.removeObserver(observer);
                        }
                    }
                    container.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new EmptyDisposeLambda((byte) 2);
            }
            case 19: {
                Cancellable job = (CancellableJob) first;
                ConstraintsChannel constraints = (ConstraintsChannel) second;
                ConstraintsSnapshot snapshot =
                    (ConstraintsSnapshot) arg;
                job.cancel(null);
                ((ConstraintsChannelImpl) constraints).trySend_JP2dKIU(snapshot);
                return Unit.INSTANCE;
            }
            case 20: {
                org.oscim.map.Map map = (org.oscim.map.Map) first;
                MapEventsListener mapListener = (MapEventsListener) second;
                ((EffectScope) arg).getClass();
                AdRequestWrapper added = new AdRequestWrapper();
                AdRequestWrapper removed = new AdRequestWrapper();
                OscimEventBridge observer = new OscimEventBridge(added, mapListener, removed);
                map.events.bind(observer);
                return new DisposeLambda(map, observer, (byte) 6);
            }
            case 21: {
                LifecycleHost lifecycleOwner = (LifecycleHost) first;
                MapView view = (MapView) second;
                ((EffectScope) arg).getClass();
                LifecycleObserverLambda observer = new LifecycleObserverLambda((byte) 4, view);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeLambda(lifecycleOwner, observer, (byte) 5);
            }
            case 22: {
                SuspendFunction2 callback = (SuspendFunction2) first;
                TreeNode node = (TreeNode) second;
                Boolean flag = (Boolean) arg;
                flag.getClass();
                callback.invoke(node, flag);
                return Unit.INSTANCE;
            }
            case 23: {
                ObservableValue toggleStates = (MutableStateHolder) first;
                OfflineMapsSettingsViewModel vm = (OfflineMapsSettingsViewModel) second;
                ItemListScope log = (ItemListScope) arg;
                log.getClass();
                List list =
                    (List) toggleStates.getValue();
                List entries = list;
                log.addItems(
                    entries.size(), null,
                    new ItemKeyLambda(entries,
                        (byte) 4),
                    new ComposableBlock(802480018,
                        new OfflineMapItemLambda(entries, vm), true));
                return Unit.INSTANCE;
            }
            case 24: {
                HorizontalOffsetNode renderer = (HorizontalOffsetNode) first;
                Layer2 layer = (Layer2) second;
                OverlayRenderer overlayRenderer = (OverlayRenderer) arg;
                if (renderer.rtlAware) {
                    OverlayRenderer.placeRelativeDefault(overlayRenderer, layer, overlayRenderer.toPixels(renderer.offsetX), overlayRenderer.toPixels(0.0f));
                } else {
                    overlayRenderer.placeAt(layer, overlayRenderer.toPixels(renderer.offsetX), overlayRenderer.toPixels(0.0f), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LambdaOffsetNode overlay = (LambdaOffsetNode) first;
                Layer2 mapLayer = (Layer2) second;
                OverlayRenderer renderer = (OverlayRenderer) arg;
                long strokeWidth = ((PackedOffset) overlay.offsetProvider.invoke(renderer)).packed;
                if (overlay.rtlAware) {
                    OverlayRenderer.placeRelativeDirect(renderer, mapLayer,
                        (int) (strokeWidth >> 32), (int) (strokeWidth & 0xFFFFFFFFL));
                } else {
                    OverlayRenderer.placeWithLayerDefault(renderer, mapLayer,
                        (int) (strokeWidth >> 32),
                        (int) (strokeWidth & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LifecycleHost lifecycleOwner = (LifecycleHost) first;
                org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) second;
                ((EffectScope) arg).getClass();
                LifecycleTracker source = lifecycleOwner.getLifecycle();
                LifecycleObserverLambda observer = new LifecycleObserverLambda((byte) 5, map);
                source.addObserver(observer);
                return new DisposeLambdaTriple(source, observer, map, (byte) 5);
            }
            case 27: {
                org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) first;
                MapEventsListener callback = (MapEventsListener) second;
                ((EffectScope) arg).getClass();
                OsmdroidMapListener listener = new OsmdroidMapListener(callback, map);
                map.addMapListener(listener);
                return new DisposeLambda(map, listener, (byte) 7);
            }
            case 28: {
                OffsetNode path = (OffsetNode) first;
                Layer2 layout = (Layer2) second;
                OverlayRenderer renderer = (OverlayRenderer) arg;
                if (path.rtlAware) {
                    OverlayRenderer.placeRelativeDefault(renderer, layout, renderer.toPixels(path.x), renderer.toPixels(path.y));
                } else {
                    renderer.placeAt(layout, renderer.toPixels(path.x), renderer.toPixels(path.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                SuspendFunction2 callback = (SuspendFunction2) first;
                StateProvider provider = (StateProvider) second;
                ResultBox batch =
                    (ResultBox) arg;
                callback.invoke(batch.value, provider.current().data);
                return Unit.INSTANCE;
            }
        }
    }
}
