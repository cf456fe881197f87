/*
 * Ads SDK stand-in: a reason a user may give for muting an ad, and the URL pinged when it is
 * chosen.
 */
package ads_mobile_sdk;

public final class tf1 {
    public final String reason;
    public final String pingUrl;

    public tf1(String reason, String pingUrl) {
        this.reason = reason;
        this.pingUrl = pingUrl;
    }
}
