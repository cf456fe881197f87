/*
 * Continuation frame for CalendarScan.withContext: on resume it stores the result, sets the sign
 * bit of state, and calls withContext again passing itself.
 */
package unnamed;

public final class SuspendCallHolder extends ContinuationFrame {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CalendarScan.withContext(null, null, this);
    }

    public SuspendCallHolder(ResumeHandle continuation) {
        super(continuation);
    }
}
