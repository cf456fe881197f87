/*
 * Tracks at most one pending load by id and races it against a timeout on the caller's scope.
 * Whichever calls complete(id) first, the result or the timer, gets true; the other gets false.
 * dispose drops the pending id and cancels the timer without calling onTimeout.
 */
package com.valnevio.googleplaystore.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardedAdLoadRequest(
    private val scope: CoroutineScope, private val onTimeout: () -> Unit, private val timeoutMillis: Long = 15_000L
) {
    private var active: Long? = null
    private var deadline: Job? = null
    /**
     * Each begin adds one, giving ids 1, 2, 3 and so on, so a stale id never matches a newer
     * request.
     */
    private var generation: Long = 0

    fun begin(): Long? {
        // Only one load may be in flight at a time.
        if (active != null) {
            return null
        }

        val requestID = generation + 1
        generation = requestID
        active = requestID
        deadline = scope.launch {
            delay(timeoutMillis)
            // Completion and timeout are mutually exclusive because complete() is checked first.
            if (complete(requestID)) {
                onTimeout.invoke()
            }
        }
        return requestID
    }

    fun complete(requestID: Long): Boolean {
        val inProgressID = active ?: return false
        if (inProgressID != requestID) {
            return false
        }
        active = null
        // On the timeout path this cancels the running deadline job itself. onTimeout still runs
        // because no suspension point follows.
        deadline?.cancel()
        deadline = null
        return true
    }

    fun dispose() {
        active = null
        deadline?.cancel()
        deadline = null
    }
}
