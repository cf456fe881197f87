/*
 * Runs one of two transition steps for the effect object it holds, chosen by which constructor
 * built it: either start the transition in the container, or complete the transition at once or
 * seek it back to its start. Both paths work through the effect's TransitionController.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class TransitionRunnable extends LambdaBase implements Function0 {
    /**
     * 0 when built by the (effect, group, transition) constructor and 1 by the (effect,
     * transition, group) one; the two overloads differ only in argument order.
     */
    public final byte kind;
    public final androidx.fragment.app.g fragment;
    public final ViewGroup container;
    public final Object transition;

    public TransitionRunnable(androidx.fragment.app.g effect, ViewGroup group, Object transition) {
        super(0);
        this.kind = (byte) 0;
        this.fragment = effect;
        this.container = group;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        ViewGroup group;
        androidx.fragment.app.g effect;
        switch (this.kind) {
            case 0:
                this.fragment.f.begin(this.container, this.transition);
                return r76.a;
            default:
                ArrayList infos = this.fragment.c;
                effect = this.fragment;
                group = this.container;
                TransitionController controller = effect.f;
                Object currentTransition = this.transition;
                if (!infos.isEmpty()) {
                    // Finish at once unless every entry is already seeking
                    boolean allSeeking = true;
                    int size = infos.size();
                    for (int index = 0; index < size; index++) {
                        if (!((AnimationInfo) infos.get(index)).operation.seeking) {
                            allSeeking = false;
                            break;
                        }
                    }
                    if (!allSeeking) {
                        if (androidx.fragment.app.z.J(2)) {
                            Log.v("FragmentManager", "Completing animating immediately");
                        }
                        // Registers an end listener for the first entry's fragment, then calls a()
                        // on the signal handed to that listener.
                        xa0 signal = new xa0();
                        controller.setEndListener(((AnimationInfo) infos.get(0)).operation.fragment, currentTransition, signal, new ReturnHandler((byte) 10, effect));
                        signal.a();
                        return r76.a;
                    }
                }
                // An empty list also reaches here, since the all-seeking check only runs when
                // there are entries.
                if (androidx.fragment.app.z.J(2)) {
                    Log.v("FragmentManager", "Animating to start");
                }
                Object seekTarget = effect.q;
                // Throws NullPointerException before any seeking starts if the effect holds no
                // target.
                seekTarget.getClass();
                controller.animateToStart(seekTarget, new DispatchRunnable(effect, group, (byte) 15));
                return r76.a;
        }
    }

    public TransitionRunnable(androidx.fragment.app.g effect, Object transition, ViewGroup group) {
        super(0);
        this.kind = (byte) 1;
        this.fragment = effect;
        this.transition = transition;
        this.container = group;
    }
}
