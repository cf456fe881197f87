/*
 * Runs a producer block through the inherited produce, then reports a failure through ErrorLogger
 * if the block left its channel open for sending. fuse rebuilds the producer from the same block
 * with the new context, capacity and overflow policy, so fused copies keep this check.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class CallbackProducer<T>(
    private val block: Function2<ProducerScope<T>, Continuation<Unit>, Unit?>,
    context: CoroutineContext,
    capacity: kotlin.Int,
    onBufferOverflow: BufferOverflow
) : ic0<T>(block, context, capacity, onBufferOverflow, 0) {
    override suspend fun produce(scope: ProducerScope<T>) {
        // The check must follow this call, since it inspects the channel as the block left it.
        super.produce(scope)
        // The block has to end with awaitClose, which leaves the channel closed for sending
        val impl = scope as ProducerScopeImpl<*>
        if (!impl.channel.isClosedForSend) {
            ErrorLogger.fail(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    override fun fuse(context: CoroutineContext, capacity: kotlin.Int, onBufferOverflow: BufferOverflow): hc0<T> =
        CallbackProducer(block, context, capacity, onBufferOverflow)
}
