/*
 * Holds the one loaded interstitial the app shares; requestLoad starts a load unless one is
 * loaded or loading.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Calls to requestLoad share one lock, so they start at most one load at a time, and a held ad
 * suppresses any new load.
 */
public final class PendingAdHolder {
    public final byte tag;
    public final String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public Object loadedAd;
    public final Object loadState = new AdLoadLock();

    public PendingAdHolder(byte tag) {
        this.tag = tag;
    }

    public final void requestLoad() {
        AdLoadLock lock = (AdLoadLock) this.loadState;
        // The check and the setting of loading happen in one locked block, so two callers cannot
        // both pass it; the network load then runs outside the lock.
        synchronized (lock) {
            if (this.loadedAd != null || lock.loading) {
                return;
            }
            lock.loading = true;
        }
        AdRequest request = new AdRequest(adUnitId, new LinkedHashSet<>(), null, new LinkedHashMap<>(), new Bundle(),
                new HashSet<>(), new HashSet<>(), new LinkedHashMap<>(), null);
        InterstitialAdLoader.load(request, new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadError adError) {
                Log.d("InterstitialAdmob", "Ad failed to load, code: " + adError.getCode() + ", message: " + adError.getMessage());
                // Clearing loading under the lock lets the next requestLoad retry; loadedAd keeps
                // its earlier value.
                synchronized (lock) {
                    lock.loading = false;
                }
            }

            @Override
            public void onAdLoaded(Object ad) {
                // All three fields change together under the lock, so requestLoad never sees
                // loading cleared before the new ad is stored; adShown false marks the fresh ad as
                // unshown.
                synchronized (lock) {
                    lock.loading = false;
                    lock.adShown = false;
                    PendingAdHolder.this.loadedAd = ad;
                }
            }
        });
    }
}
