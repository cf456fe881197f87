/*
 * Keeps one animation entry per instance in mutable state. The entry is created lazily on the
 * first getOrCreate call from the owner's current value, and its track is registered with the
 * owner. Every call, the first included, then installs the latest mapping functions and updates
 * the entry for the owner's current segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueHolderCache {
    public final SliderAnimator owner;
    public final TypeConverter keyFactory;
    public final MutableValue cachedValue;

    public ValueHolderCache(SliderAnimator owner, TypeConverter dataTypeConverter, String label) {
        this.owner = owner;
        this.keyFactory = dataTypeConverter;
        this.cachedValue = StateFactory.createMutableState(null);
    }

    public final AnimationEntry getOrCreate(Function1 toPair, Object initialValue, AnimationVector keyForInitialValue, Function1 fromPair) {
        MutableValue cachedAnimation = this.cachedValue;
        AnimationEntry animation = (AnimationEntry) cachedAnimation.getValue();
        SliderAnimator animator = this.owner;
        if (animation == null) {
            // fromPair is invoked twice on the current value, so the track's initial value and the
            // vector come from separate results.
            Object initialVector = fromPair.invoke(animator.state.currentValue());
            Object snapshotVector = fromPair.invoke(animator.state.currentValue());
            TypeConverter converter = this.keyFactory;
            AnimationVector animationVector = (AnimationVector) converter.toVector.invoke(snapshotVector);
            animationVector.d();
            AnimationTrack track = new AnimationTrack(animator, initialVector, animationVector, converter);
            animation = new AnimationEntry(this, track, toPair, fromPair);
            cachedAnimation.setValue(animation);
            // The track is added to the owner's animation list only when the entry is created.
            animator.animations.add(track);
        }
        // Replaced on each call so later updates use the caller's latest lambdas.
        animation.fromPair = fromPair;
        animation.toPair = toPair;
        animation.update(animator.segment(), initialValue, keyForInitialValue);
        return animation;
    }
}
