/*
 * Lets the drag state in state.d absorb vertical scroll and passes fling velocity to onDelta. L
 * and w0 feed the y delta for source 1 through dragState.e, record the new offset in j, and report
 * the change since the last offset as consumed. D passes upward velocity to onDelta while the
 * offset is above its minimum, and z0 passes all remaining velocity.
 */
package unnamed;

public final class NestedFlingConnection implements ya4 {
   public final m92 onDelta;
   public final gw5 state;

   public NestedFlingConnection(gw5 state, m92 onDelta) {
      this.state = state;
      this.onDelta = onDelta;
   }

   // Packs x = 0 and the given y into one long, as raw float bits.
   public final long packFloat(float y) {
      return (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   @Override
   public final Object D(long velocity, yy0 continuation) {
      float y = zz6.c(velocity);
      gw5 state = this.state;
      float offset = state.d.f();
      float minOffset = state.d.d().c();
      // The full velocity is returned only for negative y above the minimum offset; otherwise zero
      // is returned.
      if (y < 0.0F && offset > minOffset) {
         Float delta = new Float(y);
         this.onDelta.invoke(delta);
      } else {
         zz6.Companion.getClass();
         velocity = 0L;
      }

      return new zz6(velocity);
   }

   @Override
   public final long L(int source, long available) {
      // Only the low 32 bits (y) of available are read; x is ignored.
      float y = Float.intBitsToFloat((int)(available & 0xffffffffL));
      if (y < 0.0F) {
         hb4.Companion.getClass();
         if (source == 1) {
            wf dragState = this.state.d;
            float newOffset = dragState.e(y);
            zo4 lastOffset = dragState.j;
            // A NaN last offset counts as 0. For example, NaN followed by e(y) = -40 reports -40,
            // and a next offset of -50 reports -10.
            float previous = !Float.isNaN(lastOffset.g()) ? lastOffset.g() : 0.0F;
            lastOffset.h(newOffset);
            return this.packFloat(newOffset - previous);
         }
      }

      lg4.Companion.getClass();
      return 0L;
   }

   @Override
   public final long w0(long consumed, long available, int source) {
      hb4.Companion.getClass();
      if (source == 1) {
         wf dragState = this.state.d;
         float newOffset = dragState.e(Float.intBitsToFloat((int)(available & 0xffffffffL)));
         zo4 lastOffset = dragState.j;
         float previous = Float.isNaN(lastOffset.g()) ? 0.0F : lastOffset.g();
         lastOffset.h(newOffset);
         return this.packFloat(newOffset - previous);
      }

      lg4.Companion.getClass();
      return 0L;
   }

   @Override
   public final Object z0(long consumed, long available, yy0 continuation) {
      float y = zz6.c(available);
      Float delta = new Float(y);
      this.onDelta.invoke(delta);
      return new zz6(available);
   }
}
