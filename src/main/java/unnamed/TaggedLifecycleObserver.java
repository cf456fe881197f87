/*
 * The map screen's lifecycle observers, selected by kind: 2 (TaggedLambda 27) map updates run
 * while the screen is resumed and stop when it pauses; 1 the compass tracks while resumed;
 * 4 the offline (vtm) map view and 5 the OpenStreetMap view follow resume and pause, the vtm
 * view is also destroyed with its owner (SwitchLambda 10, 21, 26).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;

import org.oscim.android.MapView;

public final class TaggedLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    public TaggedLifecycleObserver(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1: {
                MapCompassViewModel compass = (MapCompassViewModel) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    compass.startTracking();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    compass.stopTracking();
                }
                return;
            }
            case 4: {
                MapView mapView = (MapView) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    mapView.onResume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    mapView.onPause();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    mapView.onDestroy();
                }
                return;
            }
            case 5: {
                org.osmdroid.views.MapView mapView = (org.osmdroid.views.MapView) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    mapView.onResume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    mapView.onPause();
                }
                return;
            }
            default:
                break;
        }
        MapViewModel viewModel = (MapViewModel) this.target;
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.startMapUpdates();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            viewModel.stopMapUpdates();
        }
    }
}
