/*
 * Continuation frame for a suspending call in StateMachine: it stores the value it is resumed with
 * and re-enters the machine's resume method with itself, so the machine can read its saved fields
 * and label.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation {
    public StateMachine L$0;
    public StepState L$1;
    public int label;
    public Object result;
    public final StateMachine this$0;

    public ResumableCall(StateMachine stateMachine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
