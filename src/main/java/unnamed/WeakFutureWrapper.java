/*
 * Future facade that forwards every query, wait and listener call to an internal DelegateFuture.
 * It holds its FutureSetter only through a WeakReference, so the wrapper does not keep the setter
 * alive. Only cancel does more: when cancelling succeeds it clears the setter's tag and completer
 * and sets its fallback to null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements WorkerBinding {
    public final DelegateFuture delegate = new DelegateFuture(this);
    public final WeakReference owner;

    public WeakFutureWrapper(FutureSetter futureSetter) {
        this.owner = new WeakReference(futureSetter);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The setter is read from the weak reference before cancelling. If it has already been
        // collected, the cleanup below is skipped.
        FutureSetter futureSetter = (FutureSetter) this.owner.get();
        boolean cancel = this.delegate.cancel(z);
        // The cleanup runs only when the delegate reports that cancel took effect, so a future
        // that already finished leaves the setter's fields untouched.
        if (cancel && futureSetter != null) {
            futureSetter.tag = null;
            futureSetter.completer = null;
            futureSetter.fallback.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
