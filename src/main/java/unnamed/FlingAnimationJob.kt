/*
 * Performs a fling with the owner's resolved behavior at the stored velocity through a new step,
 * then writes the returned float into the shared reference for the caller.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlingAnimationJob(
    private val owner: FlingOwner,
    private val target: Ref.FloatRef,
    private val velocity: Float,
) : suspend (FlingReceiver, FlingArgument) -> Unit {
    override suspend fun invoke(receiver: FlingReceiver, argument: FlingArgument) {
        val handler = FlingStep(owner, receiver, 0)
        val resolved = owner.resolvedFlingBehavior
        val result = resolved.performFling(handler, velocity)
        target.element = result
    }
}
