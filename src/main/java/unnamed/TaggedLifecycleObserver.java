/*
 * The map screen's lifecycle observer (TaggedLambda 27): map updates run while the screen is
 * resumed and stop when it pauses.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valnevio.ui.map.MapViewModel;

public final class TaggedLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    public TaggedLifecycleObserver(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MapViewModel viewModel = (MapViewModel) this.target;
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.startMapUpdates();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            viewModel.stopMapUpdates();
        }
    }
}
