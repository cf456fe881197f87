/*
 * Resumes a suspended SharingFlow.emit call: invokeSuspend stores the resumed value, sets label's
 * sign bit to mark re-entry, and calls collector.emit again, passing itself as the continuation.
 */
package unnamed;

public final class CollectorContinuation extends SuspendLambdaBase {

    public Object result;

    public int label;

    public final SharingFlow collector;

    public CollectorContinuation(SharingFlow collector, CoroutineContinuation completion) {
        super(completion);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }

}
