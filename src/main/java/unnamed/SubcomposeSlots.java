/*
 * Holds a subcompose scope and three SlotPolicy objects. Each policy refers back to this holder
 * and carries its own tag, 0, 1 or 2. attachedState is assigned from outside, and getAttachedState
 * demands that it has been set.
 */
package unnamed;

public final class SubcomposeSlots {
    public SubcompositionState attachedState;
    public final SubcomposeScope scope;
    public final SlotPolicy activeSlotPolicy;
    public final SlotPolicy reusableSlotPolicy;
    public final SlotPolicy precomposeSlotPolicy;

    public SubcomposeSlots(SubcomposeScope scope) {
        this.scope = scope;
        activeSlotPolicy = new SlotPolicy(this, (byte) 0);
        reusableSlotPolicy = new SlotPolicy(this, (byte) 1);
        precomposeSlotPolicy = new SlotPolicy(this, (byte) 2);
    }

    public final SubcompositionState getAttachedState() {
        SubcompositionState attachedState = this.attachedState;
        if (attachedState != null) {
            return attachedState;
        }
        // Without an attached state a failure is reported, and null is returned afterwards.
        ErrorReporter.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
