/*
 * Continuation that, each time it is resumed, stores the result and calls the collector's collect
 * again, passing a null first argument and itself.
 */
package unnamed;

public final class SuspendCollectContinuation extends SuspendLambdaBase {
    public final CollectableFlow collector;
    public Object result;
    public int continuationState;

    public SuspendCollectContinuation(CollectableFlow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of the state before collect runs again, leaving the other bits
        // unchanged.
        continuationState |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
