/*
 * Animates a draggable anchor state's offset from where it is toward the anchor position for an
 * input, feeding each frame to an updater that shares a float holder seeded with the start.
 */
package unnamed

class AnimatedValueTask(
    private val state: DraggableAnchorState,
    private val velocity: Float
) {
    suspend fun invoke(owner: AnchorDragScope, valueSource: AnchorSet, input: Any?) {
        val target = valueSource.positionOf(input)
        // A NaN position means no anchor for the input.
        if (target.isNaN()) return
        val previous = FloatHolder()
        val start = if (state.offset.floatValue().isNaN()) 0f else state.offset.floatValue()
        previous.value = start
        val spec = (state.config.spec as SpecHolder).animationSpec
        val block = AnchorOffsetUpdater(owner, previous, 0.toByte())
        animate(
            initialValue = start,
            targetValue = target,
            initialVelocity = velocity,
            animationSpec = spec,
            block = block
        )
    }
}
