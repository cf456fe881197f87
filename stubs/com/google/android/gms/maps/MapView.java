/*
 * Google Maps view stand-in (see RendererlessView): with no renderer there is no GoogleMap, so
 * getMapAsync leaves the callback unanswered.
 */
package com.google.android.gms.maps;

import android.content.Context;

public class MapView extends RendererlessView {
    public MapView(Context context, GoogleMapOptions options) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
    }
}
