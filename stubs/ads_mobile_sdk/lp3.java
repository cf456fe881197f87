/*
 * Ads SDK stand-in: early WebView start-up: a(context, executor, ...) starts WebView once, on the
 * executor, by reading its default user agent; a tells whether it was started.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class lp3 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private lp3() {
    }

    public static void a(Context context, Executor executor, boolean early, Set profiles, Object callback) {
        if (a.compareAndSet(false, true)) {
            executor.execute(() -> WebSettings.getDefaultUserAgent(context));
        }
    }
}
