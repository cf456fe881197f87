/*
 * Ads SDK stand-in: activity callbacks that follow whether the app is in the foreground: a whether
 * they are on, b the state last seen, c the state they report to; a() reads the state now.
 */
package ads_mobile_sdk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public final class zj implements Application.ActivityLifecycleCallbacks {
    public p c;
    public boolean a;
    public boolean b;

    public boolean a() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    private void update() {
        boolean now = a();
        if (a && now != b) {
            b = now;
            if (c != null) {
                c.e = now;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        update();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        update();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        update();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
