/*
 * Stand-in for DataScene of the maps-utils data renderer model, which is not served: the layers
 * shown together, whose joint bounds are worked out once, lazily, on first use
 * (unnamed/SwitchRunnable kind 22 runs that initializer).
 */
package com.google.maps.android.data.renderer.model;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DataScene {
    public final List<DataLayer> layers;
    private final Lazy<LatLngBounds> bounds;

    public DataScene(List<DataLayer> layers) {
        this.layers = layers;
        this.bounds = LazyKt.lazy(() -> a(this));
    }

    /** The box holding every layer's points; null when no layer has any. */
    public LatLngBounds getBounds() {
        return bounds.getValue();
    }

    /** The lazy initializer of the bounds. */
    public static LatLngBounds a(DataScene scene) {
        LatLngBounds.Builder builder = null;
        for (DataLayer layer : scene.layers) {
            LatLngBounds layerBounds = layer.getBounds();
            if (layerBounds != null) {
                if (builder == null) {
                    builder = LatLngBounds.builder();
                }
                builder.include(layerBounds.southwest).include(layerBounds.northeast);
            }
        }
        return builder == null ? null : builder.build();
    }
}
