package unnamed;

import org.osmdroid.views.overlay.Marker;

/** Reports the drag of the measured point at index to the listener: while it moves and where it ends. */
public final class MarkerDragHandler implements Marker.OnMarkerDragListener {
    public final OverlayListener listener;
    public final int index;

    public MarkerDragHandler(OverlayListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void onMarkerDrag(Marker marker) {
        listener.updateMeasurePoint(marker.getPosition().getLatitude(), marker.getPosition().getLongitude(), index);
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        listener.onMeasureMarkerDragEnded(marker.getPosition().getLatitude(), marker.getPosition().getLongitude(), index);
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
    }
}
