/*
 * Ads SDK stand-in: logs an operation of the SDK that failed (a(operation, error)).
 */
package ads_mobile_sdk;

import android.util.Log;

public final class ci3 {
    public void a(String operation, Throwable error) {
        Log.w("Ads", operation + " failed", error);
    }
}
