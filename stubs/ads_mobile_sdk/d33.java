/*
 * Ads SDK stand-in: the context an ad is loaded in.
 */
package ads_mobile_sdk;

import android.content.Context;

public final class d33 {
    public final Context context;

    public d33(Context context) {
        this.context = context;
    }
}
