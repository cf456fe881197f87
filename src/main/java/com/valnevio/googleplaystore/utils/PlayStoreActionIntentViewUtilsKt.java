/*
 * Runs a privacy options action on the activity held in LauncherRegistry.holder, but only when
 * that activity can show a window. It returns true only when the action ran without a
 * BadTokenException; otherwise it logs why and returns false.
 */
package com.valnevio.googleplaystore.utils;

import android.util.Log;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import unnamed.LauncherRegistry;
import unnamed.SharedIntentBaseActivity;
import kotlin.jvm.functions.Function1;

public final class PlayStoreActionIntentViewUtilsKt {
    public static final boolean showPrivacyOptionsOnCurrentActivity(Function1 action) {
        SharedIntentBaseActivity activity = LauncherRegistry.holder;
        boolean shown = false;
        if (activity == null) {
            Log.w("PlayStoreActionIntent", "Privacy options have no current Activity");
            return false;
        }
        // The activity must not be finishing or destroyed, must be at least RESUMED and must have
        // an attached decor view; failing any one skips the action.
        if (activity.isFinishing() || activity.isDestroyed() || activity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0 || !activity.getWindow().getDecorView().isAttachedToWindow()) {
            // These values are read again only to put each condition into the warning.
            boolean finishing = activity.isFinishing();
            boolean destroyed = activity.isDestroyed();
            Lifecycle.State currentState = activity.getLifecycle().getCurrentState();
            boolean isAttachedToWindow = activity.getWindow().getDecorView().isAttachedToWindow();
            Log.w("PlayStoreActionIntent", "Privacy options host is not ready: finishing=" + finishing + ", destroyed=" + destroyed + ", state=" + currentState + ", attached=" + isAttachedToWindow);
            return false;
        }
        try {
            action.invoke(activity);
            shown = true;
            return shown;
        } catch (WindowManager.BadTokenException e) {
            Log.w("PlayStoreActionIntent", "Privacy options host window is unavailable", e);
            return shown;
        }
    }
}
