/*
 * Completes a wrapped future once, with a value or an error, and drops its references after a
 * successful set so the tag and futures are no longer held. If this object is finalized while the
 * wrapped future is still pending, that future fails with a message naming the tag; if no
 * completion was ever attempted, the fallback future is set to null.
 */
package unnamed;

public final class FutureSetter {
    public Object tag;
    public WeakFutureWrapper futureWrapper;
    public SettableValueFuture fallbackFuture;
    public boolean attemptedSetting;

    public final void complete(Object value) {
        // Set before trying, so finalize skips the fallback even when the set below is refused.
        attemptedSetting = true;
        WeakFutureWrapper current = futureWrapper;
        // References are cleared only when set succeeds; a refused set leaves them for finalize to
        // inspect.
        if (current != null && current.delegate.set(value)) {
            tag = null;
            futureWrapper = null;
            fallbackFuture = null;
        }
    }

    public final void completeExceptionally(Throwable throwable) {
        attemptedSetting = true;
        WeakFutureWrapper current = futureWrapper;
        if (current != null && current.delegate.setException(throwable)) {
            tag = null;
            futureWrapper = null;
            fallbackFuture = null;
        }
    }

    @Override
    public final void finalize() {
        if (futureWrapper != null) {
            ValueFuture future = futureWrapper.delegate;
            // Only a pending future receives the error, so a result already set stays untouched.
            if (!future.isDone()) {
                future.setException(
                        new FutureException(
                                "The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                                        + tag,
                                (byte) 1
                        )
                );
            }
        }

        if (!attemptedSetting) {
            ValueFuture fallback = fallbackFuture;
            if (fallback != null) {
                fallback.set(null);
            }
        }
    }
}
