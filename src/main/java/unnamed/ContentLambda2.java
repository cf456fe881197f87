/*
 * Captures the arguments for a composable content call and replays them, with Unit as the result,
 * whenever it is invoked with a composer and an int.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final ContentFunction content;
    public final Brush state;
    public final float spacing;
    public final float radius;
    public final Shape shape;
    public final long duration;

    public ContentLambda2(ContentFunction content, Brush state, float spacing, float radius, Shape shape, long duration, int flags) {
        this.content = content;
        this.state = state;
        this.spacing = spacing;
        this.radius = radius;
        this.shape = shape;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        ComposerCompanion currentComposer = (ComposerCompanion) composer;
        ((Integer) intValue).intValue();
        // The changed flags come from a fixed value on each call, not from the incoming int.
        this.content.render(this.state, this.spacing, this.radius, this.shape, this.duration, currentComposer, ChangedBits.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
