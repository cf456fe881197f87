/*
 * Predicate-style function that passes one stored byte to ByteMatcher.matches on its argument and
 * returns the result as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteCheckFunction implements Function1 {
   public final byte mode;
   public final byte value;

   public ByteCheckFunction(int value, byte mode) {
      this.mode = mode;
      // Only the low 8 bits are kept. For example, 300 becomes 44 and 200 becomes -56.
      this.value = (byte)value;
   }

   @Override
   public Object invoke(Object target) {
      boolean matched;
      // Every mode makes the same matches call with the same byte, so the mode does not change the
      // result.
      switch(this.mode) {
      case 0:
         matched = ((ByteMatcher)((ByteMatcher)target)).matches(this.value);
         break;
      case 1:
         matched = ((ByteMatcher)((ByteMatcher)target)).matches(this.value);
         break;
      case 2:
         matched = ((ByteMatcher)((ByteMatcher)target)).matches(this.value);
         break;
      default:
         matched = ((ByteMatcher)((ByteMatcher)target)).matches(this.value);
      }

      return matched;
   }
}
