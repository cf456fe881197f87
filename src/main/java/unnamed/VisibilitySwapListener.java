/*
 * Transition listener that, when a transition ends, detaches itself, hides a proxy view and makes
 * each listed view visible. Cancel, pause and resume do nothing.
 */
package unnamed;

import android.view.View;
import androidx.transition.Transition;

import java.util.ArrayList;

public final class VisibilitySwapListener implements Transition.TransitionListener {
    public final View proxyView;
    public final ArrayList proxiedViews;

    public VisibilitySwapListener(View view, ArrayList arrayList) {
        this.proxyView = view;
        this.proxiedViews = arrayList;
    }

    @Override // unnamed.TransitionListener
    public final void onTransitionCancel(Transition transition) {
    }

    @Override // unnamed.TransitionListener
    public final void onTransitionEnd(Transition transition) {
        // Removing itself first means this transition runs the swap only once, even if the
        // transition is played again.
        transition.removeListener(this);
        // GONE also takes the proxy out of layout, unlike INVISIBLE.
        this.proxyView.setVisibility(View.GONE);
        ArrayList arrayList = this.proxiedViews;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(View.VISIBLE);
        }
    }

    @Override // unnamed.TransitionListener
    public final void onTransitionPause(Transition transition) {
    }

    @Override // unnamed.TransitionListener
    public final void onTransitionResume(Transition transition) {
    }

    @Override // unnamed.TransitionListener
    public final void onTransitionStart(Transition transition) {
        // Removing before adding stops this start callback from adding a second copy of the
        // listener.
        transition.removeListener(this);
        transition.addListener(this);
    }
}
