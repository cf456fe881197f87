/*
 * Writes a cv8 item into the gw8 held by the wn8 builder, calling b() before every write.
 */
package unnamed;

public final class ItemWriter extends wn8 {
   public ItemWriter(do8 defaultInstance) {
      super(defaultInstance);
   }

   public final void writeItem(cv8 item) {
      this.b();
      gw8.w((gw8)this.b, item);
   }
}
