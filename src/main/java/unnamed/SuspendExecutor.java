/*
 * The executor ads_mobile_sdk.ln3's provider hands out (BackgroundTaskContinuation kind 4): runs a
 * request in Java's form of a suspend call, returning its result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendExecutor {
    Object execute(Object request, Continuation<?> continuation);
}
