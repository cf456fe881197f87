/*
 * Suspend-lambda continuation that keeps the resumed result, sets the sign bit of label and calls
 * owner.emit again with itself.
 */
package unnamed;

public final class EmitContinuation2 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final EmitOwner owner;

    public EmitContinuation2(EmitOwner emitOwner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = emitOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, e.g. a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
