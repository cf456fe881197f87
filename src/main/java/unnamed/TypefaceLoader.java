/*
 * Loads typefaces for font requests, keeping results in a shared cache keyed by an identifier
 * string. buildIdentifier forms such keys from the requests and a number, and
 * getBestEffortTypeSync checks the cache, fetches font info through bu1.a, turns any failure into
 * a status code, and otherwise builds a typeface and caches it. The class also sets up a
 * single-thread executor, a lock object and a la5 dispatcher when it loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader
{
    /**
     * The cache is shared by every caller and created with 16 as its size argument; only
     * successfully built typefaces are stored.
     */
    public static final d83 sTypefaceCache = new d83(16);
    public static final Object sLock;
    public static final ThreadPoolExecutor sExecutor;
    public static final la5 sRequestDispatcher;

    static {
        final gj2 threadFactory = new gj2((byte)1);
        final LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        // Zero core threads and at most one thread over an unbounded deque means queued tasks run
        // one at a time, and the thread ends after ten idle seconds.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, linkedBlockingDeque, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        sExecutor = executor;
        sLock = new Object();
        sRequestDispatcher = new la5(0);
    }

    /**
     * Joins each request's g value with "-" and the number, separating entries with ";"; values
     * "a" and "b" with 3 give "a-3;b-3", and an empty list gives "".
     */
    public static String buildIdentifier(final int n, final List list) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); ++i) {
            sb.append(((cu1)list.get(i)).g);
            sb.append("-");
            sb.append(n);
            if (i < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static hu1 getBestEffortTypeSync(final String cacheId, final Context context, final List requests, final int style) {
        final d83 typefaceCache = TypefaceLoader.sTypefaceCache;
        Trace.beginSection(pq5.i("getFontSync"));
        try {
            // A cache hit returns right away; the finally block still ends the trace section
            // opened above.
            final Typeface cachedTypeface = (Typeface)typefaceCache.get(cacheId);
            if (cachedTypeface != null) {
                return new hu1(cachedTypeface);
            }
            bn0 result;
            try {
                result = bu1.a(context, requests);
            }
            catch (final PackageManager.NameNotFoundException ex) {
                // A missing package is reported as status -1 instead of being thrown to the
                // caller.
                return new hu1(-1);
            }
            final List fonts = (List)result.b;
            final boolean failed = result.a;
            int status;
            // Status 1 means the first font list is null or empty; otherwise the first entry with
            // a non-zero f decides the status.
            if (failed) {
                status = -2;
            }
            else {
                final zu1[] infos = (zu1[])fonts.get(0);
                if (infos == null || infos.length == 0) {
                    status = 1;
                }
                else {
                    status = 0;
                    for (final zu1 info : infos) {
                        if (info.f != 0) {
                            // negative result codes are reported as a generic failure
                            status = info.f < 0 ? -3 : info.f;
                            break;
                        }
                    }
                }
            }
            // Any non-zero status is returned without building a typeface or touching the cache.
            if (status != 0) {
                return new hu1(status);
            }
            Typeface typeface;
            // More than one font list on Android 10 or later is built with the fallback variant;
            // otherwise only the first list is used.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                final bt5 impl = e46.a;
                Trace.beginSection(pq5.i("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = impl.i(context, fonts, style);
                }
                finally {
                    Trace.endSection();
                }
            }
            else {
                // In this branch only fonts.get(0) is used, even when more lists were returned on
                // an older Android version.
                final zu1[] infos = (zu1[])fonts.get(0);
                final bt5 impl = e46.a;
                Trace.beginSection(pq5.i("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = impl.h(context, infos, style);
                }
                finally {
                    Trace.endSection();
                }
            }
            // A null typeface is reported as -3 and nothing is cached, so a later call with the
            // same id tries again.
            if (typeface != null) {
                typefaceCache.put(cacheId, typeface);
                return new hu1(typeface);
            }
            return new hu1(-3);
        }
        finally {
            // This closes the "getFontSync" section on every return path, after the inner sections
            // have already closed in their own finally blocks.
            Trace.endSection();
        }
    }
}
