/*
 * Size-limiting layout modifier. Four dp limits, where NaN means unset, become pixel bounds in
 * resolveBounds. measure either applies the bounds to the incoming constraints as a whole
 * (reversed) or merges them side by side (not reversed), measures the single child once and lays
 * out at the child's size. The intrinsic size queries use the same bounds and skip asking the
 * child when a dimension is fixed.
 */
package unnamed;

public final class ClampedSpacing extends ModifierNode implements SizingModifier {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean reversed;

    /**
     * Builds pixel bounds from the dp limits. An unset maximum becomes Integer.MAX_VALUE and an
     * unset minimum 0, negative results are raised to 0, and each minimum is capped at its
     * maximum. Example: maxWidth rounding to 40px with minWidth rounding to 60px gives a width
     * range of 40 to 40.
     */
    public final long resolveBounds(MeasureContext scope) {
        boolean isNaN = Float.isNaN(this.maxWidth);
        int qMax = Integer.MAX_VALUE;
        if (!isNaN) {
            qMax = scope.roundToPx(this.maxWidth);
            if (qMax < 0) {
                qMax = 0;
            }
        }

        int qMax2 = Integer.MAX_VALUE;
        if (!Float.isNaN(this.maxHeight)) {
            qMax2 = scope.roundToPx(this.maxHeight);
            if (qMax2 < 0) {
                qMax2 = 0;
            }
        }

        int i = 0;

        int qMin5 = 0;

        if (!Float.isNaN(this.minWidth)) {

            int qMax5 = scope.roundToPx(this.minWidth);
            if (qMax5 < 0) {
                qMax5 = 0;
            }
            if (qMax5 > qMax) {
                qMax5 = qMax;
            }

            // A minimum can only equal Integer.MAX_VALUE when the maximum is unbounded. It is then
            // dropped to 0 so the bounds never demand an infinite minimum.
            if (qMax5 != Integer.MAX_VALUE) {
                qMin5 = qMax5;
            }

            i = qMin5;
        }

        int qMin6 = 0;
        if (!Float.isNaN(this.minHeight)) {
            int qMax6 = scope.roundToPx(this.minHeight);
            if (qMax6 < 0) {
                qMax6 = 0;
            }
            if (qMax6 > qMax2) {
                qMax6 = qMax2;
            }

            if (qMax6 != Integer.MAX_VALUE) {
                qMin6 = qMax6;
            }
        }
        // Argument order is min width, max width, min height, max height.
        return ConstraintMath.create(i, qMax, qMin6, qMax2);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, MeasurableChild measurable, int height) {
        long bounds = resolveBounds(context);
        // When the bounds fix the width, the answer cannot depend on the child, so the maximum
        // width is returned without asking the child.
        if (ConstraintBits.hasFixedWidth(bounds)) {
            return ConstraintBits.maxWidth(bounds);
        }
        // When not reversed, the height given to the child is first pulled into the bounds. When
        // reversed, the child sees the caller's height unchanged. In both cases the child's answer
        // is clamped to the width bounds.
        if (!this.reversed) {
            height = ConstraintMath.constrainHeight(height, bounds);
        }
        return ConstraintMath.constrainWidth(measurable.minIntrinsicWidth(height), bounds);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, MeasurableChild measurable, int width) {
        long bounds = resolveBounds(context);
        if (ConstraintBits.hasFixedHeight(bounds)) {
            return ConstraintBits.maxHeight(bounds);
        }
        // Same rule as the width queries, applied to the height axis.
        if (!reversed) {
            width = ConstraintMath.constrainWidth(width, bounds);
        }
        return ConstraintMath.constrainHeight(measurable.minIntrinsicHeight(width), bounds);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild measurable, int height) {
        long bounds = resolveBounds(context);
        if (ConstraintBits.hasFixedWidth(bounds)) {
            return ConstraintBits.maxWidth(bounds);
        }
        if (!reversed) {
            height = ConstraintMath.constrainHeight(height, bounds);
        }
        return ConstraintMath.constrainWidth(measurable.maxIntrinsicWidth(height), bounds);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild measurable, int width) {
        long bounds = resolveBounds(context);
        if (ConstraintBits.hasFixedHeight(bounds)) {
            return ConstraintBits.maxHeight(bounds);
        }
        if (!reversed) {
            width = ConstraintMath.constrainWidth(width, bounds);
        }
        return ConstraintMath.constrainHeight(measurable.maxIntrinsicHeight(width), bounds);
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        long bounds = resolveBounds(scope);
        // When reversed, the incoming constraints are combined with the bounds through
        // ConstraintMath.constrain instead of being merged side by side.
        if (reversed) {
            constraints = ConstraintMath.constrain(constraints, bounds);
        } else {
            // A side that was set explicitly replaces the incoming value. An unset minimum keeps
            // the incoming one, but never above the resolved maximum. Example: minWidth unset,
            // maxWidth 100px and an incoming minimum of 150 give minW 100.
            int minW;
            if (!Float.isNaN(this.minWidth)) {
                minW = ConstraintBits.minWidth(bounds);
            } else {
                minW = ConstraintBits.minWidth(constraints);
                int limit = ConstraintBits.maxWidth(bounds);
                if (minW > limit) {
                    minW = limit;
                }
            }

            int maxW;
            if (!Float.isNaN(this.maxWidth)) {
                maxW = ConstraintBits.maxWidth(bounds);
            } else {
                // An unset maximum keeps the incoming one but is raised to the resolved minimum.
                // Example: minWidth 80px with an incoming maximum of 50 gives maxW 80, so min
                // never exceeds max.
                maxW = ConstraintBits.maxWidth(constraints);
                int limit = ConstraintBits.minWidth(bounds);
                if (maxW < limit) {
                    maxW = limit;
                }
            }

            int minH;
            if (!Float.isNaN(this.minHeight)) {
                minH = ConstraintBits.minHeight(bounds);
            } else {
                minH = ConstraintBits.minHeight(constraints);
                int limit = ConstraintBits.maxHeight(bounds);
                if (minH > limit) {
                    minH = limit;
                }
            }

            int maxH;
            if (!Float.isNaN(this.maxHeight)) {
                maxH = ConstraintBits.maxHeight(bounds);
            } else {
                maxH = ConstraintBits.maxHeight(constraints);
                int limit = ConstraintBits.minHeight(bounds);
                if (maxH < limit) {
                    maxH = limit;
                }
            }

            constraints = ConstraintMath.create(minW, maxW, minH, maxH);
        }
        // The child is measured once. The layout takes exactly the child's measured size, reports
        // no alignment lines, and places the child through an IndexedAction wrapping it.
        PlacedChild placed = measurable.measure(constraints);
        int i = placed.width;
        int i2 = placed.height;

        IndexedAction action = new IndexedAction(placed, (byte) 10);
        return scope.layout(i, i2, EmptyLinesMap.INSTANCE, action);
    }
}
