/*
 * A layout modifier node that pads its child by the part of the insets not yet consumed. It also
 * passes insets on to nested consumers by combining the incoming source with its own. A node
 * update forces a new measure, so changed insets take effect.
 */
package unnamed;

public class InsetPaddingModifier extends ModifierNodeBase implements InsetsModifier {
    public InsetsSource insets;

    public InsetPaddingModifier(InsetsSource insets) {
        super();
        this.insets = insets;
    }

    @Override
    public final InsetsSource modifyInsets(InsetsSource source) {
        // Wraps the upstream source together with this node's insets so that nodes further down
        // see both.
        return new CombinedInsets(source, this.insets);
    }

    @Override
    public final void onNodeUpdate() {
        super.onNodeUpdate();
        // Without invalidating, a new insets value would not reach measure until something else
        // triggered a layout.
        CloseableHelper.invalidateMeasurement(this);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope scope, MeasurableItem measurable, long constraints) {
        // Each side's padding is total minus consumed, so 10 total and 4 consumed on the left
        // gives a padding of 6.
        int left = totalInsets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
        int top = totalInsets.getTop(scope) - consumedInsets.getTop(scope);
        int right = totalInsets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
        int bottom = totalInsets.getBottom(scope) - consumedInsets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child's constraints shrink by the summed paddings; left 6 plus right 6 takes 12 off
        // the width bounds.
        PlaceableItem placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, constraints, -vertical));
        // The reported size is the child's size plus the paddings, clamped to the incoming
        // constraints, and the child is placed at the offset (left, top).
        return scope.layout(ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints), ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints), EmptyLines.INSTANCE, new PlaceLambda(placeable, left, top, (byte) 0));
    }
}
