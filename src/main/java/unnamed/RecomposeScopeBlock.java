/*
 * Captures the arguments of one ComposableCalls.content call so that Compose can run it again
 * later as a two-argument function of composer and change flags. invoke only checks that the
 * incoming Integer is non-null and does not use its value. Instead it passes the stored
 * changedFlags, with the lowest bit set, through fs6.c0. Every mode value leads to the same call
 * with the same arguments, so mode does not change the outcome.
 */
package unnamed;

public final class RecomposeScopeBlock implements hy1 {
    public final byte mode;
    public final ComposerRef composition;
    public final ComposableLambdaRef content;
    public final ModifierRef modifier;
    public final StateHolderRef scopeState;
    public final tx1 arg0;
    public final tx1 arg1;
    public final tx1 arg2;
    public final tx1 arg3;
    public final int changedFlags;

    public RecomposeScopeBlock(ComposerRef composerRef, ComposableLambdaRef composableLambdaRef, ModifierRef modifierRef, StateHolderRef stateHolderRef, tx1 arg0, tx1 arg1, tx1 arg2, tx1 arg3, int changedFlags, byte mode) {
        this.mode = mode;
        this.composition = composerRef;
        this.content = composableLambdaRef;
        this.modifier = modifierRef;
        this.scopeState = stateHolderRef;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        // r76.a is the value that every branch returns.
        r76 unit = r76.a;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0: {
                // first must be a cn0, and any other type throws ClassCastException before content
                // is called.
                cn0 composer = (cn0) first;
                ((Integer) second).getClass();
                // Bit 0 is forced on before the fs6.c0 conversion. For example, stored flags of 6
                // become 7.
                int changed = fs6.c0(changedFlags | 1);
                ComposableCalls.content(composition, this.content, modifier, scopeState, arg0, arg1, arg2, arg3, composer, changed);
                return unit;
            }
            case 1: {
                cn0 composer = (cn0) first;
                ((Integer) second).getClass();
                int changed = fs6.c0(changedFlags | 1);
                ComposableCalls.content(composition, this.content, modifier, scopeState, arg0, arg1, arg2, arg3, composer, changed);
                return unit;
            }
            default: {
                cn0 composer = (cn0) first;
                ((Integer) second).getClass();
                int changed = fs6.c0(changedFlags | 1);
                ComposableCalls.content(composition, this.content, modifier, scopeState, arg0, arg1, arg2, arg3, composer, changed);
                return unit;
            }
        }
    }
}
