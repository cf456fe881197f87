/*
 * Continuation frame: invokeSuspend saves the result, sets the sign bit of label and re-enters
 * SuspendHelpers.run with itself.
 */
package unnamed;

public final class ContinuationState extends SuspendStep {
    public Object result;
    public int label;

    public ContinuationState(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, null, this);
    }
}
