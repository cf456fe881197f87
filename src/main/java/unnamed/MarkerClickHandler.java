package unnamed;

import com.valnevio.shared.data.LatLng;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/** A tap on the measured point at index goes to the listener; the tap is consumed. */
public final class MarkerClickHandler implements Marker.OnMarkerClickListener {
    public final MapUiState state;
    public final int index;
    public final OverlayListener listener;
    public final LatLng point;

    public MarkerClickHandler(MapUiState state, int index, OverlayListener listener, LatLng point) {
        this.state = state;
        this.index = index;
        this.listener = listener;
        this.point = point;
    }

    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        listener.onMeasurePointClicked(index);
        return true;
    }
}
