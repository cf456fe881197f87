/*
 * A coroutine body that keeps the osmdroid overlays in line with the measure points in the UI
 * state. It removes the old shape overlay and drops markers whose index key lies past the point
 * list. When measure tools are on and there are points, it draws a polyline or polygon, places the
 * markers above it, and creates or moves one draggable circle marker per point, with drag and
 * click handlers bound to that index. The body has no suspension points, so invoke runs it to
 * completion at once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

import com.valnevio.shared.data.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.PolyOverlayWithIW;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

import com.valnevio.googleplaystore.ui.map.providers.openStreetMap.OsmOverlayState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import sands.mapCoordinates.android.R;

public final class RouteOverlayUpdate extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OsmOverlayState state;
    public final MapUiState route;
    public final MapView mapView;
    public final Context context;
    public final Resources resources;
    public final OverlayListener listener;

    public RouteOverlayUpdate(OsmOverlayState mapState, MapUiState mapUiState, MapView mapView, Context context, Resources resources, OverlayListener overlayListener, Continuation continuation2) {
        super(2, continuation2);
        this.state = mapState;
        this.route = mapUiState;
        this.mapView = mapView;
        this.context = context;
        this.resources = resources;
        this.listener = overlayListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each run gets a fresh copy that holds the same captured fields.
        return new RouteOverlayUpdate(this.state, this.route, this.mapView, this.context, this.resources, this.listener, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteOverlayUpdate update = (RouteOverlayUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly, and invoke returns Unit whatever the body produced.
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MapUiState mapUiState = this.route;
        List<LatLng> list = mapUiState.measurePoints;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        OsmOverlayState mapState = this.state;
        java.util.Map linkedHashMap = mapState.getMeasureMarkers();
        PolyOverlayWithIW polyOverlayWithIW = (PolyOverlayWithIW) mapState.getMeasureShape();
        MapView mapView = this.mapView;
        // The old shape is always removed and cleared, so a change of mode or turning the tools
        // off leaves no stale line or polygon.
        if (polyOverlayWithIW != null) {
            mapView.getOverlays().remove(polyOverlayWithIW);
        }
        mapState.setMeasureShape(null);
        // Markers are keyed by point index as a string. The key set is copied first, so markers
        // can be removed from the map while the loop runs.
        Set existingKeys = CollectionsKt.toSet(linkedHashMap.keySet());
        IntRange indices = CollectionsKt.getIndices(list);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            // Collects the valid keys "0" to "n-1". With 3 points, the keys "3" and "4" left from
            // an earlier list of 5 are removed below.
            arrayList.add(String.valueOf(((IntIterator) indexIterator).nextInt()));
        }
        // Drop markers whose index no longer exists.
        for (String str : (Set<String>) SetsKt.minus(existingKeys, (Iterable) CollectionsKt.toSet(arrayList))) {
            mapView.getOverlays().remove((Marker) linkedHashMap.get(str));
            linkedHashMap.remove(str);
        }
        boolean z = mapUiState.showMeasureTools;
        Unit unit = Unit.INSTANCE;
        // When the tools are off, markers for the current indices stay on the map. With an empty
        // list, every marker was already removed above.
        if (z && !list.isEmpty()) {
            List<LatLng> list2 = list;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (LatLng latLng : list2) {
                arrayList2.add(new GeoPoint(latLng.getLatitude(), latLng.getLongitude()));
            }
            // Markers are taken off the overlay list here and added back after the shape, so the
            // shape never covers them.
            Iterator it = linkedHashMap.values().iterator();
            while (it.hasNext()) {
                mapView.getOverlays().remove((Marker) it.next());
            }
            // Ordinal 1 draws a line. Ordinal 2 draws a filled polygon, but only for three or more
            // points. Any other mode draws no shape, yet the markers are still placed.
            int i = mapUiState.measureMode.ordinal();
            if (i == 1) {
                Polyline polyline = new Polyline(mapView);
                polyline.setPoints(arrayList2);
                polyline.getOutlinePaint().setColor(ComposeColors.toArgb(ComposeColors.measureLine()));
                polyline.getOutlinePaint().setStrokeWidth(10.0f);
                // The shape gets no info window.
                polyline.setInfoWindow(null);
                mapView.getOverlays().add(polyline);
                mapState.setMeasureShape(polyline);
            } else if (i == 2 && arrayList2.size() > 2) {
                Polygon polygon = new Polygon(mapView);
                polygon.setPoints(arrayList2);
                Paint fillPaint = polygon.getFillPaint();
                long j = ComposeColors.measureLine();
                // The fill uses the accent colour at 20% alpha, and the outline uses the full
                // colour.
                fillPaint.setColor(ComposeColors.toArgb(ComposeColors.withAlpha(0.2f, j)));
                polygon.getOutlinePaint().setColor(ComposeColors.toArgb(j));
                polygon.getOutlinePaint().setStrokeWidth(10.0f);
                polygon.setInfoWindow(null);
                mapView.getOverlays().add(polygon);
                mapState.setMeasureShape(polygon);
            }
            // Re-add markers so they stay above the shape.
            Iterator it2 = linkedHashMap.values().iterator();
            while (it2.hasNext()) {
                mapView.getOverlays().add((Marker) it2.next());
            }
            int i2 = 0;
            for (Object obj2 : list) {
                int i3 = i2 + 1;
                // i2 can only be negative after passing Integer.MAX_VALUE elements, which raises
                // the index overflow error.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LatLng latLng2 = (LatLng) obj2;
                String string = String.valueOf(i2);
                Object existing = linkedHashMap.get(string);
                // A missing marker is created, added on top of the overlays and stored under its
                // index key. An existing marker is reused and only moved.
                if (existing == null) {
                    Marker circleMarker = new Marker(mapView);
                    circleMarker.setAnchor(0.5f, 0.5f);
                    circleMarker.setIcon(new BitmapDrawable(this.resources, MapMarkerBitmapsKt.drawable(this.context, R.drawable.ic_circle, null)));
                    circleMarker.setDraggable(true);
                    circleMarker.setInfoWindow((InfoWindow) null);
                    ((List) mapView.getOverlays()).add(circleMarker);
                    linkedHashMap.put(string, circleMarker);
                    existing = circleMarker;
                }
                Marker marker = (Marker) existing;
                marker.setPosition(new GeoPoint(latLng2.getLatitude(), latLng2.getLongitude()));
                // Handlers are replaced on every run, so each one carries the current index and
                // point.
                marker.setOnMarkerDragListener(new MarkerDragHandler(this.listener, i2));
                marker.setOnMarkerClickListener(new MarkerClickHandler(mapUiState, i2, this.listener, latLng2));
                i2 = i3;
            }
            // Asks the map to redraw so the overlay changes appear.
            mapView.invalidate();
            return unit;
        }
        mapView.invalidate();
        return unit;
    }
}
