/*
 * Rotation gesture overlay that, after each rotation, passes the map's resulting orientation to
 * the listener.
 */
package unnamed;

import com.valnevio.ui.map.MapViewModel;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay;

public final class MapRotationOverlay extends RotationGestureOverlay {
    public final MapView mapView;
    public final OverlayListener viewModel;

    public MapRotationOverlay(OverlayListener overlayListener, MapView mapView) {
        super(mapView);
        this.mapView = mapView;
        this.viewModel = overlayListener;
    }

    @Override
    public final void onRotate(float f) {
        // Calls super first so that the orientation read afterwards includes this rotation. The
        // listener must be a MapViewModel, or the cast throws.
        super.onRotate(f);
        ((MapViewModel) this.viewModel).updateMapOrientation(this.mapView.getMapOrientation());
    }
}
