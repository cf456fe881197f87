/*
 * Continuation frame that stores the resumed result and re-enters SuspendHelpers.call with two
 * zero doubles and itself.
 */
package unnamed;

public final class DelayedContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public DelayedContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.call(0.0d, 0.0d, this);
    }
}
