/*
 * Implementers supply isAttached, render and scaleSize, while canRender and shouldFillBounds
 * return true unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MeasurableRenderer {
    boolean isAttached();

    default boolean canRender() {
        return true;
    }

    Object render(InteractionSource mergeDescendants, Function2 onHold, BaseContinuation onKeyEvent);

    default boolean shouldFillBounds() {
        return true;
    }

    float scaleSize(float maxIntrinsicSize);
}
