/*
 * Ads SDK stand-in: writes a message to the Android log at the given priority.
 */
package ads_mobile_sdk;

import android.util.Log;

public final class zi3 {
    private zi3() {
    }

    public static void a(int priority, String message, Throwable error) {
        Log.println(priority, "Ads", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
