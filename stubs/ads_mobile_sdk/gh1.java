/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): loads full-screen ads and shows them. An ad
 * loads only once the SDK is initialized; showing one reports it shown, grants the reward of a
 * rewarded ad to the listener in j().o, and reports it dismissed. Results arrive on the main
 * thread.
 */
package ads_mobile_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

import unnamed.AdLoadCallback;
import unnamed.AdRequest;
import unnamed.FullScreenContentCallback;
import unnamed.LoadError;
import unnamed.MobileAdsState;
import unnamed.RewardEvent;
import unnamed.RewardListener;

public final class gh1 {
    /** Ads loaded since the process started, for whoever inspects the stand-in. */
    public static int loadedCount;

    private final Supplier<FullScreenContentCallback> callback;
    private final String rewardType;
    private final ih0 state = new ih0();

    public gh1(Supplier<FullScreenContentCallback> callback, String rewardType) {
        this.callback = callback;
        this.rewardType = rewardType;
    }

    public static void load(AdRequest request, AdLoadCallback adLoadCallback, Supplier<Object> newAd) {
        boolean initialized;
        synchronized (MobileAdsState.lock) {
            initialized = MobileAdsState.initialized;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!initialized) {
            main.post(() -> adLoadCallback.onAdFailedToLoad(new LoadError(0, "Mobile Ads is not initialized")));
            return;
        }
        Object ad = newAd.get();
        loadedCount++;
        main.post(() -> adLoadCallback.onAdLoaded(ad));
    }

    public ih0 j() {
        return state;
    }

    public void a(Activity activity) {
        FullScreenContentCallback events = callback.get();
        if (events != null) {
            events.onAdShowedFullScreenContent();
            events.onAdImpression();
        }
        RewardListener listener;
        synchronized (state) {
            listener = state.o;
        }
        if (listener != null && rewardType != null) {
            listener.onUserEarnedReward(new RewardEvent(rewardType, 1));
        }
        if (events != null) {
            events.onAdDismissedFullScreenContent();
        }
    }
}
