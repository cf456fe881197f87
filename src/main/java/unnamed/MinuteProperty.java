/*
 * A singleton mutable property reference that reads and writes the minute of a TimeState, casting
 * the untyped receiver and value on every call.
 */
package unnamed;

public final class MinuteProperty extends MutablePropertyRef {
   public static final MinuteProperty INSTANCE = new MinuteProperty(TimeState.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object name) {
      // The receiver must be a TimeState, or the cast throws ClassCastException.
      return ((TimeState)name).getMinute();
   }

   @Override
   public final void set(Object name, Object value) {
      ((TimeState)name).setMinute((Integer)value);
   }

   public MinuteProperty(Class owner, String propertyName, String signature, int flags) {
      super(owner, propertyName, signature, flags);
   }
}
