/*
 * Ads SDK stand-in: a banner load's callback and the view it loads into.
 */
package ads_mobile_sdk;

import unnamed.AdLoadCallback;
import unnamed.BannerView;

public final class s9 {
    public final AdLoadCallback callback;
    public final BannerView view;

    public s9(AdLoadCallback callback, BannerView view) {
        this.callback = callback;
        this.view = view;
    }
}
