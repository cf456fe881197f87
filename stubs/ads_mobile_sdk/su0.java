/*
 * Ads SDK stand-in: an ad's result that is a failure (a, the error).
 */
package ads_mobile_sdk;

import unnamed.AdError;

public final class su0 {
    public final AdError a;

    public su0(AdError error) {
        this.a = error;
    }
}
