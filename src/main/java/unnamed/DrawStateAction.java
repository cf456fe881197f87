/*
 * Applies an animated value to a drawing target, with kind choosing how the value is used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawStateAction implements Function1 {
    public final byte kind;
    public final AnimatedValue source;

    public DrawStateAction(AnimatedValue source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object target) {
        Unit unit;
        if (kind == 0) {
            long color = ((Color) source.getValue()).packedValue;

            Color.Companion.getClass();
            // An Unspecified color draws nothing, and any other packed color is drawn with
            // drawRect.
            if (!PackedLongs.areEqual(color, Color.Unspecified)) {
                DrawScope.drawRect(((DrawScope) target), color, 0L, 0.0f, 126);
            }
            unit = Unit.INSTANCE;
        } else {
            ((LayerScope) target).setAlpha(((Number) source.getValue()).floatValue());
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
