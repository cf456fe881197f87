/*
 * Scrolls to an item index plus offset: records the target as pending, snaps near the item when it
 * is far off screen, then animates the remaining pixel distance from 0.
 */
package unnamed

import kotlin.math.abs

class SmoothScrollTask(
    private val host: RangeState,
    private val index: Int,
    private val offset: Float,
    private val animationSpec: SearchPolicy
) {
    suspend fun invoke(scope: ScopeHolder) {
        val adapter = ScrollScopeAdapter(scope, host, 1.toByte())
        val target = host.lerpInt(index)

        host.pendingIndex.update(target)

        val forward = index > host.currentIndex
        // Number of items between the current index and the last visible one
        val approxMaxDistance = adapter.lastVisibleIndex() - host.currentIndex + 1
        // Far means forward beyond the last visible item or backward before the current one.
        val incomingAnimationIsFar = (forward && index > adapter.lastVisibleIndex()) ||
                (!forward && index < host.currentIndex)

        if (incomingAnimationIsFar && abs(index - host.currentIndex) >= 3) {
            // Jump close to the requested index first so only a short distance is animated
            val immediateScrollDistance = if (forward) {
                // Example: current 2, last visible 6, index 20 gives approxMaxDistance 5 and a
                // snap to max(15, 2) = 15.
                Math.max(index - approxMaxDistance, host.currentIndex)
            } else {
                minOf(index + approxMaxDistance, host.currentIndex)
            }
            adapter.snapToIndex(immediateScrollDistance)
        }

        // Measured after any snap, so only the short remainder animates.
        val finalFinal = adapter.distanceTo(index) + offset

        val previous = FloatHolder()
        val block = SearchDispatchers(previous, adapter, 3.toByte())

        animate(
            initialValue = 0f,
            targetValue = finalFinal,
            animationSpec = animationSpec,
            block = block
        )
    }
}
