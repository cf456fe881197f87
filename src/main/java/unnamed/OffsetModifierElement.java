/*
 * Modifier element carrying a horizontal offset, with the vertical offset fixed at 0 and RTL
 * awareness always on. create builds an OffsetNode from these values, and update copies the offset
 * onto an existing node.
 */
package unnamed;

final class OffsetModifierElement extends AbstractNodeElement {
   public final float offsetX;

   public OffsetModifierElement(float offsetX) {
      super();
      this.offsetX = offsetX;
   }

   @Override
   public final BaseAction create() {
      OffsetNode node = new OffsetNode();
      node.offsetX = this.offsetX;
      node.rtlAware = true;
      return node;
   }

   @Override
   public final void update(BaseAction node) {
      OffsetNode offsetNode = (OffsetNode)node;
      float offsetX = this.offsetX;
      // The owner's layer is invalidated only when the stored offset differs or the node's
      // rtlAware flag was off, so an unchanged element causes no invalidation.
      if (!Dimension.isEqual(offsetNode.offsetX, offsetX) || !Dimension.isEqual(0.0F, 0.0F) || !offsetNode.rtlAware) {
         LayoutNodeUtils.requireOwner(offsetNode).invalidateLayer(false);
      }

      offsetNode.offsetX = offsetX;
      offsetNode.rtlAware = true;
   }

   @Override
   public final String toString() {
      return TextJoiner.join("OffsetModifierElement(x=", Dimension.format(this.offsetX), ", y=", Dimension.format(0.0F), ", rtlAware=true)");
   }

   @Override
   public final int hashCode() {
      // 961 is 31 * 31, and 1231 is Boolean.hashCode(true) for rtlAware; the y term,
      // Float.hashCode(0.0F), adds 0.
      return Float.hashCode(this.offsetX) * 961 + 1231;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      OffsetModifierElement that;
      if (other instanceof OffsetModifierElement) {
         that = (OffsetModifierElement)other;
      } else {
         that = null;
      }

      // Equal only to another OffsetModifierElement whose offsetX matches under Dimension.isEqual.
      return that != null && Dimension.isEqual(this.offsetX, that.offsetX) && Dimension.isEqual(0.0F, 0.0F);
   }
}
