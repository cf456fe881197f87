/*
 * Resume point for a suspended collect. invokeSuspend stores the resumed value, sets the sign bit
 * of label, and calls the owner's collect again with this object and a null collector.
 */
package unnamed;

public final class FlowCollectContinuation extends SuspendLambdaBase {
    public FlowCollectorHandle collector;
    public Object result;
    public FlowCollectScope continuation;
    public int label;
    public final CollectingFlow owner;

    public FlowCollectContinuation(CollectingFlow flow, SuspendLambdaBase completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
