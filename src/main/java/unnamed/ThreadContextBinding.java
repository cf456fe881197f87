/*
 * Coroutine context element whose updateThreadContext result is the oldState later handed to
 * restoreThreadContext.
 */
package unnamed;

public interface ThreadContextBinding extends kotlin.coroutines.CoroutineContext.Element {
   void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState);

   Object updateThreadContext(kotlin.coroutines.CoroutineContext context);
}
