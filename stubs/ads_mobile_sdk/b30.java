/*
 * Ads SDK stand-in: an ad's pending preload; c() drops it.
 */
package ads_mobile_sdk;

public final class b30 {
    public boolean dropped;

    public void c() {
        dropped = true;
    }
}
