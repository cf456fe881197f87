/*
 * Context element: updateThreadContext returns an object that restoreThreadContext later receives
 * back.
 */
package unnamed;

public interface ThreadContextHolder extends kotlin.coroutines.CoroutineContext.Element {
    void restoreThreadContext(kotlin.coroutines.CoroutineContext coroutineContext, Object obj);

    Object updateThreadContext(kotlin.coroutines.CoroutineContext coroutineContext);
}
