/*
 * Coroutine wrapper that builds its continuation from the given block when it is constructed. When
 * executed, it resumes the intercepted continuation and sends any throwable to Util.handleFailure.
 */
package unnamed;

public final class ScopedCoroutine extends LoggingExceptionHandler {
    public final fs0 job;

    public ScopedCoroutine(wt0 coroutineContext, hy1 function2) {
        super(coroutineContext, false);
        this.job = Log2.create(this, this, function2);
    }

    @Override
    public final void execute() {
        fs0 continuation = this.job;
        try {
            ContinuationResumer.resumeWith(Log2.intercept(continuation), r76.a);
        } catch (Throwable th) {
            Util.handleFailure(th, this);
            throw null;
        }
    }
}
