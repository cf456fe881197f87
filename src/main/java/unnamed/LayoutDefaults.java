/*
 * Holds DEFAULT_SIZE, a float copied once from Intrinsics.DEFAULT_SIZE when the class initialises.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final float DEFAULT_SIZE;

   static {
      DEFAULT_SIZE = Intrinsics.DEFAULT_SIZE;
   }
}
