/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): the banner ad view. a holds the shown banner,
 * c its request; a() and b() clear the view's state; load fills it once the SDK is initialized.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import ads_mobile_sdk.gh1;
import ads_mobile_sdk.ru2;
import ads_mobile_sdk.s9;

public final class BannerView extends FrameLayout {
    public BannerAd a;
    public Object c;

    public BannerView(Context context) {
        super(context);
    }

    public void a() {
        this.c = null;
    }

    public void b() {
        this.a = null;
    }

    /** Loads a banner of the request's size into the view and reports to the callback. */
    public static void load(BannerAdRequest request, s9 callback) {
        boolean initialized;
        synchronized (MobileAdsState.lock) {
            initialized = MobileAdsState.initialized;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!initialized) {
            main.post(() -> callback.callback.onAdFailedToLoad(new LoadError(0, "Mobile Ads is not initialized")));
            return;
        }
        ru2 ad = new ru2(request.adUnitId);
        ad.c = new FrameLayout(callback.view.getContext());
        gh1.loadedCount++;
        main.post(() -> {
            callback.view.a = ad;
            callback.view.c = request;
            callback.callback.onAdLoaded(ad);
        });
    }
}
