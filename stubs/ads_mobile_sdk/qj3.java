/*
 * Ads SDK stand-in: a start-up task on its own thread (kind 3: loads the SDK's stored settings).
 */
package ads_mobile_sdk;

import android.content.Context;

public final class qj3 implements Runnable {
    private final byte kind;
    private final Context context;

    public qj3(byte kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        context.getSharedPreferences("GoogleMobileAds", Context.MODE_PRIVATE).getAll();
    }
}
