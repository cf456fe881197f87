/*
 * Turns a DialogResult into a new SliderModeAction for the owning SliderAnimator. Mode 0 produces
 * action kind 1 and every other mode produces kind 0; the result itself is only cast and never
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeFactory implements Function1 {
    public final SliderAnimator owner;
    public final byte mode;

    public ModeFactory(SliderAnimator sliderAnimator, byte b) {
        this.mode = b;
        this.owner = sliderAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        SliderAnimator animator = this.owner;
        DialogResult result = (DialogResult) obj;
        switch (this.mode) {
            case 0:
                return new SliderModeAction(animator, (byte) 1);
            default:
                return new SliderModeAction(animator, (byte) 0);
        }
    }
}
