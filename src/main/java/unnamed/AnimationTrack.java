package unnamed;

import android.view.animation.Interpolator;

// Animation with a type, an optional interpolator, a duration and a progress fraction.
public abstract class AnimationTrack {
    /**
     * Set from outside through setProgress; nothing here clamps it to 0..1.
     */
    public float progress;
    public final int type;
    public final Interpolator interpolator;
    public final long duration;

    public AnimationTrack(int type, Interpolator inter, long duration) {
        this.type = type;
        this.interpolator = inter;
        this.duration = duration;
    }

    /**
     * Base scale is always 1.
     */
    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    // Progress passed through the interpolator, if there is one.
    public float getInterpolatedProgress() {
        // Without an interpolator the raw progress is returned; for example, 0.5 stays 0.5.
        float progress = this.progress;
        Interpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
