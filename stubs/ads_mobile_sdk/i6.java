/*
 * Ads SDK stand-in: the measurement's activity callbacks (d); a counts the started activities.
 */
package ads_mobile_sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class i6 implements Application.ActivityLifecycleCallbacks {
    public static final i6 d = new i6();
    public int a;

    private i6() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        a--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
