/*
 * Defines the sending side of a channel; offer turns the result of trySend into a boolean or an
 * exception.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChannelSender {
   boolean close(Throwable cause);

   SelectClause2 getOnSend();

   void invokeOnClose(Function1 handler);

   boolean isClosedForSend();

   default boolean offer(Object element) {
      try {
         Object result = this.trySend_JP2dKIU(element);
         // Any result that is not a ChannelFailure counts as sent. A failure carrying a cause
         // rethrows that cause, and one without a cause returns false.
         if (!(result instanceof ChannelFailure)) {
            return true;
         }

         Throwable cause = ChannelResult.exceptionOrNull(result);
         if (cause != null) {
            int flags = ChannelDebug.flags;
            throw cause;
         }

         return false;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   Object send(Object element, Continuation2 continuation);

   Object trySend_JP2dKIU(Object element);

   // Rethrows any throwable without declaring it.
   static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
