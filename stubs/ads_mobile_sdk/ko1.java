/*
 * Ads SDK stand-in: a loaded interstitial ad.
 */
package ads_mobile_sdk;

import unnamed.Ad;

public final class ko1 implements Ad {
    public final String adUnitId;

    public ko1(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
