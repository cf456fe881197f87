/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): whether the SDK has been initialized, read and
 * written under lock.
 */
package unnamed;

public final class MobileAdsState {
    public static final Object lock = new Object();
    public static boolean initialized;

    private MobileAdsState() {
    }
}
