/*
 * Pairs a counter with a mutex for callers that need exclusive sections. Counting itself goes
 * through an AtomicInteger and never takes the lock.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedCounter(tag: String) : CounterSource {

    val mutex = Mutex()
    val counter = AtomicInteger(0)

    override suspend fun getCount(): Int {
        return counter.get()
    }

    override val context: Flow<Unit> = flow { }

    override suspend fun increment(): Int {
        return counter.incrementAndGet()
    }

    override suspend fun <T> withLock(block: suspend () -> T) = mutex.withLock {
        block()
    }

    override suspend fun <T> tryWithLock(block: suspend (isLockAcquired: Boolean) -> T): T {
        val isLockAcquired = mutex.tryLock()
        // tryLock does not suspend, so block runs either way and is told whether it holds the
        // lock. The finally clause releases the lock only when it was acquired, even if block
        // throws.
        return try {
            block(isLockAcquired)
        } finally {
            if (isLockAcquired) mutex.unlock()
        }
    }
}
