/*
 * A continuation that stores the value it is resumed with and passes itself back to its owner's
 * process method, which reads result, state and the saved fields.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    // Values kept across suspension points.
    public SuspendState savedState;
    public ResultSink savedSink;
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ResumeContinuation2(ContinuationOwner continuationOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before process is called, so process sees the resumed value.
        this.result = obj;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // The return value of process goes straight back to the caller of invokeSuspend.
        return this.owner.process(this);
    }
}
