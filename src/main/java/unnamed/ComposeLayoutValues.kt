package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

/**
 * Java access to Compose layout value classes whose members are mangled for Java: the max height
 * of boxed Constraints.
 */
object ComposeLayoutValues {
    @JvmStatic
    fun maxHeight(constraints: Any): Int = (constraints as Constraints).maxHeight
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
