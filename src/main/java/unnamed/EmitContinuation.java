/*
 * Resumes a suspended FlowEmitter.emit call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, then calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation extends gs0 {
    public Object result;
    public int label;
    public Object pendingValue;
    public final FlowEmitter emitter;

    public EmitContinuation(FlowEmitter flowEmitter, fs0 continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
