/*
 * A measure policy whose four intrinsic-size queries are answered by running the same measure
 * method on adapters. Each measurable is wrapped so it reports a minimum or maximum intrinsic
 * width or height instead of being really measured. The query then returns one dimension of the
 * layout that measure produces, so implementers only write measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        // An empty measurables list gives measure an empty list too.
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = ((Collection)measurables).size();
        int index;
        for(index = 0; index < size; ++index) {
            // Each item is wrapped to answer with its maximum intrinsic height.
            wrapped.add(new IntrinsicMeasurableAdapter(((MeasurableItem)measurables.get(index)), IntrinsicMinMax.Max, IntrinsicDimension.Height, (byte) 0));
        }

        // The constraints are built from the given width alone, the scope adapter keeps the
        // caller's layout direction, and the result's height is the answer.
        return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, width, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = ((Collection)measurables).size();
        int index;
        for(index = 0; index < size; ++index) {
            // The maximum-width variant fixes the height instead and reads back the layout's
            // width.
            wrapped.add(new IntrinsicMeasurableAdapter(((MeasurableItem)measurables.get(index)), IntrinsicMinMax.Max, IntrinsicDimension.Width, (byte) 0));
        }

        return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = ((Collection)measurables).size();
        int index;
        for(index = 0; index < size; ++index) {
            // Same as maxIntrinsicHeight except that children report their minimum intrinsic
            // heights.
            wrapped.add(new IntrinsicMeasurableAdapter(((MeasurableItem)measurables.get(index)), IntrinsicMinMax.Min, IntrinsicDimension.Height, (byte) 0));
        }

        return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, width, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = ((Collection)measurables).size();
        int index;
        for(index = 0; index < size; ++index) {
            // Children report their minimum intrinsic widths, and the height argument shapes the
            // constraints.
            wrapped.add(new IntrinsicMeasurableAdapter(((MeasurableItem)measurables.get(index)), IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 0));
        }

        return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, 0, 0, height, 7)).getWidth();
    }
}
