/*
 * Runs a decay fling as a FlingStepBlock on the FlingContexts.default dispatcher and reduces the
 * resulting DecayStep to one final float. animate and animateToFinalValue both go through
 * runAnimationStep; animate passes Coroutines.noOpBlock as the frame callback. approachTarget
 * handles an offset-and-velocity target separately: it chooses a decay-based or easing-based
 * approach animation and returns only that animation's state. Equality and hashing use the spec,
 * decayCurve and easing fields.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FlingDecayAnimation(private val spec: DecaySpec, private val decayCurve: DecayCurve,private val easing: EasingFunction) : DecayAnimationSpec {

    private val dispatcher = FlingContexts.default

    override suspend fun animate(initialState: AnimationState,initialVelocity: Float,): Float {
        return animateToFinalValue(initialState,initialVelocity, Coroutines.noOpBlock)
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingDecayAnimation)
            return other.easing == easing && other.decayCurve == decayCurve && other.spec == spec
        return false
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal instances get equal hash
        // codes.
        var result = easing.hashCode()
        result = result * 31 + decayCurve.hashCode()
        result = result * 31 + spec.hashCode()
        return result
    }

    suspend fun runAnimationStep(
        initialState: AnimationState,
        initialVelocity: Float,
        onFrame: (Float) -> Unit,
    ): DecayStep<Float> {
        val decayStep = withContext(
            dispatcher,
            FlingStepBlock(this, initialVelocity, onFrame, initialState, null)
        )
        // After the step finishes on the dispatcher, onFrame is sent one last value of 0f.
        onFrame(0f)
        return decayStep
    }

    suspend fun animateToFinalValue(
        initialState: AnimationState,
        initialVelocity: Float,
        onFrame: (Float) -> Unit,
    ): Float {
        val decayStep = runAnimationStep(
            initialState = initialState,
            initialVelocity = initialVelocity,
            onFrame = onFrame,
        )
        // A step that ends with zero velocity returns 0f whatever its state holds; for example,
        // velocity 0f with state value 120 yields 0f.
        return if (decayStep.velocity != 0f) {
            (decayStep.state.value as Number).toFloat()
        } else {
            0f
        }
    }

    suspend fun approachTarget(
        initialState: AnimationState,
        offset: Float,
        velocity: Float,
        callback: ApproachCallback,
    ): AnimationValueState {
        // If either the offset or the velocity is zero, no approach animation runs and a state
        // built from the inputs is returned at once.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return AnimationStates.of(28, offset, velocity)
        }
        // Decay when its natural target covers the offset, otherwise animate with the easing.
        val approach = if (abs(DecayMath.targetValue(decayCurve, 0f, velocity)) >= abs(offset)) {
            DecayApproachAnimation(16, decayCurve)
        } else {
            SnapApproachAnimation(10, easing)
        }
        // Only the state of the approach result is returned; the rest of the result is dropped.
        return approach.approach(initialState, offset, velocity, callback).state
    }
}
