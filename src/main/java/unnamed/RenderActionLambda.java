/*
 * Composable lambda that calls tt5.a again with the stored state and content and ignores the
 * incoming changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderActionLambda implements Function2 {
    public final LayoutState state;
    public final Function2 content;
    public final byte flags;

    public RenderActionLambda(LayoutState layoutState, Function2 function2, int flags) {
        this.state = layoutState;
        this.content = function2;
        // Narrowed to a byte, so only the low 8 bits of the argument are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCompanion composerCompanion = (ComposerCompanion) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before ChangedBits.c0, so stored flags of 6 reach c0 as
        // 7.
        int updatedFlags = ChangedBits.c0(this.flags | 1);
        tt5.a(this.state, this.content, composerCompanion, updatedFlags);
        return r76.a;
    }
}
