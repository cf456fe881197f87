/*
 * Binds a coroutine context to a lifecycle. When the lifecycle is at DESTROYED, either at
 * construction or on a later state change, it passes the context to dh0.n. On a state change it
 * also removes itself from the lifecycle.
 */
package unnamed;

public final class LifecycleJobObserver implements hz2, hu0 {
    public final wt0 coroutineContext;
    public final yy2 lifecycle;

    public LifecycleJobObserver(yy2 lifecycle, wt0 coroutineContext) {
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (((oz2) lifecycle).i == xy2.DESTROYED) {
            dh0.n(coroutineContext, null);
        }
    }

    @Override
    public final wt0 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(kz2 source, wy2 event) {
        yy2 lifecycle = this.lifecycle;
        // Matches DESTROYED and any state ordered before it.
        if (((oz2) lifecycle).i.compareTo(xy2.DESTROYED) <= 0) {
            lifecycle.b(this);
            dh0.n(this.coroutineContext, null);
        }
    }
}
