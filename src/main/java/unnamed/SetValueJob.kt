/*
 * Moves a slider model toward a value as a coroutine body. A value different from the target
 * resets the model and sets up the animator; an equal one clears the pending value and returns
 * early when already current. It then sets the fraction, launches a frame runner only while
 * animating, awaits the model's frame and finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetValueJob(
    private val value: Any?,
    private val target: Any?,
    private val model: SliderModel,
    private val animator: SliderAnimator,
    private val fraction: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value != target) {
            model.reset()
        } else {
            model.pending = null
            if (model.current.value == value) return
        }
        val isEq = value == target
        if (!isEq) {
            animator.setTarget(value)
            animator.setStartTime(0L)
            model.value.value = value
            animator.setFraction(fraction)
        }
        model.setFraction(fraction)
        if (model.animating.isActive()) {
            scope.launch(block = SwitchRunnable(model, null, 16))
        } else {
            model.lastFrame = Long.MIN_VALUE
        }
        model.awaitFrame()
        model.finish()
    }
}
