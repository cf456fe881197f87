/*
 * Implementers supply isAttached, render and scaleSize, while canRender and shouldFillBounds
 * return true unless overridden.
 */
package unnamed;

public interface MeasurableRenderer {
    boolean isAttached();

    default boolean canRender() {
        return true;
    }

    Object render(InteractionSource mergeDescendants, SuspendFunction2 onHold, BaseContinuation onKeyEvent);

    default boolean shouldFillBounds() {
        return true;
    }

    float scaleSize(float maxIntrinsicSize);
}
