/*
 * Embeds a single osmdroid MapView in the UI tree and keeps it in step with MapScreenState,
 * MapAppearance and the highlighted point. The first composition builds the view, its two markers,
 * a polygon and the event overlays, and remembers them in a MapViewHolder that later passes reuse.
 * Each concern gets its own effect: camera, lifecycle, state, display, appearance, marker
 * position, highlighted point, marker icon, overlays, event wiring, route and area. Each effect is
 * keyed by the values it depends on. The change flags decide whether the body runs at all and when
 * each effect block is rebuilt.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.valnevio.shared.data.LatLng;

import java.util.LinkedHashMap;
import java.util.List;

import org.osmdroid.config.Configuration;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public abstract class MapViewComposable {
    public static final void MapContent(int changedFlags, UiComposer composer, MapEvents events, MapAppearance appearance, MapScreenState state, MapPoint highlightedPoint) {
        MapSettings settings = state.settings;
        MapPoint center = state.center;
        LatLng centerLatLng = center.position;
        long markerStamp = state.markerStamp;
        long cameraStamp = state.cameraStamp;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(660816154);
        int dirty;
        // changedFlags holds three bits per parameter: bits 1 to 3 for state, 4 to 6 for
        // appearance, 7 to 9 for events and 10 to 12 for highlightedPoint. When a parameter's
        // lower two bits are 0, the parameter is compared here, by instance if its third bit is
        // set. dirty then records it as changed (4 for state) or same (2).
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(appearance) : composerImpl.changedInstance(appearance)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((changedFlags & 512) == 0 ? composerImpl.changed(events) : composerImpl.changedInstance(events)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= ((changedFlags & 4096) == 0 ? composerImpl.changed(highlightedPoint) : composerImpl.changedInstance(highlightedPoint)) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every parameter's "same" bit
        // is set (2, 16, 128 and 1024, which sum to 1170). Any parameter marked changed makes it
        // true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composerImpl.consume(LifecycleLocals.LOCAL_OWNER);
            Resources resources = context.getResources();
            Boolean switchValue = (Boolean) composerImpl.consume(BooleanLocals.LOCAL_SWITCH);
            boolean booleanValue = switchValue;
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // Runs on first composition only. The view and its overlays are built once and kept in
            // the remembered holder, so every later pass works on the same MapView.
            if (remembered == empty) {
                // The user agent is set on the shared osmdroid configuration before the view is
                // created.
                Configuration.getInstance().setUserAgentValue("sands.mapCoordinates.android");
                MapView mapView = new MapView(context);
                mapView.setMultiTouchControls(true);
                mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
                mapView.setMinZoomLevel(Double.valueOf(2.0d));
                mapView.setMaxZoomLevel(Double.valueOf(20.0d));
                mapView.setTilesScaledToDpi(true);
                mapView.setMapOrientation(state.orientation);
                MapMarker positionMarker = new MapMarker(mapView);
                // The marker is anchored at its bottom centre, so the pin's tip marks the point.
                // Drags are reported to events through MarkerDragHandler.
                positionMarker.setAnchor(0.5f, 1.0f);
                positionMarker.setDraggable(true);
                positionMarker.setOnMarkerDragListener(new MarkerDragHandler(events));
                MapMarker centerMarker = new MapMarker(mapView);
                // The centre marker is anchored at its middle, cannot be dragged and shows no info
                // window. Taps reach events through ClickCallback.
                centerMarker.setAnchor(0.5f, 0.5f);
                centerMarker.setDraggable(false);
                centerMarker.setInfoWindow((InfoWindow) null);
                centerMarker.setOnMarkerClickListener(new ClickCallback((byte) 15, events));
                Polygon polygon = new Polygon(mapView);
                // osmdroid draws overlays in list order, so the events overlay is lowest, the
                // polygon sits under both markers, and the position marker draws above the centre
                // marker.
                mapView.getOverlays().add(new MapEventsOverlay(new EventsReceiver((byte) 2, events)));
                mapView.getOverlays().add(polygon);
                mapView.getOverlays().add(centerMarker);
                mapView.getOverlays().add(positionMarker);
                List<Overlay> overlays = mapView.getOverlays();
                RotationGestureOverlay rotationOverlay = new MapRotationOverlay(events, mapView);
                rotationOverlay.setEnabled(true);
                overlays.add(rotationOverlay);
                // Both registry maps start empty, and the registry also holds the polygon added
                // above.
                OverlayRegistry newRegistry = new OverlayRegistry(new LinkedHashMap<>(), new LinkedHashMap<>(), polygon);
                MapViewHolder newHolder = new MapViewHolder(mapView, positionMarker, centerMarker, newRegistry);
                composerImpl.updateRememberedValue(newHolder);
                remembered = newHolder;
            }
            MapViewHolder holder = (MapViewHolder) remembered;
            MapView mapView = holder.mapView;
            // rememberedValue takes no key, so each call reads the next slot in this pass. The
            // order of these calls must stay the same on every pass, or values land in the wrong
            // slots.
            Object rememberedCameraStamp = composerImpl.rememberedValue();
            if (rememberedCameraStamp == empty) {
                // The camera stamp state is seeded only from the first stamp seen. Later stamps
                // reach the effect as its key, cameraKey.
                rememberedCameraStamp = StateFactory.longState(cameraStamp);
                composerImpl.updateRememberedValue(rememberedCameraStamp);
            }
            MutableLong cameraState = (MutableLong) rememberedCameraStamp;
            Long cameraKey = cameraStamp;
            int stateBits = dirty & 14;
            // The block is rebuilt when state is marked changed (4), when bit 3 requests an
            // instance check that finds a new state, or when mapView is a different instance.
            boolean cameraChanged = (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | composerImpl.changedInstance(mapView);
            Object cameraEffect = composerImpl.rememberedValue();
            if (cameraChanged || cameraEffect == empty) {
                cameraEffect = new CameraEffect(state, cameraState, mapView, null, (byte) 0);
                composerImpl.updateRememberedValue(cameraEffect);
            }
            EffectsApi.launchedEffect(composerImpl, (SuspendBlock) cameraEffect, cameraKey);
            MapMarker positionMarker = holder.positionMarker;
            MapMarker centerMarker = holder.centerMarker;
            OverlayRegistry registry = holder.registry;
            Object rememberedMarkerStamp = composerImpl.rememberedValue();
            if (rememberedMarkerStamp == empty) {
                rememberedMarkerStamp = StateFactory.longState(markerStamp);
                composerImpl.updateRememberedValue(rememberedMarkerStamp);
            }
            MutableLong markerState = (MutableLong) rememberedMarkerStamp;
            boolean lifecycleChanged = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(mapView);
            Object lifecycleSetup = composerImpl.rememberedValue();
            if (lifecycleChanged || lifecycleSetup == empty) {
                // The lifecycle wiring is keyed by lifecycleOwner and rebuilt when the owner or
                // the view changes.
                lifecycleSetup = new DisposableSetup(lifecycleOwner, mapView, (byte) 26);
                composerImpl.updateRememberedValue(lifecycleSetup);
            }
            EffectsApi.disposableEffect(lifecycleOwner, (SingleArgFunction) lifecycleSetup, composerImpl);
            boolean stateChanged = (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | composerImpl.changedInstance(mapView);
            Object stateEffect = composerImpl.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new StateApplyTask(state, mapView, null, (byte) 12);
                composerImpl.updateRememberedValue(stateEffect);
            }
            // This effect is keyed only by a constant, so a new state gives it a new block but
            // never a new key.
            EffectsApi.launchedEffect(composerImpl, (SuspendBlock) stateEffect, UnitValue.INSTANCE);
            Boolean displayFlag = state.displayFlag;
            boolean displayChanged = composerImpl.changedInstance(mapView) | (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state));
            Object displayEffect = composerImpl.rememberedValue();
            if (displayChanged || displayEffect == empty) {
                displayEffect = new DisplayEffect(mapView, state, null);
                composerImpl.updateRememberedValue(displayEffect);
            }
            EffectsApi.launchedEffect(composerImpl, (SuspendBlock) displayEffect, displayFlag);
            // Appearance also depends on the boolean read from LOCAL_SWITCH, checked with
            // changedFlag. Bits 4 to 6 of dirty hold appearance's status, where 32 means changed.
            boolean appearanceChanged = composerImpl.changedInstance(mapView) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(appearance)) | composerImpl.changedFlag(booleanValue);
            Object appearanceEffect = composerImpl.rememberedValue();
            if (appearanceChanged || appearanceEffect == empty) {
                appearanceEffect = new AppearanceEffect(mapView, appearance, booleanValue, null);
                composerImpl.updateRememberedValue(appearanceEffect);
            }
            EffectsApi.launchedEffectPair(appearance, switchValue, (SuspendBlock) appearanceEffect, composerImpl);
            // Keyed by the centre's latitude, longitude, markerKey and markerStamp, so moving the
            // centre or bumping the stamp gives new keys.
            Object[] positionKeys = {centerLatLng.getLatitude(), centerLatLng.getLongitude(), state.markerKey, markerStamp};
            boolean positionChanged = (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | composerImpl.changedInstance(mapView);
            Object positionEffect = composerImpl.rememberedValue();
            if (positionChanged || positionEffect == empty) {
                // Reuses CameraEffect with byte 1 and the marker stamp state instead of the camera
                // stamp state.
                positionEffect = new CameraEffect(state, markerState, mapView, null, (byte) 1);
                composerImpl.updateRememberedValue(positionEffect);
            }
            EffectsApi.launchedEffectKeys(positionKeys, (SuspendBlock) positionEffect, composerImpl);
            Boolean markerFlag = state.markerFlag;
            boolean stateInstanceChanged = stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state);
            int pointBits = dirty & 7168;
            // Depends on both state and highlightedPoint, whose status sits in bits 10 to 12 of
            // dirty (2048 means changed).
            boolean pointChanged = stateInstanceChanged | (pointBits == 2048 || (dirty & 4096) != 0 && composerImpl.changedInstance(highlightedPoint)) | composerImpl.changedInstance(mapView);
            Object pointEffect = composerImpl.rememberedValue();
            if (pointChanged || pointEffect == empty) {
                pointEffect = new PointSyncTask(state, highlightedPoint, mapView, null, (byte) 5);
                composerImpl.updateRememberedValue(pointEffect);
            }
            EffectsApi.launchedEffectPair(highlightedPoint, markerFlag, (SuspendBlock) pointEffect, composerImpl);
            Integer iconRes = center.iconRes;
            boolean markerInputsChanged = (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | composerImpl.changedInstance(positionMarker) | composerImpl.changedInstance(context) | composerImpl.changedInstance(resources);
            int eventsBits = dirty & 896;
            boolean markerChanged = markerInputsChanged | (eventsBits == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(events)) | composerImpl.changedInstance(mapView);
            Object markerEffect = composerImpl.rememberedValue();
            if (markerChanged || markerEffect == empty) {
                markerEffect = new MarkerEffect(state, positionMarker, context, resources, mapView, events, null);
                composerImpl.updateRememberedValue(markerEffect);
            }
            // Marker icon work is keyed by center, its iconRes and settings.
            EffectsApi.launchedEffectTriple(center, iconRes, settings, (SuspendBlock) markerEffect, composerImpl);
            boolean overlayChanged = composerImpl.changedInstance(registry) | (pointBits == 2048 || (dirty & 4096) != 0 && composerImpl.changedInstance(highlightedPoint)) | composerImpl.changedInstance(centerMarker) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(resources) | composerImpl.changedInstance(mapView);
            Object overlayEffect = composerImpl.rememberedValue();
            if (overlayChanged || overlayEffect == empty) {
                // Overlay sync receives the registry and the centre marker, but is keyed by
                // highlightedPoint alone.
                overlayEffect = new OverlaySyncTask(registry, highlightedPoint, centerMarker, context, resources, mapView, null, (byte) 1);
                composerImpl.updateRememberedValue(overlayEffect);
            }
            EffectsApi.launchedEffect(composerImpl, (SuspendBlock) overlayEffect, highlightedPoint);
            boolean eventsChanged = (eventsBits == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(events)) | composerImpl.changedInstance(mapView);
            Object eventsSetup = composerImpl.rememberedValue();
            if (eventsChanged || eventsSetup == empty) {
                // Event wiring is keyed by mapView and rebuilt when events is marked changed (256)
                // or the view changes.
                eventsSetup = new DisposableSetup(mapView, events, (byte) 27);
                composerImpl.updateRememberedValue(eventsSetup);
            }
            EffectsApi.disposableEffect(mapView, (SingleArgFunction) eventsSetup, composerImpl);
            List routePoints = state.routePoints;
            Boolean routeFlag = state.routeFlag;
            boolean routeChanged = composerImpl.changedInstance(registry) | (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | composerImpl.changedInstance(mapView) | composerImpl.changedInstance(context) | composerImpl.changedInstance(resources)
                    | (eventsBits == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(events));
            Object routeEffect = composerImpl.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new RouteEffect(registry, state, mapView, context, resources, events, null);
                composerImpl.updateRememberedValue(routeEffect);
            }
            // Route and area drawing both write through the shared registry. They differ in their
            // keys: route points, route flag and settings for the route; area points, settings and
            // area flag for the area.
            EffectsApi.launchedEffectTriple(routePoints, routeFlag, settings, (SuspendBlock) routeEffect, composerImpl);
            List areaPoints = state.areaPoints;
            Boolean areaFlag = state.areaFlag;
            boolean areaChanged = composerImpl.changedInstance(registry) | composerImpl.changedInstance(mapView) | (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | composerImpl.changedInstance(context) | composerImpl.changedInstance(resources)
                    | (eventsBits == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(events));
            Object areaEffect = composerImpl.rememberedValue();
            if (areaChanged || areaEffect == empty) {
                AreaEffect newAreaEffect = new AreaEffect(registry, state, mapView, context, resources, events, null);
                composerImpl.updateRememberedValue(newAreaEffect);
                areaEffect = newAreaEffect;
            }
            EffectsApi.launchedEffectTriple(areaPoints, settings, areaFlag, (SuspendBlock) areaEffect, composerImpl);
            boolean viewChanged = composerImpl.changedInstance(mapView);
            Object viewFactory = composerImpl.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                // The factory is built around the remembered mapView, so the embedded view is the
                // same instance on every pass.
                viewFactory = new ViewFactoryLambda((byte) 15, mapView);
                composerImpl.updateRememberedValue(viewFactory);
            }
            // The embedded map fills the available space in both dimensions.
            CommonFunctions.embedView((SingleArgFunction) viewFactory, ModifierFactory.fill(FillSpecs.BOTH), null, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the same arguments and the caller's original changedFlags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(state, appearance, events, highlightedPoint, changedFlags, (byte) 4);
        }
    }
}
