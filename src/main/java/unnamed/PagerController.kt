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

    /** The deletion waiting for the undo message to time out. */
    @JvmField
    var undoJob: Job? = null

    /**
     * What a deletion has already removed and restoreAction puts back on undo; the paths list
     * removes nothing before the message times out, so it leaves them null.
     */
    @JvmField
    var pendingItems: List<*>? = null

    @JvmField
    var pendingKind: Any? = null

    @JvmField
    var restoreAction: ((Any?, List<*>) -> Unit)? = null

    /** The state the undo message follows (ShownState while it is up). */
    val undoState: MutableStateFlow<ProcessState>?
        get() = mutableState

    fun requestDeletion(message: StringResource) {
        undoJob?.cancel()
        mutableState!!.value = ShownState(message)
        undoJob = scope!!.launch {
            delay(5000L)
            commit()
        }
    }

    fun undo() {
        undoJob?.cancel()
        undoJob = null
        mutableState!!.value = IdleState.IDLE
        updateSelection?.invoke(emptyList<Any?>())
        loadRecords?.invoke()
    }

    /** Deletes now what the undo message still holds back (the message went away without undo). */
    fun commitPending() = clear()

    fun clear() {
        undoJob?.cancel()
        if (mutableState?.value is ShownState) commit()
    }

    private fun commit() {
        undoJob = null
        deleteSelectedPaths?.invoke()
        mutableState!!.value = IdleState.IDLE
    }
}
