/*
 * Ads SDK stand-in: the activity ads currently show in; a$1(activity, reason) records it.
 */
package ads_mobile_sdk;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class g0 {
    private WeakReference<Activity> activity = new WeakReference<>(null);
    public int reason;

    public void a$1(Activity activity, int reason) {
        this.activity = new WeakReference<>(activity);
        this.reason = reason;
    }

    public Activity current() {
        return activity.get();
    }
}
