/*
 * Base of the Google map and Street View view stand-ins (play-services-maps' views need Google
 * Play services and its renderer, which this host lacks): a plain FrameLayout with the lifecycle
 * calls maps-compose makes, none of which has a renderer to drive.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

abstract class RendererlessView extends FrameLayout {
    RendererlessView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }
}
