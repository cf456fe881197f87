/*
 * Ads SDK stand-in: the measurement's screen state (d): a the context, c whether the screen is on.
 */
package ads_mobile_sdk;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class w13 {
    public static final w13 d = new w13();
    public WeakReference<Context> a;
    public volatile boolean c = true;

    private w13() {
    }
}
