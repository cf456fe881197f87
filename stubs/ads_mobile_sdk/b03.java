/*
 * Ads SDK stand-in: a loaded rewarded ad.
 */
package ads_mobile_sdk;

import unnamed.Ad;

public final class b03 implements Ad {
    public final String adUnitId;

    public b03(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
