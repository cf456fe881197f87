/*
 * Measures a child that may be wider than the space it is given, and reports a width clipped back
 * to the incoming maximum. It first asks for the child's max intrinsic width at the allowed max
 * height. Only when that width meets or exceeds the max width is the child measured again with a
 * wider width bound. The wider placeable and the clipped width go to a PlacementBlock, which
 * places the child. The four fields feed that block and also define value equality.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollModifier implements LayoutModifier {
   public final ScrollController scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final Function0 textLayoutResultProvider;

   public HorizontalScrollModifier(ScrollController scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
      // Kept because constraints may be replaced below, and the final width must still be clipped
      // to the caller's original maximum.
      long originalConstraints = constraints;
      // Lift the width limit only when the content does not already fit.
      if (measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) >= ConstraintsUtil.maxWidth(constraints)) {
         // The copied constraints let the child measure wider than the original maximum, so its
         // full intrinsic width can be laid out.
         constraints = ConstraintsUtil.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
      }

      Layer2 placeable = measurable.measure(constraints);
      // Example: a child measured at 500 against an original max width of 300 reports width 300.
      // The block still gets the 500-wide placeable.
      int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(originalConstraints));
      int height = placeable.height;
      PlacementBlock block = new PlacementBlock(this, $this$measure, placeable, width);
      return $this$measure.layout(width, height, EmptyMap.INSTANCE, block);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalScrollModifier)) {
         return false;
      } else {
         HorizontalScrollModifier that = (HorizontalScrollModifier)other;
         // scrollerPosition is compared by identity, while transformedText and the provider use
         // equals-based checks.
         if (this.scrollerPosition != that.scrollerPosition) {
            return false;
         } else if (this.cursorOffset != that.cursorOffset) {
            return false;
         } else if (!this.transformedText.equals(that.transformedText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.scrollerPosition.hashCode() * 31;
      result = HashHelper.mix(this.cursorOffset, result, 31);
      result = (this.transformedText.hashCode() + result) * 31;
      return this.textLayoutResultProvider.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}
