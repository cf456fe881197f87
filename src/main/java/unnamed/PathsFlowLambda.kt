package unnamed

import com.valnevio.ui.records.paths.PathsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PathsFlowLambda(
    private val viewModel: PathsViewModel
) {
    suspend fun collectPaths(
        collector: FlowCollector<Any?>,
        path: String
    ) {
        // Forwards every value of the repository flow and suspends until that flow completes.
        collector.emitAll(
            viewModel.pathsRepository
                .getPathsFlow(path)
        )
    }
}

class ScopedActionLambda(
    private val action: suspend (ScopeBoundCallback) -> Unit,
    private val owner: ScopeOwner
) {
    suspend fun invoke(scope: ActionScope, input: ScopeInput) {
        // Input is unused; the action only gets a callback binding owner to scope.
        action(ScopeBoundCallback(owner, scope))
    }
}
