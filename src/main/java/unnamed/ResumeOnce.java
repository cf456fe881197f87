/*
 * Scoped coroutine that resumes its delegate continuation at most once, using a volatile decision
 * int read and swapped through Unsafe at decisionOffset. afterCompletion and afterResume both end
 * in the same decision logic.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumeOnce extends ScopedCoroutine {
    private volatile int _decision$volatile;

    public ResumeOnce(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }

    @Override
    public final void afterCompletion(Object value) {
        afterResume(value);
    }

    // Marks the decision as resumed unless it already suspended, in which case the result is dispatched.
    @Override
    public final void afterResume(Object value) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = decisionOffset;
            // Decision 0 is undecided: a CAS to 2 records the resume, and the loop retries if
            // another thread changed it first. Decision 1 dispatches the value through the
            // intercepted delegate; any other value is a second resume.
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchedContinuations.resumeCancellableWith(Log2.intercepted(continuation), CompletionStates.toResult(value));
                    return;
                }
                ErrorReporter.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public static final long decisionOffset;
    static {
        try {
            decisionOffset = UnsafeHolder.unsafe.objectFieldOffset(ResumeOnce.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
