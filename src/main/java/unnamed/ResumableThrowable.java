/*
 * Exceptional result that adds a volatile int field, _resumed$volatile, whose memory offset is
 * looked up once when the class loads. With that offset the field can be accessed through Unsafe.
 */
package unnamed;

public final class ResumableThrowable extends ExceptionalResult {
   public static final long RESUMED_OFFSET;
   private volatile int _resumed$volatile;

   static {
      try {
         // If the lookup fails, the Throwable is rethrown unchanged by rethrow$, and class
         // initialisation fails.
         RESUMED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ResumableThrowable.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ResumableThrowable(Throwable cause, boolean handled) {
      super(cause, handled);
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared.
    * The RuntimeException return type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
