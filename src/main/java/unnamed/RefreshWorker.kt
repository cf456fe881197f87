package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [spec] from the current state of [holder] and reports whether the run stopped at a
 * bound or finished. [holder] is reset when the run ends and when it is cancelled.
 */
internal class RefreshWorker(
    private val holder: FloatProvider,
    private val keyInternal: Any?,
    private val spec: ZoneDataHolder,
    private val timeoutMs: Long,
) {
    suspend operator fun invoke(): CompletionResult {
        try {
            // The key is converted and stored first, so the snapshot taken from refreshState below
            // already carries it.
            holder.refreshState.userFields = holder.converter.toVector(keyInternal)
            val initSpec = spec.initial
            holder.specState.setValue(initSpec)
            holder.activeState.setValue(true)

            val prevState = holder.refreshState
            val backend = prevState.backendState.getValue()
            val fields = StateValues.create(prevState.userFields)
            val ranges = prevState.time
            val scope = prevState.active
            val newState =
                RefreshState(prevState.initSpec, backend, fields, ranges, Long.MIN_VALUE, scope)

            // Set by onNewFetched while runState runs; read only after runState returns.
            val reached = ReachedHolder()
            val onNewFetched = TaggedLambda(holder, newState, reached, 2)
            runState(newState, spec, timeoutMs, onNewFetched)

            val completion = if (reached.value) CompletionState.BoundReached else CompletionState.Finished
            val result = CompletionResult(newState, completion)
            holder.finish()
            return result
        } catch (e: CancellationException) {
            // Reset before rethrowing so a cancelled run leaves holder as a finished run does.
            holder.finish()
            throw e
        }
    }
}
