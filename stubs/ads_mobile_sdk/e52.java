/*
 * Ads SDK stand-in: a loaded app-open ad.
 */
package ads_mobile_sdk;

import unnamed.Ad;

public final class e52 implements Ad {
    public final String adUnitId;

    public e52(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
