package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The root's navigation effect (LambdaDispatcher case 5): a new back stack entry drops the pending value. */
class EffectLambdas(
    private val pending: MutableState<Any?>,
    continuation: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.value = null
    }
}
