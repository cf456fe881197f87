/*
 * Decides when an interstitial ad may be shown and shows it on the current activity. Every entry
 * point first checks the ads setting and consent. After that, search completions must pass a
 * cadence counter and the time cap, other placements only the time cap, and share returns just
 * preload. Skipped attempts ask the shared pending holder to load an ad. showAd takes that loaded
 * ad, updates the cap and analytics, then displays it.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import kotlin.jvm.functions.Function0;

/**
 * Shows interstitial ads at the given placements, gated by the ads setting,
 * the consent state and a frequency cap shared by all instances.
 */
public final class InterstitialAdManager implements InterstitialController {
    /**
     * The first constructor sets this while holding the Companion lock, and every later instance
     * reuses it.
     */
    public static FrequencyCap sharedFrequencyCap;
    public static boolean sharedFlag;
    public static final InterstitialAdManagerCompanion Companion = new InterstitialAdManagerCompanion();
    /**
     * The single holder of the loaded ad and its load state; every instance uses this same object
     * as its pending field.
     */
    public static final PendingAdHolder pendingHolder = new PendingAdHolder((byte) 3);
    public AdPlacement lastPlacement;
    public final RemoveAdsState adsLoader;
    public final AdConsentSource consentState;
    public final PendingAdHolder pending;
    public final FrequencyCap frequencyCap;
    public final Function0 activityProvider;

    public InterstitialAdManager(RemoveAdsState adsLoader, AdConsentSource consentState, CurrentActivityProvider activityProvider) {
        PendingAdHolder pending = InterstitialAdManager.pendingHolder;
        InterstitialAdManagerCompanion companion = Companion;
        FrequencyCap frequencyCap;
        // The frequency cap is created once and shared by all instances.
        synchronized (companion) {
            frequencyCap = InterstitialAdManager.sharedFrequencyCap;
            if (frequencyCap == null) {
                // The cap keeps the adsLoader of the first instance built, so adsLoader arguments
                // given to later constructors never reach it.
                frequencyCap = InterstitialAdManager.sharedFrequencyCap = new FrequencyCap(adsLoader,
                        new MethodReference(0, companion, InterstitialAdManagerCompanion.class, "readRemoteCapConfig",
                        "readRemoteCapConfig()Lcom/valnevio/ui/ads/InterstitialCapConfig;", 0, (byte) 10));
            }
        }
        this.adsLoader = adsLoader;
        this.consentState = consentState;
        this.pending = pending;
        this.frequencyCap = frequencyCap;
        this.activityProvider = activityProvider;
    }

    @Override
    public final boolean onSearchCompleted() {
        if (!canShowInterstitial()) {
            Log.d("InterstitialAdmob",
                    "onSearchCompleted skipped: loadInterstitialAds=" + adsLoader.loadInterstitialAds() + " canRequestAds="
                    + ((AdRequestGate) consentState).canRequestAds.getValue());
            return false;
        }
        FrequencyCap frequencyCap = this.frequencyCap;
        int cadence = ((InterstitialCapConfig) frequencyCap.configProvider.invoke()).cadence;
        // A cadence below 1 is treated as 1, so every search qualifies; with cadence 3, only the
        // 3rd, 6th, 9th search can show.
        int interval = cadence < 1 ? 1 : cadence;
        // Only every interval-th search may show an ad, and only when the time cap allows it.
        if (++frequencyCap.count % interval != 0 || !frequencyCap.hasTimePassed()) {
            // The counter grows on every search that passes the gate, even when the time cap then
            // blocks. A blocked multiple is therefore not retried on the next search.
            Log.d("InterstitialAdmob", "onSearchCompleted skipped: cadence/frequency capped");
            // A skipped chance still requests a load, so an ad is ready for the next allowed one.
            pending.requestLoad();
            return false;
        }
        return showAd(AdPlacement.SEARCH);
    }

    @Override
    public final boolean showIfReady(AdPlacement placement) {
        if (!canShowInterstitial()) {
            boolean loadAds = adsLoader.loadInterstitialAds();
            Object canRequestAds = ((AdRequestGate) consentState).canRequestAds.getValue();
            Log.d("InterstitialAdmob",
                    "showIfReady(" + placement + ") skipped: loadInterstitialAds=" + loadAds + " canRequestAds=" + canRequestAds);
            return false;
        }
        // Explicit placements bypass the cadence counter and are limited only by the time cap.
        if (!this.frequencyCap.hasTimePassed()) {
            Log.d("InterstitialAdmob", "showIfReady(" + placement + ") skipped: frequency capped");
            pending.requestLoad();
            return false;
        }
        return showAd(placement);
    }

    @Override
    public final void onShareReturned() {
        if (!canShowInterstitial()) {
            return;
        }
        // Share returns never show an ad here; they record the placement and preload.
        lastPlacement = AdPlacement.SHARE_RETURN;
        pending.requestLoad();
    }

    public final boolean canShowInterstitial() {
        // Both the ads setting and the current consent value must be true.
        return adsLoader.loadInterstitialAds() && (Boolean) ((AdRequestGate) consentState).canRequestAds.getValue();
    }

    public final boolean showAd(AdPlacement placement) {
        Activity activity = (Activity) activityProvider.invoke();
        if (activity != null) {
            // A destroyed or finishing activity counts as no activity, so showAd returns false
            // without consuming the loaded ad.
            if (activity.isDestroyed() || activity.isFinishing()) {
                activity = null;
            }
            if (activity != null) {
                PendingAdHolder pending = this.pending;
                InterstitialAd ad = (InterstitialAd) pending.loadedAd;
                // Without a loaded ad nothing is shown, and a load is requested for the next
                // attempt.
                if (ad == null) {
                    pending.requestLoad();
                    return false;
                }
                // Cleared before showing, so the same ad is never handed out twice.
                pending.loadedAd = null;
                InterstitialCallback callback = new InterstitialCallback(pending);
                ads_mobile_sdk.xh1 interstitial = (ads_mobile_sdk.xh1) ad;
                interstitial.c.setValue(interstitial, ads_mobile_sdk.xh1.e[0], callback);
                AdLoadLock lock = (AdLoadLock) pending.loadState;
                synchronized (lock) {
                    lock.adShown = true;
                }
                FrequencyCap frequencyCap = this.frequencyCap;
                frequencyCap.lastShownAt = (Long) frequencyCap.clock.invoke();
                frequencyCap.shownCount++;
                Logger2.logEvent("interstitial_shown", placement.analyticsValue);
                interstitial.b.a(activity);
                return true;
            }
        }
        return false;
    }
}
