/*
 * Ads SDK stand-in: loads interstitial ads.
 */
package unnamed;

import ads_mobile_sdk.gh1;
import ads_mobile_sdk.xh1;

/**
 * Hands loading to gh1.
 */
public final class InterstitialAdLoader {
    private InterstitialAdLoader() {
    }

    public static void load(AdRequest request, AdLoadCallback callback) {
        gh1.load(request, callback, () -> new xh1(request.adUnitId));
    }
}
