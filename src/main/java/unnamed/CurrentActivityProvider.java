/*
 * Gives the activity ads are shown on, or null once it is gone.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class CurrentActivityProvider implements ResourceProducer {
    private final WeakReference<Activity> activity;

    public CurrentActivityProvider(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public final Object invoke() {
        return this.activity.get();
    }
}
