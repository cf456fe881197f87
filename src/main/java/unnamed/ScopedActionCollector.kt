/*
 * Runs action in the given scope through host: kind 0 goes through ComposableCalls.runInHost, and
 * any other kind casts host to ScopedHost and calls runScoped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedActionCollector internal constructor(
    private val host: CoroutineHost,
    private val action: ModeSource,
    private val kind: Byte
) {
    suspend fun collect(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            ComposableCalls.runInHost(host, ReceiverFunction(scope, action, null))
        } else {
            (host as ScopedHost).runScoped(
                operation = SuspendBlock(scope, action, null, 1)
            )
        }
    }
}
