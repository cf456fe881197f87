/*
 * Runs block on receiver while holding the lock's mutex, after registering an ActiveMutation built
 * from priority and the caller's Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun <T, R> mutationGuarded(
    scope: CoroutineScope,
    priority: MutationPriority,
    lock: MutationLock,
    block: suspend T.() -> R,
    receiver: T,
): R {
    // Throws if the scope's context has no Job.
    val job = scope.coroutineContext[Job]!!
    val mutation = ActiveMutation(priority, job)
    lock.claim(mutation)
    val mutex: Mutex = lock.mutex
    return mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Clears the current mutation only if it is still this one, so a later claim is not
            // erased.
            lock.current.compareAndSet(mutation, null)
        }
    }
}
