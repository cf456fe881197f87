/*
 * Mutable holder for offline map overlay state: an accuracy circle, a polygon and a count of
 * measure points. Each value is read and replaced through plain getters and setters with no
 * checks; the drawables start null and the count zero until set.
 */
package com.valnevio.googleplaystore.ui.map.providers.offlineMap;

import org.oscim.layers.vector.geometries.CircleDrawable;
import org.oscim.layers.vector.geometries.PolygonDrawable;

final class MapOverlayState {
    private CircleDrawable accuracyDrawable;
    private int currentMeasurePointsCount;
    private PolygonDrawable polygonDrawable;

    public MapOverlayState() {
    }

    public final CircleDrawable getAccuracyDrawable() {
        return this.accuracyDrawable;
    }

    public final int getCurrentMeasurePointsCount() {
        return this.currentMeasurePointsCount;
    }

    public final PolygonDrawable getPolygonDrawable() {
        return this.polygonDrawable;
    }

    public final void setAccuracyDrawable(CircleDrawable circleDrawable) {
        this.accuracyDrawable = circleDrawable;
    }

    public final void setCurrentMeasurePointsCount(int currentMeasurePointsCount) {
        this.currentMeasurePointsCount = currentMeasurePointsCount;
    }

    public final void setPolygonDrawable(PolygonDrawable polygonDrawable) {
        this.polygonDrawable = polygonDrawable;
    }
}
