/*
 * Two-argument callback that re-invokes one of two content functions with arguments captured at
 * construction. The constructor used fixes a kind byte: the SlotTag constructor sets kind 1 and
 * routes to SlottedContent.slot, and the Modifier2 constructor sets kind 0 and routes to
 * HostedContent.host. Both paths pass the incoming composer, the captured index with bit 0 set
 * through CoroutineLauncher.normalizeFlags, and the captured flag byte, then return the shared
 * unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchedInvoker implements aa2 {
    /**
     * Kind 0 selects the host path and any other value the slot path; first and third hold
     * different types for each kind, so the casts in invoke depend on it.
     */
    public final byte kind;
    public final Object first;
    public final Function0 second;
    public final Object third;
    public final ComposableLambdaHolder fourth;
    public final int index;
    public final byte flag;

    public SwitchedInvoker(SlotTag slotTag, Function0 resourceProducer, SlotState slotState, ComposableLambdaHolder composableLambdaHolder, int i, int i2) {
        this.kind = (byte) 1;
        this.first = slotTag;
        this.second = resourceProducer;
        this.third = slotState;
        this.fourth = composableLambdaHolder;
        this.index = i;
        this.flag = (byte) i2;
    }

    public SwitchedInvoker(Function0 resourceProducer, Modifier2 modifier2, HostState hostState, ComposableLambdaHolder composableLambdaHolder, int i, int i2) {
        this.kind = (byte) 0;
        this.second = resourceProducer;
        this.first = modifier2;
        this.third = hostState;
        this.fourth = composableLambdaHolder;
        this.index = i;
        this.flag = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte b = this.kind;
        tu6 unit = tu6.a;
        int i = this.index;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (b) {
            case 0: {
                Modifier2 modifier = (Modifier2) firstValue;
                HostState state = (HostState) thirdValue;
                ComposerCompanion composer = (ComposerCompanion) composerValue;
                // Bit 0 is set on both paths before normalizing, so an index of 4 is passed on as
                // 5.
                int flags = CoroutineLauncher.normalizeFlags(i | 1);
                HostedContent.host(this.second, modifier, state, this.fourth, composer, flags, this.flag);
                return unit;
            }
            default: {
                SlotTag tag = (SlotTag) firstValue;
                SlotState state = (SlotState) thirdValue;
                ComposerCompanion composer = (ComposerCompanion) composerValue;
                int flags = CoroutineLauncher.normalizeFlags(i | 1);
                SlottedContent.slot(tag, this.second, state, this.fourth, composer, flags, this.flag);
                return unit;
            }
        }
    }
}
