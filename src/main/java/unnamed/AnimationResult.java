/*
 * Immutable record of an animation's end state and end cause; toString lists the cause before the
 * state.
 */
package unnamed;

public final class AnimationResult {

    public final AnimationEndState endState;
    public final AnimationEndCause endReason;

    public AnimationResult(AnimationEndState endState, AnimationEndCause endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
    }
}
