/*
 * Ends a map view's lifecycle effect, selected by kind: 4 (SwitchLambda 10) the observer leaves
 * the owner's lifecycle and the compass stops tracking; 5 (SwitchLambda 26) the observer leaves
 * the lifecycle and the OpenStreetMap view is detached.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valnevio.ui.map.orientation.MapCompassViewModel;

import org.osmdroid.views.MapView;

public final class DisposeLambdaTriple implements DisposableEffectResult {
    public final Object first;
    public final LifecycleObserver observer;
    public final Object target;
    public final byte kind;

    public DisposeLambdaTriple(Object first, LifecycleObserver observer, Object target, byte kind) {
        this.first = first;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 4) {
            ((LifecycleOwner) first).getLifecycle().removeObserver(observer);
            ((MapCompassViewModel) target).stopTracking();
        } else {
            ((Lifecycle) first).removeObserver(observer);
            ((MapView) target).onDetach();
        }
    }
}
