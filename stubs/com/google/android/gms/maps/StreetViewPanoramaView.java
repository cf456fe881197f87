/*
 * Street View panorama view stand-in (see RendererlessView): with no renderer there is no
 * panorama, so getStreetViewPanoramaAsync leaves the callback unanswered.
 */
package com.google.android.gms.maps;

import android.content.Context;

public class StreetViewPanoramaView extends RendererlessView {
    public StreetViewPanoramaView(Context context, StreetViewPanoramaOptions options) {
        super(context);
    }

    public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
    }
}
