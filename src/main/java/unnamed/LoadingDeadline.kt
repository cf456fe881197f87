/*
 * The shop's loading state: true while billing loads, but at most until a deadline, after which
 * onTimeout runs and the shop shows what it has.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LoadingDeadline(
    private val scope: CoroutineScope,
    private val timeoutMillis: Long = 10_000L,
    private val onTimeout: () -> Unit,
) {
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading
    var deadlineJob: Job? = null

    fun onLoadingChanged(loading: Boolean) {
        deadlineJob?.cancel()
        deadlineJob = null
        _isLoading.value = loading
        if (loading) {
            deadlineJob = scope.launch {
                delay(timeoutMillis)
                if (_isLoading.value) {
                    _isLoading.value = false
                    onTimeout()
                }
            }
        }
    }
}
