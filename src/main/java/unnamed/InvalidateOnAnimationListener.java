/*
 * An animation update listener that, on every frame, invalidates the parent of the view held in
 * the wrapper's AnimatedViewState, so the parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TypedWrapper holder;
    public final View view;

    public InvalidateOnAnimationListener(TypedWrapper holder, View view) {
        super();
        this.holder = holder;
        this.view = view;
    }

    /**
     * holder.value is read again on every frame, so replacing the wrapper's value redirects later
     * invalidations.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ((View)((AnimatedViewState)this.holder.value).view.getParent()).invalidate();
    }
}
