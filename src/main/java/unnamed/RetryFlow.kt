package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection depends on [mode]:
 * - 0: collects [source] again each time it fails and [action] asks for a retry; [action]
 *   gets the failure and the number of retries made so far
 * - 1: collects [source] through a [StopCollector] that may end the collection early
 * - any other value: combines the flows in [source] with [action]
 */
class RetryFlow(
    private val source: Any?,
    private val action: FlowAction,
    private val mode: Byte
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> {
                val upstream = source as Flow<Any?>
                val shouldRetry = action as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                while (true) {
                    // Only failures of the upstream are returned here; downstream ones propagate
                    val cause = catchFailure(upstream, collector) ?: return
                    // A false answer rethrows the upstream failure unchanged and ends the
                    // collection.
                    if (!collector.shouldRetry(cause, attempt)) {
                        throw cause
                    }
                    // Counts retries made so far, so the first call to shouldRetry gets 0.
                    attempt++
                }
            }
            1 -> {
                val upstream = source as SourceFlow
                val stopCollector = StopCollector(action as StopCondition, collector, 0)
                try {
                    upstream.collect(stopCollector)
                } catch (e: CollectAbortedException) {
                    // An abort raised by a different StopCollector is not ours to absorb and keeps
                    // propagating.
                    if (e.owner !== stopCollector) throw e
                    // The abort only ends this collection early; a real cancellation of the
                    // coroutine is still raised.
                    coroutineContext.ensureActive()
                }
            }
            else -> {
                val flows = source as Array<Flow<Any?>>
                combineFlows(collector, FlowArrays.factory, CombineStep(null, action as CombineTransform), flows)
            }
        }
    }
}
