/*
 * Undoes a map component's registrations in one call: it detaches the lifecycle observer and the
 * component callbacks, then tears down the deferred lifecycle.
 */
package unnamed;

import android.content.Context;

public final class MapComponentDisposer implements DisposeHandle {
    public final MapLifecycle mapLifecycle;
    public final LifecycleListener listener;
    public final Context context;
    public final ConfigCallbacks configCallbacks;
    public final LifecycleHolder holder;

    public MapComponentDisposer(MapLifecycle mapLifecycle, LifecycleListener lifecycleListener, Context context, ConfigCallbacks configCallbacks, LifecycleHolder lifecycleHolder) {
        this.mapLifecycle = mapLifecycle;
        this.listener = lifecycleListener;
        this.context = context;
        this.configCallbacks = configCallbacks;
        this.holder = lifecycleHolder;
    }

    @Override
    public final void dispose() {
        this.mapLifecycle.removeObserver(this.listener);
        this.context.unregisterComponentCallbacks(this.configCallbacks);
        DeferredLifecycle deferredLifecycle = this.holder.lifecycle;
        LifecycleDelegate lifecycleDelegate = deferredLifecycle.delegate;
        // With a created delegate, destruction goes to it directly. Otherwise the queue of pending
        // actions is trimmed through removeUpTo(1), since no delegate exists to destroy.
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onDestroy();
        } else {
            deferredLifecycle.removeUpTo(1);
        }
    }
}
