package unnamed

import com.valnevio.shared.data.LocationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the suggestion search for the search bar: each new text replaces the running request, and
 * only the latest request's answer reaches onResult (see FetchListCoroutine).
 */
class PageRequest {
    lateinit var scope: CoroutineScope
    var search: suspend (String) -> List<LocationData> = { emptyList() }
    var onResult: (List<LocationData>) -> Unit = {}
    var onError: (Exception) -> Unit = {}
    var requestId = 0L
    var job: Job? = null

    val currentId: Long get() = requestId

    /** Starts a search for query, after a short pause unless immediate. */
    fun search(query: String, immediate: Boolean) {
        requestId += 1L
        job?.cancel()
        val fetch = FetchListCoroutine(immediate, query, this, requestId)
        job = scope.launch { fetch.run() }
    }

    suspend fun task(query: String): List<LocationData> = search.invoke(query)

    fun onSuccess(result: List<LocationData>) = onResult(result)
}
