package com.valnevio.googleplaystore.ui.map.providers.openStreetMap;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

import unnamed.MapUiState;
import unnamed.MarkerState;

public final class MarkerClickDispatcher implements Marker.OnMarkerClickListener {
    public final byte kind;
    public final MapUiState mapState;
    public final MarkerState markerState;

    public MarkerClickDispatcher(MapUiState mapUiState, MarkerState markerState, byte kind) {
        this.kind = kind;
        this.mapState = mapUiState;
        this.markerState = markerState;
    }

    @Override // org.osmdroid.views.overlay.Marker.OnMarkerClickListener
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        // Kind 0 uses the $11 handler, and every other kind uses $8. The handler's boolean goes
        // straight back to osmdroid, where true means the click was consumed.
        switch(this.kind) {
            case 0:
                return OpenStreetMapsComposableKt$OpenStreetMapsComposable$11$1.onMarkerClick(this.mapState, this.markerState, marker, mapView);
            default:
                return OpenStreetMapsComposableKt$OpenStreetMapsComposable$8$1.onMarkerClick(this.mapState, this.markerState, marker, mapView);
        }
    }
}
