/*
 * The offline (vtm) map's update listener (SwitchLambda 20): a changed bearing or zoom level of
 * the map's position goes to the map screen's listener; the refs hold the last values reported.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import org.oscim.core.MapPosition;
import org.oscim.event.Event;
import org.oscim.map.Map;

public final class OscimEventBridge implements Map.UpdateListener {
    public final Ref.ObjectRef lastBearing;
    public final OverlayListener listener;
    public final Ref.ObjectRef lastZoom;

    public OscimEventBridge(Ref.ObjectRef lastBearing, OverlayListener listener, Ref.ObjectRef lastZoom) {
        this.lastBearing = lastBearing;
        this.listener = listener;
        this.lastZoom = lastZoom;
    }

    @Override
    public final void onMapEvent(Event event, MapPosition position) {
        if (event != Map.POSITION_EVENT) {
            return;
        }
        Float bearing = position.bearing;
        if (!bearing.equals(this.lastBearing.element)) {
            this.lastBearing.element = bearing;
            this.listener.onBearingChanged(bearing);
        }
        Float zoom = (float) position.getZoom();
        if (!zoom.equals(this.lastZoom.element)) {
            this.lastZoom.element = zoom;
            this.listener.setZoomLevel(zoom);
        }
    }
}
