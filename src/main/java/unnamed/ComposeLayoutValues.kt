@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

/**
 * Java access to Compose members whose names are mangled for Java: the max height of boxed
 * Constraints, and a text drag observer's drag by a boxed Offset.
 */
object ComposeLayoutValues {
    @JvmStatic
    fun maxHeight(constraints: Any): Int = (constraints as Constraints).maxHeight

    @JvmStatic
    fun drag(observer: Any, delta: Any) = (observer as TextDragObserver).onDrag(delta as Offset)
}

/**
 * The job a scrollable node's scroll-by semantics action launches: scrolls the node by (x, y)
 * through its own scroll-by-offset semantics, which runs the node's semantics scroll.
 */
class ZoomGestureJob(
    private val node: SemanticsModifierNode,
    private val x: Float,
    private val y: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val semantics = SemanticsConfiguration()
        with(node) { semantics.applySemantics() }
        semantics.getOrElseNullable(SemanticsActions.ScrollByOffset) { null }?.invoke(Offset(x, y))
    }
}
