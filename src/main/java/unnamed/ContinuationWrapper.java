/*
 * Resumes InputHolder.process: it stores the value it is resumed with, sets the sign bit of
 * labelBits, and calls process again passing itself.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public Object suspendResult;
    public int labelBits;
    public final InputHolder parent;

    public ContinuationWrapper(InputHolder inputHolder, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.parent = inputHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The flag is raised before re-entering process, which receives this object as its
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        InputHolder inputHolder = this.parent;
        int i = 7 & 0;
        return inputHolder.process(null, this);
    }
}
