/*
 * Ads SDK stand-in: the SDK's log (a); a(message, error, flags) writes an info line, c(message,
 * error) a warning.
 */
package ads_mobile_sdk;

import unnamed.qq2;

public final class mu0 {
    public static final qq2 a = new qq2("Ads");

    private mu0() {
    }

    public static void a(String message, Throwable error, int flags) {
        zi3.a(android.util.Log.INFO, message, error);
    }

    public static void c(String message, Throwable error) {
        a.w(message, error);
    }
}
