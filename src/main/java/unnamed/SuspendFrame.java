/*
 * Scoped coroutine that wraps a caller continuation. It always reports itself as scoped and
 * exposes the continuation as its caller frame when that continuation is a StackFrame. It hands
 * its final result back to that continuation.
 */
package unnamed;

public class SuspendFrame extends BaseCoroutine implements StackFrame {

    public final Continuation2 continuation;

    public SuspendFrame(Continuation2 continuation, n01 coroutineContext) {
        super(coroutineContext, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation2 continuation2 = this.continuation;
        if (continuation2 instanceof StackFrame) {
            return (StackFrame) continuation2;
        }
        return null;
    }

    public void onSuspendHook() {
    }

    @Override
    public void afterCompletion(Object obj) {
        // Completion resumes the continuation through its interceptor as a cancellable resume,
        // while afterResume below calls resumeWith directly.
        DispatchHelper.resumeCancellable(ContinuationUtils.intercept(this.continuation), ResultUtils.toResult(obj));
    }

    @Override
    public void afterResume(Object obj) {
        this.continuation.resumeWith(ResultUtils.toResult(obj));
    }
}
