package com.valnevio.googleplaystore.ui.map.providers.openStreetMap;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

import unnamed.MapUiState;
import unnamed.OverlayListener;

public final class MarkerClickDispatcher implements Marker.OnMarkerClickListener {
    public final byte kind;
    public final MapUiState mapState;
    public final OverlayListener markerState;

    public MarkerClickDispatcher(MapUiState mapUiState, OverlayListener markerState, byte kind) {
        this.kind = kind;
        this.mapState = mapUiState;
        this.markerState = markerState;
    }

    @Override // org.osmdroid.views.overlay.Marker.OnMarkerClickListener
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        // Kind 0 is a favourite's marker, every other kind the selected location's. The handler's
        // boolean goes straight back to osmdroid, where true means the click was consumed.
        switch(this.kind) {
            case 0:
                return OpenStreetMapsComposableKt.onMarkerClick(this.mapState, this.markerState, marker, mapView);
            default:
                return OpenStreetMapsComposableKt.onMarkerClick(this.mapState, this.markerState, marker, mapView);
        }
    }
}
