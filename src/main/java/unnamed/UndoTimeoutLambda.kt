package unnamed

import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.CoroutineScope

internal class UndoTimeoutLambda(private val kind: Byte, private val viewModel: HistoryAndFavoritesViewModel) {

    suspend fun run(scope: CoroutineScope) {
        // kind 0 finalizes the clear after v36.u(5000L); any other kind toggles timedFlag around
        // v36.u(4000L).
        if (kind.toInt() == 0) {
            v36.u(5000L)
            AppLogger.log("Undo timeout reached. Finalizing clear action.")
            viewModel.finalizeClear()

        } else {
            val flag = viewModel.timedFlag

            // Raise the flag for four seconds
            flag.k(null, true)
            v36.u(4000L)
            flag.k(null, false)
        }
    }
}
