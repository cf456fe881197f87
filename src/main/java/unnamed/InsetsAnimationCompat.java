/*
 * Picks the window insets animation support for the running API level. From API 30 the platform
 * animation and callback are used; below it, a base implementation carries the type, interpolator
 * and duration, and the callback lives in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import sands.mapCoordinates.android.R;

public final class InsetsAnimationCompat {
    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int type, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new InsetsAnimationImplApi30(AnimationFactory.newAnimation(type, interpolator, duration));
        } else {
            this.impl = new InsetsAnimationImplBase(type, interpolator, duration);
        }
    }

    public static void setWindowInsetsCallback(View view, ArrayBackedBuilder arrayBackedBuilder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // A null builder passes a null callback.
            InsetsCompatApi30.setCallback(view, arrayBackedBuilder != null ? new InsetsCallbackApi30(arrayBackedBuilder) : null);
            return;
        }
        PathInterpolator interpolator = InsetsAnimationImplBase.defaultInterpolator;
        InsetsCallbackBase insetsCallbackBase = null;
        if (arrayBackedBuilder != null) {
            insetsCallbackBase = new InsetsCallbackBase(view, arrayBackedBuilder);
        }
        // The callback is always stored in the tag, but it is set as the apply-insets listener
        // only when neither compat tag is present, so an existing listener is kept.
        view.setTag(R.id.tag_window_insets_animation_callback, insetsCallbackBase);
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null || view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return;
        }
        view.setOnApplyWindowInsetsListener(insetsCallbackBase);
    }
}
