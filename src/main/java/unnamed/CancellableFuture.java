/*
 * Future whose completion state lives in an AbstractFuture delegate. Listeners, both get forms,
 * isDone and toString forward to that delegate. setException completes it with a Failure only if
 * it has no value yet, then releases waiters. A successful cancel also clears the FutureOwner's
 * listener, task and state. The owner is held weakly, so this future does not keep it from being
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableFuture implements ListenableFuture {
    public final AbstractFuture delegate;
    public final WeakReference ownerRef;

    public CancellableFuture(FutureOwner owner) {
        this.delegate = new AbstractFuture(this);
        this.ownerRef = new WeakReference(owner);
    }

    @Override // unnamed.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public final void setException(Throwable th) {
        Failure failure = new Failure(th);
        // The compare-and-set from null lets only the first completion win; a later call, or one
        // after cancel, changes nothing and wakes no waiters.
        if (AbstractFutureHelper.helper.casValue(this.delegate, null, failure)) {
            AbstractFutureHelper.releaseWaiters(this.delegate);
        }
    }

    @Override // unnamed.ListenableFuture
    public final boolean cancel(boolean z) {
        FutureOwner futureOwner = (FutureOwner) this.ownerRef.get();
        boolean z2 = this.delegate.cancel(z);
        // The owner is cleared only when this call actually cancelled the delegate and the owner
        // has not been collected.
        if (z2 && futureOwner != null) {
            futureOwner.listener = null;
            futureOwner.task = null;
            futureOwner.state.set(null);
            return true;
        }
        return z2;
    }

    @Override // unnamed.ListenableFuture
    public final Object get() {
        return this.delegate.get();
    }

    @Override // unnamed.ListenableFuture
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override // unnamed.ListenableFuture
    public final boolean isCancelled() {
        // Reads the delegate's value directly, so this is true only when that value is a
        // Cancellation.
        return this.delegate.value instanceof Cancellation;
    }

    @Override // unnamed.ListenableFuture
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
