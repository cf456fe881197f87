/*
 * Holds one SharedFlowRegistry built once at class load, plus a test of whether a timed value's
 * range covers a given time.
 */
package unnamed;

public abstract class CacheHolder {
   public static final SharedFlowRegistry defaultCache;

   static {
      DependencyFactory factory = new DependencyFactory((byte)16);
      defaultCache = new SharedFlowRegistry(factory, (byte)0);
   }

   public static final boolean containsTime(TimedValue value, long time) {
      // False for a null value or a missing range; a non-null value must be a TimedValueImpl, or
      // the cast throws.
      boolean contains = false;
      if (value != null) {
         TimeRange range = ((TimedValueImpl)value).getRange();
         if (range != null) {
            contains = range.contains(time);
         }
      }

      return contains;
   }
}
