/*
 * Ads SDK stand-in: the measurement's audio output (b): a the context, c whether HDMI audio is
 * plugged.
 */
package ads_mobile_sdk;

import android.content.Context;

public final class ib1 {
    public static final ib1 b = new ib1();
    public Context a;
    public volatile boolean c;

    private ib1() {
    }
}
