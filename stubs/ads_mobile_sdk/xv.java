/*
 * Ads SDK stand-in: the measurement's application context (a_3) and its count of sessions (b).
 */
package ads_mobile_sdk;

import android.content.Context;

public final class xv {
    public static Context a_3;
    public static int b;

    private xv() {
    }
}
