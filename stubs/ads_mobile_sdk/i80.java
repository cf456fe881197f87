/*
 * Ads SDK stand-in: the SDK's set-up in the app's process: a is the context, e the WebView data
 * directory suffix of a secondary process once set, f whether set-up ran.
 */
package ads_mobile_sdk;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i80 {
    public final Context a;
    public String e;
    public final AtomicBoolean f = new AtomicBoolean();

    public i80(Context context) {
        this.a = context;
    }
}
