/*
 * Events of a shown interstitial: once it is gone (dismissed or failed) the next one is loaded.
 */
package unnamed;

import android.util.Log;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final PendingAdHolder pending;

    public InterstitialCallback(PendingAdHolder pending) {
        this.pending = pending;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("InterstitialAdmob", "Ad was dismissed.");
        pending.requestLoad();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("InterstitialAdmob", "Ad failed to show: " + adError.message);
        pending.requestLoad();
    }
}
