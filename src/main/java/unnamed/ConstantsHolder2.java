/*
 * Holds the int constant ZERO. The static initializer also constructs a HolderCompanion with 0
 * when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
   public static final int ZERO;

   static {
      ZERO = 0;
      new HolderCompanion(0);
   }
}
