/*
 * Transition listener that keeps layout suppression on the scene root in step with a transition:
 * resume suppresses, pause and cancel release, and end releases unless a cancel already did, then
 * unregisters the listener.
 */
package unnamed;

import android.view.ViewGroup;

public final class VisibilityHideListener extends TransitionCallbacks {
    public boolean suppressed = false;
    public final ViewGroup sceneRoot;

    public VisibilityHideListener(ViewGroup viewGroup) {
        this.sceneRoot = viewGroup;
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        if (!this.suppressed) {
            LayoutSuppression.setSuppressed(this.sceneRoot, false);
        }
        // Removal happens on every end, whether or not the release ran, so this transition sends
        // the listener no further callbacks.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause() {
        LayoutSuppression.setSuppressed(this.sceneRoot, false);
    }

    @Override
    public final void onTransitionResume() {
        LayoutSuppression.setSuppressed(this.sceneRoot, true);
    }

    @Override
    public final void onTransitionCancel(SceneTransition transition) {
        LayoutSuppression.setSuppressed(this.sceneRoot, false);
        // Recording the cancel stops a later onTransitionEnd from releasing suppression a second
        // time.
        this.suppressed = true;
    }
}
