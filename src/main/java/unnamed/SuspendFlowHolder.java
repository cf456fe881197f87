/*
 * Continuation frame for CoordinateTasks.execute: on resume it stores the result, sets the sign
 * bit of state, and calls execute again with zero coordinates and itself.
 */
package unnamed;

public final class SuspendFlowHolder extends ContinuationFrame {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CoordinateTasks.execute(0.0, 0.0, this);
    }

    public SuspendFlowHolder(ResumeHandle continuation) {
        super(continuation);
    }
}
