/*
 * Ads SDK stand-in: a loaded ad's expiry; a(ad) marks it expired.
 */
package ads_mobile_sdk;

public final class zg2 {
    public volatile boolean expired;

    public static void a(zg2 ad) {
        ad.expired = true;
    }
}
