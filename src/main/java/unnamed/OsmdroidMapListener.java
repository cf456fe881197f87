/*
 * The OpenStreetMap view's scroll and zoom listener (SwitchLambda 27): a zoom gives the map
 * screen's listener the new zoom level, a scroll the map's current orientation as its bearing.
 */
package unnamed;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.views.MapView;

public final class OsmdroidMapListener implements MapListener {
    public final OverlayListener callback;
    public final MapView map;

    public OsmdroidMapListener(OverlayListener callback, MapView map) {
        this.callback = callback;
        this.map = map;
    }

    @Override
    public final boolean onScroll(ScrollEvent event) {
        this.callback.onBearingChanged(this.map.getMapOrientation());
        return false;
    }

    @Override
    public final boolean onZoom(ZoomEvent event) {
        this.callback.setZoomLevel((float) event.getZoomLevel());
        return false;
    }
}
