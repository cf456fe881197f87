/*
 * Ads SDK stand-in: an ad's measurement session; f is its error log, c its context.
 */
package ads_mobile_sdk;

import android.content.Context;

public final class x52 {
    public final ci3 f = new ci3();
    public Context c;
}
