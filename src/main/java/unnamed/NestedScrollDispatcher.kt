package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches scroll and fling events to the ancestors of the node this dispatcher is
 * bound to, and gives access to the coroutine scope of that node.
 */
class NestedScrollDispatcher {
    /**
     * Node this dispatcher is bound to. Events are dispatched to the parent found from it.
     */
    internal var parentNode: NestedScrollNode? = null

    /**
     * Used for post-fling dispatch when no parent can be found from [parentNode].
     */
    internal var fallbackNode: NestedScrollNode? = null

    /**
     * Set by the bound node; stays null until then, and then getNestedScope throws.
     */
    internal var scope: CoroutineScope? = null

    /**
     * Reads scope on every call, so a scope assigned later is seen; a replaced provider no longer
     * reads scope.
     */
    internal var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Use to start a new fling gesture with the remaining pre-scrolled velocity during the preview
     * phase.
     *
     * @param available The amount of velocity available for pre-consumption
     * @return the amount of velocity consumed
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // When unbound or without a parent, nothing is consumed and Velocity.Zero is returned.
        return parentNode?.findParent()?.dispatchPreFling(available)
            ?: Velocity.Zero
    }

    /**
     * Used to communicate scrolling movements that are happening to any ancestors of this
     * dispatcher after the current layer performs them.
     *
     * @param consumed The amount of delta consumed by the current layer and its ancestors.
     * @param available The amount of scrolling movements that are still available
     * @param source Indicates where the scroll came from, see [NestedScrollSource] for details
     * @return the amount of scrolling delta consumed by the ancestors
     */
    fun dispatchPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // When unbound or without a parent, the ancestors consume nothing and Offset.Zero is
        // returned.
        return parentNode?.findParent()?.dispatchPostScroll(consumed, available, source)
            ?: Offset.Zero
    }

    /**
     * Used to communicate fling velocities that are happening to any ancestors of this
     * dispatcher after the current layer performs them. Falls back to [fallbackNode] when
     * no parent is found.
     *
     * @param consumed The amount of velocity consumed by the current layer and its ancestors.
     * @param available The amount of velocity that is still available
     * @return the amount of velocity consumed by the ancestors
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val parent = parentNode?.findParent()
        // fallbackNode is used only when no parent is found, which includes parentNode being null.
        return if (parent == null) {
            fallbackNode?.dispatchPostFling(consumed, available) ?: Velocity.Zero
        } else {
            parentNode?.findParent()?.dispatchPostFling(consumed, available) ?: Velocity.Zero
        }
    }

    /**
     * Returns the [CoroutineScope] provided by the node this dispatcher is bound to.
     *
     * @throws IllegalStateException when no scope is available yet.
     */
    fun getNestedScope(): CoroutineScope {
        // error throws IllegalStateException with this message.
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope" +
                " you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
