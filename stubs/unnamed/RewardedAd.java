/*
 * Ads SDK stand-in: a loaded rewarded ad; a(request, callback) loads one.
 */
package unnamed;

import ads_mobile_sdk.by2;
import ads_mobile_sdk.gh1;

public interface RewardedAd {
    static void a(AdRequest request, AdLoadCallback callback) {
        gh1.load(request, callback, () -> new by2(request.adUnitId, "reward"));
    }
}
