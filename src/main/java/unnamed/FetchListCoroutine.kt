/*
 * Runs one list fetch for a request id. It waits, runs the task, and hands the result or error to
 * the callbacks only while this request is still current. Cancellation is always rethrown, so a
 * cancelled run stops without reporting anything.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class FetchListCoroutine(private val skipDelay: Boolean, private val url: String, private val callbacks: PageRequest, private val requestId: Long) {
    suspend fun run() {
        try {
            // The 300 ms pause is skipped when skipDelay is set or the url is blank, so those
            // requests run at once.
            if (!skipDelay && !url.isBlank()) delay(300L)
            coroutineContext.ensureActive()
            val result = callbacks.task(url)
            coroutineContext.ensureActive()
            // Deliver only if no newer request has replaced this one.
            if (callbacks.currentId == requestId) callbacks.onSuccess(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            if (callbacks.currentId == requestId) {
                try { callbacks.onError(e) } catch (ce: CancellationException) { throw ce } catch (_: Exception) {}
            }
        }
    }
}
