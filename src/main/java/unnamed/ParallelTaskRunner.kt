package unnamed

import java.util.ArrayList

internal class ParallelTaskRunner {
    suspend fun runAll(
        keys: List<Any?>,
        updater: DataUpdater
    ) {
        val ops = ArrayList<suspend () -> Unit>()

        // ops goes to the updater to collect into; nothing in it runs until update returns.
        updater.update(UndoableOperationCoroutine(keys, ops, null, 0))

        var failure: Throwable? = null

        // Every collected operation runs; later failures are attached to the first one.
        for (op in ops) {
            // Runs one at a time, in collection order.
            runCatching {
                op()
            }.onFailure {
                failure = failure?.apply { addSuppressed(it) } ?: it
            }
        }

        failure?.let { throw it }
    }
}
