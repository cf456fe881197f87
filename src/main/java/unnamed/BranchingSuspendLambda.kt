package unnamed

import com.valnevio.ui.records.paths.PathsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the paths screen that a free user has reached the five saved paths, so it offers the shop
 * instead of a new path.
 */
class BranchingSuspendLambda(
    private val viewModel: PathsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sharedEvents.emit(PathsLimitReached)
    }
}

/** The event BranchingSuspendLambda sends on PathsViewModel.events. */
data object PathsLimitReached
