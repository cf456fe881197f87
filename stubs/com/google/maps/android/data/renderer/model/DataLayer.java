/*
 * Stand-in for DataLayer of the maps-utils data renderer model, which is not served: one layer of
 * geometry points, whose bounds are worked out once, lazily, on first use (unnamed/SwitchRunnable
 * kind 21 runs that initializer).
 */
package com.google.maps.android.data.renderer.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DataLayer {
    public final List<LatLng> points;
    private final Lazy<LatLngBounds> bounds;

    public DataLayer(List<LatLng> points) {
        this.points = points;
        this.bounds = LazyKt.lazy(() -> a(this));
    }

    /** The box holding every point of the layer; null for a layer without points. */
    public LatLngBounds getBounds() {
        return bounds.getValue();
    }

    /** The lazy initializer of the bounds. */
    public static LatLngBounds a(DataLayer layer) {
        if (layer.points.isEmpty()) {
            return null;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng point : layer.points) {
            builder.include(point);
        }
        return builder.build();
    }
}
