/*
 * Ads SDK stand-in: the web view an ad renders in; t is handed each view the content renders
 * for the ad's media.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebView;

import unnamed.UnaryCallback;

public final class tx0 extends WebView {
    public UnaryCallback t;

    public tx0(Context context) {
        super(context);
    }
}
