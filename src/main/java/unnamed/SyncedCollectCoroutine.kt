/*
 * Collects from a SyncedSource through queued handlers and returns a snapshot. The seed value
 * comes from loadState(true), and each handler runs in turn with one shared SyncedCollector. The
 * final value is returned with its hash and the source counter.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class SyncedCollectCoroutine(private val source: SyncedSource, private val collector: CollectorQueue) {
    suspend fun run(): SyncResult {
        val mutex = Mutex()
        val cancelled = Ref.BooleanRef()
        val lastValue = Ref.ObjectRef<Any?>()
        lastValue.element = (source.loadState(true) as SyncResult).value

        val syncCollector = SyncedCollector(mutex, cancelled, lastValue, source)
        (collector.owner as List<*>?)?.forEach { handler -> (handler as suspend (SyncedCollector) -> Any?).invoke(syncCollector) }
        collector.owner = null

        // The cancelled flag is set under the shared mutex, so it is ordered against other holders
        // of that lock before lastValue is read.
        mutex.lock(null)
        try {
            cancelled.element = true
        } finally {
            mutex.unlock(null)
        }
        val value = lastValue.element
        val hash = value?.hashCode() ?: 0
        return SyncResult(hash, (source.counter().read() as Number).toInt(), value)
    }
}
