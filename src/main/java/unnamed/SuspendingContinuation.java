/*
 * Continuation frame that stores the resumed value, marks itself as resumed and re-enters
 * DelayHelper.suspendWith, always reporting suspension to its caller.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspending function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        DelayHelper.suspendWith(this);
        return z01.COROUTINE_SUSPENDED;
    }
}
