/*
 * Builds the map screen through the composer: it keeps one MapView and its Map across runs, shows
 * a centered message when the view cannot be created, and otherwise attaches marker, path and
 * vector layers to the map once. Each task or handler object is rebuilt only when one of the
 * inputs it captures changes. It is then handed to a launched or disposable effect keyed on the
 * parts of the UI state it reacts to, such as camera, orientation, location, favorites, waypoints
 * and theme. isMarkerAt hit-tests a tap against a layer's markers in screen pixels.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.valnevio.shared.data.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.oscim.android.MapView;
import org.oscim.backend.CanvasAdapter;
import org.oscim.core.GeoPoint;
import org.oscim.core.MapPosition;
import org.oscim.core.Point;
import org.oscim.layers.PathLayer;
import org.oscim.layers.marker.ItemizedLayer;
import org.oscim.layers.marker.MarkerInterface;
import org.oscim.layers.marker.MarkerItem;
import org.oscim.layers.marker.MarkerSymbol;
import org.oscim.layers.vector.VectorLayer;
import org.oscim.map.Map;
import org.oscim.map.Viewport;

public abstract class MapScreen {
    /**
     * changedFlags carries three bits per parameter (uiState at bits 1–3, overlayListener 7–9,
     * geoPoint 10–12, the theme manager 13–15); a zero pair means the caller gave no verdict, so
     * the value is compared here and the result is folded into dirty.
     */
    public static final void MapContent(int changedFlags, ComposerCompanion composer, OverlayListener overlayListener, MapTileSettings tileSettings, MapUiState uiState, GeoPoint2 geoPoint) {
        long orientationResetRequestId = uiState.orientationResetRequestId;
        long zoomRequestId = uiState.zoomRequestId;
        GeoPoint2 currentLocation = uiState.currentLocation;
        LatLng currentCoords = currentLocation.latLng;
        ComposerRuntime composerRuntime = (ComposerRuntime) composer;
        composerRuntime.startRestartGroup(-1766702952);
        int changed1;
        // With no caller verdict for uiState, bit 3 chooses an instance comparison over a plain
        // one, and the outcome sets 4 (changed) or 2 (unchanged).
        if ((changedFlags & 6) == 0) {
            changed1 = (((changedFlags & 8) == 0 ? composerRuntime.changed(uiState) : composerRuntime.changedInstance(uiState)) ? 4 : 2) | changedFlags;
        } else {
            changed1 = changedFlags;
        }
        // Same scheme for overlayListener, giving 256 for changed or 128 for unchanged.
        if ((changedFlags & 0x180) == 0) {
            changed1 |= ((changedFlags & 0x200) == 0 ? composerRuntime.changed(overlayListener) : composerRuntime.changedInstance(overlayListener)) ? 256 : 128;
        }
        // Same scheme for geoPoint, giving 2048 for changed or 1024 for unchanged.
        if ((changedFlags & 0xc00) == 0) {
            changed1 |= ((changedFlags & 0x1000) == 0 ? composerRuntime.changed(geoPoint) : composerRuntime.changedInstance(geoPoint)) ? 2048 : 1024;
        }
        int themeBits = changedFlags & 0x6000;
        ThemeManager themeManager = ThemeManager.INSTANCE;
        // The theme manager singleton is tracked like a parameter, giving 16384 or 8192, so a
        // theme change can restart the initializer effect below.
        int dirty = themeBits == 0 ? changed1 | (((changedFlags & 0x8000) == 0 ? composerRuntime.changed(themeManager) : composerRuntime.changedInstance(themeManager)) ? 16384 : 8192) : changed1;
        RestartScope endRestartGroup;
        ScopeUpdater updater;
        // The body may be skipped only when the masked bits equal 9346 = 2 + 128 + 1024 + 8192,
        // that is, every tracked input was reported unchanged and bit 0 is clear.
        if (composerRuntime.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            ColorPalette colorPalette = ColorSchemes.LOCAL;
            Context context = (Context) composerRuntime.consume(PlatformLocals.context);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composerRuntime.consume(LifecycleLocals.current);
            boolean contextChanged = composerRuntime.changed(context);
            Object rememberedView = composerRuntime.rememberedValue();
            EmptyMarker empty = ComposableDefaults.empty;
            // The MapView is null when the VTM native library cannot be loaded
            createView: {
                // The view is rebuilt when the context changes or nothing is remembered yet;
                // otherwise the remembered value, even a remembered null, is reused.
                if (!contextChanged) {
                    ComposerCompanion.Companion.getClass();
                    if (rememberedView != empty) {
                        break createView;
                    }
                }
                try {
                    rememberedView = new MapView(context);
                } catch (UnsatisfiedLinkError e) {
                    Log.e("OfflineMap", "VTM native library unavailable", e);
                    rememberedView = null;
                }
                // A null result is remembered too, so creation is not retried until the context
                // changes.
                composerRuntime.updateRememberedValue(rememberedView);
            }
            MapView mapViewInstance = (MapView) rememberedView;
            // Fallback path: no map work runs; only a padded, centered text node is emitted.
            if (mapViewInstance == null) {
                composerRuntime.startReplaceGroup(-1317932629);
                ModifierCompanion modifier = Modifier2.Companion;
                ColorValue colorValue = SizeModifiers.fillMax;
                modifier.getClass();
                // Fills the available size with 24 units of padding on every side.
                Modifier2 paddingAll = UiHelpers.paddingAll(colorValue, 24.0F);
                Interpolator2.Companion.getClass();
                LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                ColorPalette colorPalette2 = ColorSchemes.LOCAL;
                int currentCompositeKeyHash = Long.hashCode(composerRuntime.compoundKeyHash);
                LocalsMap currentCompositionLocalMap = composerRuntime.currentLocalsMap();
                Modifier2 materializedModifier = ModifierMaterializer.materialize(composerRuntime, paddingAll);
                UiNodeSpec.Companion.getClass();
                ComposeNodeOps nodeOps = ComposeNodeOps.INSTANCE;
                composerRuntime.startReusableNode();
                // On first insertion a new layout node is created; on later runs the existing node
                // is reused and only its properties are set again.
                if (composerRuntime.inserting) {
                    composerRuntime.createNode(NodeConstructors.layoutNode);
                } else {
                    composerRuntime.useNode();
                }
                DelayHelper.set(composerRuntime, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                DelayHelper.set(composerRuntime, ComposeNodeOps.setLocals, currentCompositionLocalMap);
                Integer keyHash = currentCompositeKeyHash;
                DelayHelper.set(composerRuntime, ComposeNodeOps.setCompositeKeyHash, keyHash);
                ComposeNodeOps nodeOps2 = ComposeNodeOps.INSTANCE;
                DelayHelper.reconcile(composerRuntime);
                DelayHelper.set(composerRuntime, ComposeNodeOps.setModifier, materializedModifier);
                // Shows the resolved unavailable-map string with every other text option left at
                // its default.
                TextViews.text(ResourceStrings.resolve((LocationSample) MapStrings.unavailableMessage.getValue(), composerRuntime, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRuntime,
                        0, 0, 262142);
                // Closes the node group first, then the replace group opened for this branch.
                composerRuntime.endGroup(true);
                composerRuntime.endGroup(false);
                endRestartGroup = composerRuntime.endRestartGroup();
                if (endRestartGroup != null) {
                    // Registers a restart block holding the original arguments and flags so the
                    // function can be run again later; this is the same class used at the end,
                    // with mode byte 2 instead of 3.
                    updater = new ScopeUpdater(uiState, tileSettings, overlayListener, geoPoint, changedFlags, (byte) 2);
                    endRestartGroup.updateBlock = updater;
                    return;
                }
                return;
            }
            boolean stateChangedDefault = true;
            composerRuntime.startReplaceGroup(-1317749078);
            composerRuntime.endGroup(false);
            Object rememberedMap = composerRuntime.rememberedValue();
            ComposerCompanion.Companion.getClass();
            // The Map is set up once: the current camera is copied and then overridden with the
            // current location, bearing and zoom clamped to 3–20 (for example, a stored zoom of 25
            // becomes 20 and 1 becomes 3).
            if (rememberedMap == empty) {
                Map newMap = mapViewInstance.map();
                rememberedMap = newMap;
                MapPosition pos = new MapPosition();
                pos.copy(newMap.getMapPosition());
                pos.setPosition(new GeoPoint(currentCoords.getLatitude(), currentCoords.getLongitude()));
                pos.setZoom(MathUtils.clamp(uiState.zoom, 3.0F, 20.0F));
                pos.setBearing(uiState.bearing);
                newMap.setMapPosition(pos);
                composerRuntime.updateRememberedValue(rememberedMap);
            }
            Map map = (Map) rememberedMap;
            Object zoomRequestValue = composerRuntime.rememberedValue();
            // Seeded with the zoom request id only on first run; the camera task receives this
            // state and compares later ids against it.
            if (zoomRequestValue == empty) {
                zoomRequestValue = StateFactory.mutableLongState(zoomRequestId);
                composerRuntime.updateRememberedValue(zoomRequestValue);
            }
            LongState zoomRequestState = (LongState) zoomRequestValue;
            int listenerBits = dirty & 0x380;
            // True when the caller reported the listener as changed (bits 0x380 equal 256) or,
            // with the instance bit set, when the instance differs; a new map instance also
            // counts.
            boolean listenerChanged = (listenerBits == 256 || (dirty & 0x200) != 0 && composerRuntime.changedInstance(overlayListener)) | composerRuntime.changedInstance(map);
            Object disposeHandler = composerRuntime.rememberedValue();
            // This handler is bound to the current map and listener; it is rebuilt whenever either
            // of them changes.
            if (listenerChanged || disposeHandler == empty) {
                disposeHandler = new DisposeHandler(map, overlayListener, (byte) 20);
                composerRuntime.updateRememberedValue(disposeHandler);
            }
            // The disposable effect is keyed on both map and listener, so it is disposed and set
            // up again when either one changes.
            Effects.disposableEffectTwoKeys(map, overlayListener, (Function1) disposeHandler, composerRuntime);
            Object orientationResetValue = composerRuntime.rememberedValue();
            if (orientationResetValue == empty) {
                orientationResetValue = StateFactory.mutableLongState(orientationResetRequestId);
                composerRuntime.updateRememberedValue(orientationResetValue);
            }
            LongState orientationResetState = (LongState) orientationResetValue;
            Long orientationResetKey = orientationResetRequestId;
            int stateBits = dirty & 0xe;
            boolean orientationChanged = (stateBits == 4 || (dirty & 8) != 0 && composerRuntime.changedInstance(uiState)) | composerRuntime.changedInstance(map);
            Object orientationTask = composerRuntime.rememberedValue();
            if (orientationChanged || orientationTask == empty) {
                // Uses the same task class as the camera task below; mode byte 0 here and 1 there
                // pick the behavior, and each gets its own LongState.
                orientationTask = new MapSuspendTask(uiState, orientationResetState, map, null, (byte) 0);
                composerRuntime.updateRememberedValue(orientationTask);
            }
            // Relaunched only when orientationResetRequestId changes.
            Effects.launchedEffect(composerRuntime, (SuspendBlock) orientationTask, orientationResetKey);
            Object paddingValue = composerRuntime.rememberedValue();
            if (paddingValue == empty) {
                // One PaddingSnapshot is shared by the location task and the waypoint task.
                paddingValue = new PaddingSnapshot();
                composerRuntime.updateRememberedValue(paddingValue);
            }
            PaddingSnapshot paddingSnapshot = (PaddingSnapshot) paddingValue;
            Boolean areaVisibleKey = (Boolean) composerRuntime.consume(VisibilityLocals.areaVisible);
            boolean areaVisible = areaVisibleKey;
            Object markerValue = composerRuntime.rememberedValue();
            if (markerValue == empty) {
                // A placeholder marker at 0,0 is added to the pin layer once; the current-location
                // task receives this same instance.
                markerValue = new MarkerItem("", "", new GeoPoint(0.0, 0.0));
                composerRuntime.updateRememberedValue(markerValue);
            }
            MarkerItem locationMarker = (MarkerItem) markerValue;
            Object tapValue = composerRuntime.rememberedValue();
            if (tapValue == empty) {
                TapState newTapState = new TapState();
                tapValue = newTapState;
                // index starts at -1, before any tap is recorded; the same TapState is shared by
                // both gesture listeners and the request task.
                newTapState.index = -1;
                composerRuntime.updateRememberedValue(tapValue);
            }
            TapState tapState = (TapState) tapValue;
            Object pinValue = composerRuntime.rememberedValue();
            if (pinValue == empty) {
                // Layers are added in this order: pin, route, favorite, path, the two vector
                // layers, then waypoint. Each layer's position in the map's layer list follows
                // that order.
                ItemizedLayer newPinLayer = new ItemizedLayer(map, (List) new ArrayList(), (MarkerSymbol) null,
                        (ItemizedLayer.OnItemGestureListener) new PinGestureListener(overlayListener, tapState));
                pinValue = newPinLayer;
                newPinLayer.addItem(locationMarker);
                map.layers().add(newPinLayer);
                composerRuntime.updateRememberedValue(pinValue);
            }
            ItemizedLayer pinLayer = (ItemizedLayer) pinValue;
            Object routeValue = composerRuntime.rememberedValue();
            if (routeValue == empty) {
                ItemizedLayer newRouteLayer = new ItemizedLayer(map, (List) new ArrayList(), (MarkerSymbol) null,
                        (ItemizedLayer.OnItemGestureListener) null);
                routeValue = newRouteLayer;
                map.layers().add(newRouteLayer);
                composerRuntime.updateRememberedValue(routeValue);
            }
            ItemizedLayer routeLayer = (ItemizedLayer) routeValue;
            Object favoriteValue = composerRuntime.rememberedValue();
            if (favoriteValue == empty) {
                ItemizedLayer newFavoriteLayer = new ItemizedLayer(map, (List) new ArrayList(), (MarkerSymbol) null,
                        (ItemizedLayer.OnItemGestureListener) null);
                favoriteValue = newFavoriteLayer;
                map.layers().add(newFavoriteLayer);
                composerRuntime.updateRememberedValue(favoriteValue);
            }
            ItemizedLayer favoriteLayer = (ItemizedLayer) favoriteValue;
            Object pathValue = composerRuntime.rememberedValue();
            if (pathValue == empty) {
                // The route line uses the palette path color, converted to ARGB, at width 10.
                PathLayer newPathLayer = new PathLayer(map, ColorConversions.toArgb(Palette.pathColor), 10.0F);
                pathValue = newPathLayer;
                map.layers().add(newPathLayer);
                composerRuntime.updateRememberedValue(pathValue);
            }
            PathLayer pathLayer = (PathLayer) pathValue;
            Object vectorValue = composerRuntime.rememberedValue();
            if (vectorValue == empty) {
                VectorLayer newVectorLayer = new VectorLayer(map);
                vectorValue = newVectorLayer;
                map.layers().add(newVectorLayer);
                composerRuntime.updateRememberedValue(vectorValue);
            }
            VectorLayer vectorLayer = (VectorLayer) vectorValue;
            Object vectorValue2 = composerRuntime.rememberedValue();
            if (vectorValue2 == empty) {
                VectorLayer newVectorLayer2 = new VectorLayer(map);
                vectorValue2 = newVectorLayer2;
                map.layers().add(newVectorLayer2);
                composerRuntime.updateRememberedValue(vectorValue2);
            }
            VectorLayer vectorLayer2 = (VectorLayer) vectorValue2;
            Object waypointValue = composerRuntime.rememberedValue();
            if (waypointValue == empty) {
                ItemizedLayer newWaypointLayer = new ItemizedLayer(map, (List) new ArrayList(), (MarkerSymbol) null,
                        (ItemizedLayer.OnItemGestureListener) new WaypointGestureListener(uiState, overlayListener, tapState));
                waypointValue = newWaypointLayer;
                map.layers().add(newWaypointLayer);
                composerRuntime.updateRememberedValue(waypointValue);
            }
            ItemizedLayer waypointLayer = (ItemizedLayer) waypointValue;
            // The initializer captures every layer plus context, map, theme and area visibility,
            // so a change in any of them rebuilds it; it is relaunched only when the theme manager
            // key changes.
            boolean initChanged = composerRuntime.changedInstance(context) | composerRuntime.changedInstance(map) | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composerRuntime.changedInstance(themeManager))
                    | composerRuntime.changedFlag(areaVisible) | composerRuntime.changedInstance(vectorLayer2) | composerRuntime.changedInstance(vectorLayer) | composerRuntime.changedInstance(pathLayer) | composerRuntime.changedInstance(favoriteLayer) | composerRuntime.changedInstance(waypointLayer)
                    | composerRuntime.changedInstance(routeLayer) | composerRuntime.changedInstance(pinLayer);
            Object initializer = composerRuntime.rememberedValue();
            if (initChanged || initializer == empty) {
                initializer = new MapInitializer(context, map, areaVisible, vectorLayer2, vectorLayer,
                        pathLayer, favoriteLayer, waypointLayer, routeLayer, pinLayer, null);
                composerRuntime.updateRememberedValue(initializer);
            }
            Effects.launchedEffect(composerRuntime, (SuspendBlock) initializer, themeManager);
            // The area task is rebuilt when the map or the area flag changes, and relaunched when
            // areaVisible changes.
            boolean areaChanged = composerRuntime.changedInstance(map) | composerRuntime.changedFlag(areaVisible);
            Object areaTask = composerRuntime.rememberedValue();
            if (areaChanged || areaTask == empty) {
                areaTask = new MapFlagTask(map, areaVisible, null);
                composerRuntime.updateRememberedValue(areaTask);
            }
            Effects.launchedEffect(composerRuntime, (SuspendBlock) areaTask, areaVisibleKey);
            boolean requestChanged = composerRuntime.changedInstance(context) | composerRuntime.changedInstance(waypointLayer) | composerRuntime.changedInstance(map) | composerRuntime.changedInstance(pinLayer);
            boolean listenerChanged2;
            // Repeats the listener test used for listenerChanged, because the request task also
            // captures the listener.
            if (listenerBits != 256 && ((dirty & 0x200) == 0 || !composerRuntime.changedInstance(overlayListener))) {
                listenerChanged2 = false;
            } else {
                listenerChanged2 = true;
            }
            boolean requestTaskChanged = requestChanged | listenerChanged2 | composerRuntime.changedInstance(mapViewInstance) | composerRuntime.changedInstance(tapState);
            Object requestTask = composerRuntime.rememberedValue();
            if (requestTaskChanged || requestTask == empty) {
                requestTask = new MapRequestTask(context, mapViewInstance, waypointLayer, map, pinLayer, overlayListener, tapState, null);
                composerRuntime.updateRememberedValue(requestTask);
            }
            // Keyed on the view instance, so the request task runs once per MapView rather than on
            // every state change.
            Effects.launchedEffect(composerRuntime, (SuspendBlock) requestTask, mapViewInstance);
            boolean lifecycleChanged = composerRuntime.changedInstance(mapViewInstance) | composerRuntime.changedInstance(lifecycleOwner);
            Object lifecycleHandler = composerRuntime.rememberedValue();
            if (lifecycleChanged || lifecycleHandler == empty) {
                // Same DisposeHandler class as above with a different mode byte, here bound to the
                // lifecycle owner and the view.
                lifecycleHandler = new DisposeHandler(lifecycleOwner, mapViewInstance, (byte) 21);
                composerRuntime.updateRememberedValue(lifecycleHandler);
            }
            Effects.disposableEffect(lifecycleOwner, (Function1) lifecycleHandler, composerRuntime);
            // The camera task restarts when latitude, longitude, cameraZoom or zoomRequestId
            // changes; the other fields of uiState do not restart it.
            Object[] cameraKeys = {currentCoords.getLatitude(), currentCoords.getLongitude(), uiState.cameraZoom, zoomRequestId};
            boolean cameraChanged = (stateBits == 4 || (dirty & 8) != 0 && composerRuntime.changedInstance(uiState)) | composerRuntime.changedInstance(map);
            Object cameraTask = composerRuntime.rememberedValue();
            if (cameraChanged || cameraTask == empty) {
                MapSuspendTask newCameraTask = new MapSuspendTask(uiState, zoomRequestState, map, null, (byte) 1);
                composerRuntime.updateRememberedValue(newCameraTask);
                cameraTask = newCameraTask;
            }
            Effects.launchedEffectKeys(cameraKeys, (SuspendBlock) cameraTask, composerRuntime);
            Integer iconResId = currentLocation.iconResId;
            // The marker task is relaunched only when currentLocation or its icon id changes, even
            // though it is rebuilt on any uiState change.
            boolean markerChanged = composerRuntime.changedInstance(locationMarker) | (stateBits == 4 || (dirty & 8) != 0 && composerRuntime.changedInstance(uiState)) | composerRuntime.changedInstance(context) | composerRuntime.changedInstance(pinLayer) | composerRuntime.changedInstance(map);
            Object markerTask = composerRuntime.rememberedValue();
            if (markerChanged || markerTask == empty) {
                markerTask = new CurrentLocationMarkerTask(locationMarker, uiState, context, pinLayer, map, null);
                composerRuntime.updateRememberedValue(markerTask);
            }
            Effects.launchedEffectTwoKeys(currentLocation, iconResId, (SuspendBlock) markerTask, composerRuntime);
            boolean locationLayersChanged = composerRuntime.changedInstance(routeLayer) | composerRuntime.changedInstance(paddingSnapshot) | composerRuntime.changedInstance(vectorLayer2);
            // Bits 0x1c00 hold the geoPoint verdict; 2048 means the caller reported it as changed.
            int geoPointBits = dirty & 0x1c00;
            boolean locationChanged = locationLayersChanged | (geoPointBits == 2048 || (dirty & 0x1000) != 0 && composerRuntime.changedInstance(geoPoint)) | composerRuntime.changedInstance(context) | composerRuntime.changedInstance(map);
            Object locationTask = composerRuntime.rememberedValue();
            if (locationChanged || locationTask == empty) {
                LocationOverlayTask newLocationTask = new LocationOverlayTask(routeLayer, paddingSnapshot, geoPoint, context, vectorLayer2, map, null);
                composerRuntime.updateRememberedValue(newLocationTask);
                locationTask = newLocationTask;
            }
            Effects.launchedEffect(composerRuntime, (SuspendBlock) locationTask, geoPoint);
            Boolean locationVisible = uiState.locationVisible;
            boolean followChanged = (stateBits == 4 || (dirty & 8) != 0 && composerRuntime.changedInstance(uiState)) | (geoPointBits == 2048 || (dirty & 0x1000) != 0 && composerRuntime.changedInstance(geoPoint))
                    | composerRuntime.changedInstance(map);
            Object followTask = composerRuntime.rememberedValue();
            if (followChanged || followTask == empty) {
                followTask = new MultiStepCoroutine(uiState, geoPoint, map, null, (byte) 4);
                composerRuntime.updateRememberedValue(followTask);
            }
            // The follow task restarts when the tracked point or the locationVisible flag changes.
            Effects.launchedEffectTwoKeys(geoPoint, locationVisible, (SuspendBlock) followTask, composerRuntime);
            List favorites = uiState.favorites;
            Boolean favoritesVisible = uiState.favoritesVisible;
            boolean favoritesChanged = composerRuntime.changedInstance(favoriteLayer) | (stateBits == 4 || (dirty & 8) != 0 && composerRuntime.changedInstance(uiState)) | composerRuntime.changedInstance(context) | composerRuntime.changedInstance(map);
            Object favoritesTask = composerRuntime.rememberedValue();
            if (favoritesChanged || favoritesTask == empty) {
                favoritesTask = new MapPinsPopulator(favoriteLayer, uiState, map, context, null);
                composerRuntime.updateRememberedValue(favoritesTask);
            }
            // The favorite pins are repopulated when the favorites list or its visibility flag
            // changes.
            Effects.launchedEffectTwoKeys(favorites, favoritesVisible, (SuspendBlock) favoritesTask, composerRuntime);
            List waypoints = uiState.waypoints;
            RouteStyle routeStyle = uiState.routeStyle;
            Boolean waypointsVisible = uiState.waypointsVisible;
            // stateChangedDefault supplies true when uiState counts as changed; otherwise this
            // term is false.
            boolean waypointsChanged = composerRuntime.changedInstance(paddingSnapshot) | (stateBits != 4 && ((dirty & 8) == 0 || !composerRuntime.changedInstance(uiState)) ? false : stateChangedDefault) | composerRuntime.changedInstance(waypointLayer) | composerRuntime.changedInstance(pathLayer)
                    | composerRuntime.changedInstance(vectorLayer) | composerRuntime.changedInstance(context) | composerRuntime.changedInstance(map);
            Object waypointsTask = composerRuntime.rememberedValue();
            if (waypointsChanged || waypointsTask == empty) {
                waypointsTask = new WaypointOverlayTask(paddingSnapshot, uiState, waypointLayer, pathLayer, vectorLayer, map, context, null);
                composerRuntime.updateRememberedValue(waypointsTask);
            }
            // The waypoint overlays restart on a change to the waypoint list, the route style or
            // waypoint visibility.
            Effects.launchedEffectThreeKeys(waypoints, routeStyle, waypointsVisible, (SuspendBlock) waypointsTask, composerRuntime);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            ColorValue fillValue = SizeModifiers.fillMax;
            modifierCompanion.getClass();
            Modifier2 viewModifier = ModifierChain.wrap(fillValue);
            boolean viewChanged = composerRuntime.changedInstance(mapViewInstance);
            Object viewFactory = composerRuntime.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                // The factory hands the remembered MapView to the host, so the same view is
                // embedded on every run until its instance changes.
                viewFactory = new MapViewFactory((byte) 14, mapViewInstance);
                composerRuntime.updateRememberedValue(viewFactory);
            }
            AndroidViewHost.show((Function1) viewFactory, viewModifier, null, composerRuntime, 48);
        } else {
            composerRuntime.skipToGroupEnd();
        }
        // On both the skip path and the normal path, the restart block is registered again with
        // the original changedFlags.
        endRestartGroup = composerRuntime.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        updater = new ScopeUpdater(uiState, tileSettings, overlayListener, geoPoint, changedFlags, (byte) 3);
        endRestartGroup.updateBlock = updater;
    }

    /**
     * Tap coordinates are shifted by half the map size (integer division, so a width of 1081
     * shifts by 540) so they share an origin with the marker points that toScreenPoint writes.
     */
    public static final boolean isMarkerAt(ItemizedLayer layer, Map map, float tapX, float tapY) {
        Viewport viewport = map.viewport();
        float mapCenterX = tapX - map.getWidth() / 2;
        float mapCenterY = tapY - map.getHeight() / 2;
        // Hit radius of 25 scaled pixels around each marker
        float tapRadiusSq = (float) Math.pow(CanvasAdapter.getScale() * 25.0F, 2.0);
        Point point = new Point();
        // The item list is iterated while holding the layer's lock.
        synchronized (layer) {
            Iterator<MarkerInterface> iterator = layer.getItemList().iterator();
            double dx;
            double dy;
            // Stops at the first marker inside the radius and returns true; an empty list, or no
            // marker in range, returns false.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                viewport.toScreenPoint(iterator.next().getPoint(), point);
                dx = mapCenterX - point.x;
                dy = mapCenterY - point.y;
            } while (!(dy * dy + dx * dx < tapRadiusSq));
        }
        return true;
    }
}
