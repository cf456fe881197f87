/*
 * Keeps a fragment activity as both activity and context, plus a Handler and a new HostManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public abstract class ActivityHost extends HostContainerBase {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final HostManager holder;

    public ActivityHost(androidx.fragment.app.FragmentActivity activity) {
        super();
        // The no-argument Handler binds to the constructing thread's Looper, so build this on a
        // Looper thread.
        Handler handler = new Handler();
        this.activity = activity;
        this.context = activity;
        this.handler = handler;
        this.holder = new HostManager();
    }
}
