/*
 * Wraps the given state and the running scope's context in a holder and hands it to the stored
 * action.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ScopedInvokeJob(
    private val action: suspend (ScopeHolder) -> Unit,
    private val state: MutableState<Any?>,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = ScopeHolder(state, scope.coroutineContext)
        action.invoke(holder)
    }
}
