/*
 * One class stands in for four composable calls, chosen by the kind byte: 0 shows an overlay, 1
 * lays out a box, 2 shows a state and any other value hosts an Android view. The three Object
 * fields hold that call's arguments and are cast back in invoke, so each kind relies on the
 * constructor having put the right types in the right slots. On every path, invoke ignores the
 * incoming flags and passes along the supplied composer. It forwards the stored flags with bit 0
 * set through updateFlags and returns the unit value.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final short flags;

    /**
     * Used for kinds 0 and 1, taken from the caller. obj goes to third and obj2 to first, so the
     * first argument is the Function0 or Modifier2 and the second is the ContentOptions or
     * LayoutAlignment.
     */
    public SwitchingLambda(Object obj, Object obj2, ComposableLambdaHolder composableLambdaHolder, int i, byte b) {

        this.kind = b;
        this.third = obj;
        this.first = obj2;
        this.second = composableLambdaHolder;
        // Narrowed to short, so large values wrap: 40000 is stored as -25536, and that negative
        // value, ORed with 1, is what reaches updateFlags.
        this.flags = (short) i;
    }

    /**
     * Kind 2: the first producer is stored in third and the second in second, which is the order
     * showState receives them.
     */
    public SwitchingLambda(DisplayState displayState, Function0 resourceProducer, Function0 resourceProducer2, int i) {
        this.kind = 2;
        this.first = displayState;
        this.third = resourceProducer;
        this.second = resourceProducer2;
        this.flags = (short) i;
    }

    /**
     * Kind 3, which invoke handles in its default branch.
     */
    public SwitchingLambda(View view, DensityConverter densityConverter, Function0 resourceProducer, int i) {
        this.kind = 3;
        this.first = view;
        this.second = densityConverter;
        this.third = resourceProducer;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        tu6 unit = tu6.a;

        switch (b) {
            case 0: {
                Function0 resourceProducer = (Function0) this.third;
                ContentOptions contentOptions = (ContentOptions) this.first;
                ComposableLambdaHolder composableLambdaHolder = (ComposableLambdaHolder) this.second;
                ComposerCompanion composerCompanion = (ComposerCompanion) obj;
                ((Integer) obj2).intValue();
                OverlayComposables.showOverlay(resourceProducer, contentOptions, composableLambdaHolder, composerCompanion, CoroutineLauncher.updateFlags(this.flags | 1));
                return unit;
            }

            case 1: {
                Modifier2 modifier = (Modifier2) this.third;
                LayoutAlignment layoutAlignment = (LayoutAlignment) this.first;
                ComposableLambdaHolder composableLambdaHolder = (ComposableLambdaHolder) this.second;
                ComposerCompanion composerCompanion2 = (ComposerCompanion) obj;
                ((Integer) obj2).intValue();
                BoxComposables.layoutBox(modifier, layoutAlignment, composableLambdaHolder, composerCompanion2, CoroutineLauncher.updateFlags(this.flags | 1));
                return unit;
            }

            case 2: {
                DisplayState displayState = (DisplayState) this.first;
                Function0 resourceProducer2 = (Function0) this.third;
                Function0 resourceProducer3 = (Function0) this.second;
                ComposerCompanion composerCompanion3 = (ComposerCompanion) obj;
                ((Integer) obj2).intValue();
                StateComposables.showState(displayState, resourceProducer2, resourceProducer3, composerCompanion3, CoroutineLauncher.updateFlags(this.flags | 1));
                return unit;
            }

            // Catches kind 3 and any other value not listed above.
            default: {
                View view = (View) this.first;
                DensityConverter densityConverter = (DensityConverter) this.second;
                Function0 resourceProducer4 = (Function0) this.third;
                ComposerCompanion composerCompanion4 = (ComposerCompanion) obj;
                ((Integer) obj2).intValue();
                ViewComposables.hostView(view, densityConverter, resourceProducer4, composerCompanion4, CoroutineLauncher.updateFlags(this.flags | 1));
                return unit;
            }
        }

    }
}
