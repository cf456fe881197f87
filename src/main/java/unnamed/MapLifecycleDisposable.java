/*
 * Ends the map screen's lifecycle effect (TaggedLambda 27): the observer is removed and the map
 * updates and compass tracking stop.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;

/**
 * Compose calls dispose when the DisposableEffect that returns this object leaves composition or
 * restarts on new keys, so the map's work stops with the screen. The owner and observer passed in
 * must be the same pair the effect registered, because removeObserver only removes that observer
 * instance from that lifecycle.
 */
public final class MapLifecycleDisposable implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleEventObserver observer;
    private final MapViewModel mapViewModel;
    private final MapCompassViewModel compassViewModel;

    public MapLifecycleDisposable(LifecycleOwner owner, LifecycleEventObserver observer, MapViewModel mapViewModel, MapCompassViewModel compassViewModel) {
        this.owner = owner;
        this.observer = observer;
        this.mapViewModel = mapViewModel;
        this.compassViewModel = compassViewModel;
    }

    @Override
    public final void dispose() {
        // The observer is removed before stopping, so no later lifecycle event reaches it after
        // the map updates and compass tracking are stopped below.
        this.owner.getLifecycle().removeObserver(this.observer);
        this.mapViewModel.stopMapUpdates();
        this.compassViewModel.stopTracking();
    }
}
