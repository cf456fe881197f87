/*
 * Ads SDK stand-in: the web view an ad renders in; t is handed each view the content renders
 * for the ad's media; n whether it is hidden.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class tx0 extends WebView {
    public Function1 t;
    public final AtomicBoolean n = new AtomicBoolean();

    public tx0(Context context) {
        super(context);
    }
}
