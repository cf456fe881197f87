/*
 * Ads SDK stand-in: an ad's measurement session holder (f).
 */
package ads_mobile_sdk;

public final class i82 {
    public final x52 f;

    public i82(x52 session) {
        this.f = session;
    }
}
