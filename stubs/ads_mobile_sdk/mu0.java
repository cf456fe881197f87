/*
 * Ads SDK stand-in: the SDK's log (a); c(message, error) writes a warning.
 */
package ads_mobile_sdk;

import unnamed.qq2;

public final class mu0 {
    public static final qq2 a = new qq2("Ads");

    private mu0() {
    }

    public static void c(String message, Throwable error) {
        a.w(message, error);
    }
}
