/*
 * Wraps a mutable value flow as a read-only flow that also exposes its current value, keeping a
 * job handle alongside it. Collection and value reads go straight to the delegate, while buffering
 * requests either return this adapter unchanged or fuse a new flow.
 */
package unnamed;

public final class SharedFlowAdapter implements SearchFlowHolder, Flow, FusibleSource {
    public final MutableValueFlow delegate;
    private final JobHandle job;

    public SharedFlowAdapter(MutableValueFlow delegate, ChildJobHandle job) {
        this.delegate = delegate;
        this.job = job;
    }

    @Override
    public final Object collect(FlowEmitter flowEmitter, Continuation2 continuation2) {
        ((ValueFlowImpl) this.delegate).collect(flowEmitter, continuation2);
        // Always reports suspended after starting collection of the delegate, whatever that
        // collect call returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow buffer(CoroutineContext coroutineContext, int capacity, OverflowPolicy overflowPolicy) {
        // Capacity 0, 1 or -2 together with DROP_OLDEST keeps this flow as it is: capacity 1 with
        // DROP_OLDEST returns this, while capacity 2 goes to FlowFusion.fuse.
        boolean keepsSelf = (capacity >= 0 && capacity < 2) || capacity == -2;
        if (keepsSelf) {
            if (overflowPolicy == OverflowPolicy.DROP_OLDEST) {
                return this;
            }
        }
        return FlowFusion.fuse(this, coroutineContext, capacity, overflowPolicy);
    }

    @Override
    public final Object getValue() {
        return ((ValueFlowImpl) this.delegate).getValue();
    }
}
