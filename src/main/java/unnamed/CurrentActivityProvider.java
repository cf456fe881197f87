/*
 * Gives the activity ads are shown on, or null once it is gone.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;

public final class CurrentActivityProvider implements Function0 {
    private final WeakReference<Activity> activity;

    public CurrentActivityProvider(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public final Object invoke() {
        return this.activity.get();
    }
}
