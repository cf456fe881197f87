package unnamed

import com.valnevio.shared.data.paths.PathData
import com.valnevio.ui.records.paths.PathsViewModel
import androidx.lifecycle.viewModelScope
import com.valnevio.shared.data.paths.MultiPathResult.MultiPathUpdate
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The paths screen's actions on its view model, by kind: 1 deletes the selected paths with their
 * points, 2 adds a path to the selection or takes it out (a list replaces the selection), 3 loads
 * the saved distance and area paths into the list and keeps it current.
 */
class ViewModelCallback(
    private val viewModel: PathsViewModel,
    private val kind: Byte
) : () -> Unit, (Any?) -> Unit {

    /**
     * One result for each kind: 1 deletes the selection at once, and any other kind starts a path
     * load in the view model's scope.
     */
    override fun invoke() {
        val repository = viewModel.pathsRepository
        when (kind.toInt()) {
            1 -> {
                // The selection is read once so the same list goes to both deletes.
                val selected = viewModel.selectedFlow.value as List<PathData>
                repository.deletePaths(selected)
                // The points are deleted with the same list right after their paths.
                repository.deletePathLocationsForPaths(selected)
                // The selection is emptied only after both deletes return.
                viewModel.selectedFlow.value = emptyList<PathData>()
            }
            else -> viewModel.viewModelScope.launch {
                viewModel.statusFlow.value = true
                try {
                    // combine emits only once both flows have emitted, then again on each new
                    // emission from either. Each result lists the distance paths first, then the
                    // area paths.
                    combine(
                        flow { PathsFlowLambda(viewModel).collectPaths(this, MeasureMode.DISTANCE.name) },
                        flow { PathsFlowLambda(viewModel).collectPaths(this, MeasureMode.AREA.name) }
                    ) { distance, area ->
                        (distance as MultiPathUpdate).list + (area as MultiPathUpdate).list
                    }
                        .collect { paths ->
                            viewModel.pathsFlow.value =
                                com.valnevio.shared.data.paths.MultiPathResult.MultiPathUpdate(paths)
                            // The busy flag is cleared on the first combined list and on every
                            // later one.
                            viewModel.statusFlow.value = false
                        }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that cancelling the scope is not logged or shown
                    // as an error.
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    // Any other failure is logged, its message is posted as an event and the busy
                    // flag is cleared.
                    ErrorLogger.logException(e)
                    (viewModel.eventFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = e.message
                    viewModel.statusFlow.value = false
                }
            }
        }
    }

    override fun invoke(selection: Any?) {
        val selected = viewModel.selectedFlow.value as List<PathData>
        // For a selection [a], tapping a gives [], tapping b gives [a, b], and a list [a, 5] gives
        // [a]. Any other argument leaves the selection unchanged.
        viewModel.selectedFlow.value = when (selection) {
            is List<*> -> selection.filterIsInstance<PathData>()
            is PathData -> if (selection in selected) selected - selection else selected + selection
            else -> selected
        }
    }
}
