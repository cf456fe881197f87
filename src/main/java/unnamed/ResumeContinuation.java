/*
 * Continuation that, on resume, stores the result and calls its owner's execute again with itself;
 * its saved fields persist between those calls.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public int suspendFlags;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public SuspendedItem savedItem;
    public SuspendedTarget savedTarget;
    public Object resumeValue;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumeOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Sets the top bit of suspendFlags before execute is re-entered, with null as the first
        // argument.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
