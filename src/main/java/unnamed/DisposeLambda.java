/*
 * Ends a map view's effect, selected by kind: 5 (SwitchLambda 21) the observer leaves the owner's
 * lifecycle; 6 (SwitchLambda 20) the update listener leaves the offline (vtm) map's events;
 * 7 (SwitchLambda 27) the listener leaves the OpenStreetMap view.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.osmdroid.events.MapListener;
import org.osmdroid.views.MapView;
import org.oscim.map.Map;

public final class DisposeLambda implements DisposableEffectResult {
    public final Object owner;
    public final Object listener;
    public final byte kind;

    public DisposeLambda(Object owner, Object listener, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 5:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
                break;
            case 6:
                ((Map) owner).events.unbind((Map.UpdateListener) listener);
                break;
            default:
                ((MapView) owner).removeMapListener((MapListener) listener);
                break;
        }
    }
}
