/*
 * Sets the sign bit of continuationState and stores the resumed value, then re-enters
 * CoroutineHelpers.suspendFor with a zero duration, passing itself as the continuation.
 */
package unnamed;

public final class DelayContinuation extends BaseContinuation {

    public Object result;

    public int continuationState;

    public AdRequestWrapper target;

    public DelayContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        continuationState |= Integer.MIN_VALUE;
        Object result = CoroutineHelpers.suspendFor(0L, null, this);
        return result;
    }
}
