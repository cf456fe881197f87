/*
 * Ads SDK stand-in: the holder of the cookie manager the ad web views use (C; null where the
 * process may not use WebView cookies).
 */
package ads_mobile_sdk;

import android.webkit.CookieManager;

public final class fz {
    public CookieManager C;
}
