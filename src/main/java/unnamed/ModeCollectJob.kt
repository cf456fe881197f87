/*
 * Shows a state as a coroutine body with a priority picked by kind: 0 uses Default, 1 and 2 use
 * UserInput, and any other kind shows with Default only when not already visible.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class ModeCollectJob(
    private val state: ShowableState,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> state.show(MutatePriority.Default)
            1.toByte() -> state.show(MutatePriority.UserInput)
            2.toByte() -> state.show(MutatePriority.UserInput)
            else -> if (!state.isVisible.value) state.show(MutatePriority.Default)
        }
    }
}
