package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * The undoable deletion of the selected paths. requestDeletion shows the undo message
 * (ShownState) and deletes the selection when the message times out, undo keeps the paths, and
 * clear deletes at once what is still pending.
 */
class PagerController {
    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var deleteSelectedPaths: (() -> Unit)? = null

    @JvmField
    var updateSelection: ((Any?) -> Unit)? = null

    @JvmField
    var loadRecords: (() -> Unit)? = null

    @JvmField
    var mutableState: MutableStateFlow<ProcessState>? = null

    @JvmField
    var state: MutableStateFlow<ProcessState>? = null

    private var pendingJob: Job? = null

    fun requestDeletion(message: StringResource) {
        pendingJob?.cancel()
        mutableState!!.value = ShownState(message)
        pendingJob = scope!!.launch {
            delay(5000L)
            commit()
        }
    }

    fun undo() {
        pendingJob?.cancel()
        pendingJob = null
        mutableState!!.value = IdleState.IDLE
        updateSelection?.invoke(emptyList<Any?>())
        loadRecords?.invoke()
    }

    fun clear() {
        pendingJob?.cancel()
        if (mutableState?.value is ShownState) commit()
    }

    private fun commit() {
        pendingJob = null
        deleteSelectedPaths?.invoke()
        mutableState!!.value = IdleState.IDLE
    }
}
