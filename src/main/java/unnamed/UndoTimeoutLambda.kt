/*
 * Runs one of two timed actions on a HistoryAndFavoritesViewModel: kind 0 waits five seconds and
 * then calls permanentlyDelete, while any other kind sets exportingFlow true for four seconds.
 */
package unnamed

import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UndoTimeoutLambda(private val kind: Byte, private val viewModel: HistoryAndFavoritesViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            // delay is cancellable, so cancelling within these five seconds prevents the permanent
            // delete.
            delay(5000L)
            Logger.debug("Undo timeout reached. Finalizing clear action.")
            viewModel.permanentlyDelete()

        } else {
            val flag = viewModel.exportingFlow

            // Raise the flag for four seconds
            flag.value = true
            delay(4000L)
            flag.value = false
        }
    }
}
