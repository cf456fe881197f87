/*
 * Provides two layout measure policies chosen by $kind. Kind 0 passes second to first's
 * setParentLayoutDirection and reports an empty 0 by 0 layout. Any other kind splits the children
 * by whether their parent data is an OverlayNode. It measures each content child to fit a
 * rectangle from the list that the second function returns, filters the overlays through the first
 * function, and fills the maximum constraints with a placement that uses both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MeasureLambda2 implements IntrinsicMeasurePolicy {

    public final byte $kind;
    /**
     * first and second change meaning with $kind: for kind 0 they are an AttachedViewWatcher and a
     * Density, otherwise two Function0 values.
     */
    public final Object first;
    public final Object second;

    public MeasureLambda2(Object first, Object second, byte kind) {
        $kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MeasureResult measure(MeasureContext context, List measurables, long constraints) {
        byte kind = $kind;
        EmptyMap emptyLines = EmptyMap.INSTANCE;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0:
                ((AttachedViewWatcher) first).setParentLayoutDirection((Density) second);
                return context.layout(0, 0, emptyLines, new MiscFunction((byte) 16));
            default:
                {
                    int size = measurables.size();
                    ArrayList contentMeasurables = new ArrayList<>(size);
                    Collection collection = (Collection) measurables;
                    int count = collection.size();
                    // Non-overlay children keep their order, because the i-th rectangle below is
                    // matched to the i-th of them.
                    for (int i = 0; i < count; i++) {
                        Object element = measurables.get(i);
                        if (!(((Measurable) element).getParentData() instanceof OverlayNode)) {
                            contentMeasurables.add(element);
                        }
                    }

                    // A null list means nothing is placed from rectangles, and placedRanges stays
                    // null.
                    List ranges = (List) ((Function0) second).invoke();
                    ArrayList placedRanges;
                    if (ranges != null) {
                        int rangesSize = ranges.size();
                        placedRanges = new ArrayList<>(rangesSize);
                        int rangeCount = ((Collection) ranges).size();
                        for (int i = 0; i < rangeCount; i++) {
                            TextRange range = (TextRange) ranges.get(i);
                            LocationPair pair;
                            // A null rectangle places nothing but still uses up its index, so the
                            // next rectangle pairs with the next child. The list may not be longer
                            // than the content children, or get(i) throws
                            // IndexOutOfBoundsException.
                            if (range != null) {
                                float top = range.top;
                                float left = range.left;
                                // Each child is measured with a maximum width and height floored
                                // from its rectangle; left 10.4 and right 60.9 give a width limit
                                // of 50.
                                Placeable placeable = ((Measurable) contentMeasurables.get(i))
                                        .measure(Constraints.create(0, (int) (float) Math.floor(range.right - left), 0,
                                        (int) (float) Math.floor(range.bottom - top), 5));
                                // The position rounds to the nearest pixel. Left 10.4 and top 20.6
                                // give x 10 and y 21, packed as 10 * 2^32 + 21 = 42949672981.
                                // Masking y stops a negative top from spreading sign bits into x.
                                int x = Math.round(left);
                                // x in the high 32 bits, y in the low 32 bits
                                long packed = Math.round(top) & 0xffffffffL | (long) x << 32;
                                OffsetValue offset = new OffsetValue(packed);
                                pair = new LocationPair(placeable, offset);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                placedRanges.add(pair);
                            }
                        }
                    } else {
                        placedRanges = null;
                    }

                    int overlaysSize = measurables.size();
                    ArrayList overlays = new ArrayList<>(overlaysSize);
                    int overlayCount = collection.size();
                    for (int i = 0; i < overlayCount; i++) {
                        Object element = measurables.get(i);
                        if (((Measurable) element).getParentData() instanceof OverlayNode) {
                            overlays.add(element);
                        }
                    }

                    // Overlays go through FilterUtils.filterBy with the first function, and the
                    // layout takes the maximum width and height that the constraints allow.
                    ArrayList overlayPlaceables = FilterUtils.filterBy((Function0) first, overlays);
                    return context.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints),
                            emptyLines, new DispatchLambda(placedRanges, overlayPlaceables, (byte) 28));
                }
        }
    }
}
