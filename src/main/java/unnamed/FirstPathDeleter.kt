/*
 * Deletes one path, the first in the view model's loaded list or, when that is not a non-empty
 * update, the first in the repository's first emission; each deletion removes the path by id, then
 * its locations, then runs the callback.
 */
package unnamed

import com.valnevio.shared.data.paths.MultiPathResult
import com.valnevio.ui.records.paths.PathsViewModel
import kotlinx.coroutines.flow.first

class FirstPathDeleter(
    private val viewModel: PathsViewModel,
    private val onPathDeleted: () -> Unit
) {
    suspend operator fun invoke() {
        val repo = viewModel.pathsRepository
        val currentState = viewModel.pathsFlow.value
        if (currentState is MultiPathResult.MultiPathUpdate && currentState.list.isNotEmpty()) {
            val path = currentState.list.first()
            repo.deletePathById(path.id)
            repo.deletePathLocationsForPaths(listOf(path))
            onPathDeleted()
            // Stops here so the fallback cannot delete a second path.
            return
        }

        // Nothing loaded yet: fall back to the first emission of the repository
        val allPaths = repo.getPathsFlow("").first()
        if (allPaths is MultiPathResult.MultiPathUpdate && allPaths.list.isNotEmpty()) {
            val path = allPaths.list.first()
            repo.deletePathById(path.id)
            repo.deletePathLocationsForPaths(listOf(path))
            onPathDeleted()
        }
    }
}
