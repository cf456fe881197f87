/*
 * Suspends on source.b(); kind and scope are not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SignalWaitLambda(private val kind: Byte, private val source: xb1) {

    suspend fun run(scope: CoroutineScope) {
        source.b()
    }
}
