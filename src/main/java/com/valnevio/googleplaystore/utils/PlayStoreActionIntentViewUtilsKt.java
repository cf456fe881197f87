package com.valnevio.googleplaystore.utils;

import android.util.Log;
import android.view.WindowManager;

import unnamed.DateUtils;
import unnamed.SharedIntentBaseActivity;
import unnamed.oz2;
import unnamed.tx1;
import unnamed.xy2;

public final class PlayStoreActionIntentViewUtilsKt {
    /**
     * Returns true only if the action ran without BadTokenException. The host must exist, be
     * neither finishing nor destroyed, be at least RESUMED and have its decor view attached.
     */
    public static final boolean showPrivacyOptionsOnCurrentActivity(tx1 action) {
        SharedIntentBaseActivity activity = DateUtils.theme;
        boolean shown = false;
        if (activity == null) {
            Log.w("PlayStoreActionIntent", "Privacy options have no current Activity");
            return false;
        }
        // compareTo below 0 means the lifecycle is earlier than RESUMED.
        if (activity.isFinishing() || activity.isDestroyed() || ((oz2) activity.getLifecycle()).i.compareTo(xy2.RESUMED) < 0 || !activity.getWindow().getDecorView().isAttachedToWindow()) {
            boolean finishing = activity.isFinishing();
            boolean destroyed = activity.isDestroyed();
            xy2 currentState = ((oz2) activity.getLifecycle()).i;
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
