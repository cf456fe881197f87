/*
 * Holds two small adapters for suspend calls. PathsFlowLambda pushes every value of the
 * repository's paths flow for one path into a given collector. ScopedActionLambda runs a suspend
 * action and gives it a callback that passes each drag delta, along with the owner and the drag
 * scope, to the anchored-drag lambda reached through ScopeBoundCallback.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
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
        // emitAll suspends until the repository flow completes, so this call lasts as long as that
        // flow does.
        collector.emitAll(
            viewModel.pathsRepository
                .getPathsFlow(path)
        )
    }
}

class ScopedActionLambda(
    private val action: suspend ((Any?) -> Unit) -> Unit,
    private val owner: Any
) {
    suspend fun invoke(scope: AnchoredDragScope, input: DraggableAnchors<*>) {
        action { delta -> ScopeBoundCallback.invoke(owner, scope, delta) }
    }
}

/** The drag-delta callback of foundation's AnchoredDraggableNode.drag, which the library keeps private. */
private object ScopeBoundCallback {
    /**
     * The lookup runs once, when the object is first used; a missing class throws
     * ClassNotFoundException and a missing method throws NoSuchElementException.
     */
    private val body = Class.forName("androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2")
        .declaredMethods.first { it.name == "invokeSuspend\$lambda\$0" }.apply { isAccessible = true }

    fun invoke(owner: Any, scope: AnchoredDragScope, delta: Any?) {
        // The method is invoked with a null receiver, so it must be static, and owner, scope and
        // delta are passed as its three arguments in that order.
        body.invoke(null, owner, scope, delta)
    }
}
