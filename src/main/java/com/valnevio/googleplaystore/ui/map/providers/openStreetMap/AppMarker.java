/*
 * Defines an osmdroid marker whose default icon is invisible and anchored at the bottom centre of
 * the drawable.
 */
package com.valnevio.googleplaystore.ui.map.providers.openStreetMap;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

final class AppMarker extends Marker {

    public AppMarker(MapView mapView) {
        super(mapView);
    }

    @Override
    public void setDefaultIcon() {
        setIcon(new ColorDrawable(Color.TRANSPARENT));

        // U 0.5 centres the icon horizontally; V 1 puts its bottom edge on the marker's point.
        final float anchorU = 0.5f;
        final float anchorV = 1f;

        setAnchor(anchorU, anchorV);
    }
}
