/*
 * Ads SDK stand-in: an ad's impression; a() records it.
 */
package ads_mobile_sdk;

public final class dr0 {
    public volatile int impressions;

    public synchronized void a() {
        impressions++;
    }
}
