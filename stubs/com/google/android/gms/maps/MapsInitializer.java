/*
 * Google Maps initializer stand-in (play-services-maps loads its renderer from Google Play
 * services, which this host lacks). Answers that the maps SDK is ready with the latest renderer,
 * so maps-compose shows its map view (the MapView stand-in).
 */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public enum Renderer {
        LEGACY,
        LATEST
    }

    private MapsInitializer() {
    }

    public static int initialize(Context context) {
        return 0;
    }

    public static synchronized int initialize(Context context, Renderer preferredRenderer, OnMapsSdkInitializedCallback callback) {
        if (callback != null) {
            callback.onMapsSdkInitialized(Renderer.LATEST);
        }
        return 0;
    }
}
