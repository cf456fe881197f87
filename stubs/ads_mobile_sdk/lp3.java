/*
 * Ads SDK stand-in: web view prefetch switches: a whether a prefetch runs now, d whether
 * prefetching works at all (cleared after the first failure); a(context, executor, ...) starts
 * WebView early on the executor (reads its default user agent), one run at a time.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class lp3 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicBoolean d = new AtomicBoolean(true);

    private lp3() {
    }

    public static void a(Context context, Executor executor, boolean early, Set profiles, Object callback) {
        if (d.get() && a.compareAndSet(false, true)) {
            executor.execute(() -> {
                try {
                    WebSettings.getDefaultUserAgent(context);
                } catch (RuntimeException e) {
                    d.set(false);
                } finally {
                    a.set(false);
                }
            });
        }
    }
}
