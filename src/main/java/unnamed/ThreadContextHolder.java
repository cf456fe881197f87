/*
 * Context element: updateThreadContext returns an object that restoreThreadContext later receives
 * back.
 */
package unnamed;

public interface ThreadContextHolder extends ContextElement {
    void restoreThreadContext(n01 coroutineContext, Object obj);

    Object updateThreadContext(n01 coroutineContext);
}
