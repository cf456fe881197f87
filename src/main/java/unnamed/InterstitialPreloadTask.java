/*
 * Runs one of two coroutine bodies for the main activity, chosen by the variant byte. Variant 0
 * configures the ads runtime, adjusts ad settings from the audio state, seeds the remote
 * interstitial defaults once per process and preloads an interstitial. Variant 1 starts a one-time
 * consent information update. invoke builds a fresh task through create with the caller's
 * continuation and runs invokeSuspend on it. Both bodies read and write fields of the activity,
 * such as its ads helper and consent flag.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valnevio.googleplaystore.ads.AppOpenAdmobManager;

import com.valnevio.googleplaystore.ui.MainPlayStoreActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InterstitialPreloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invokeSuspend runs; create maps any value other than 0 to 1, so only
     * two behaviours exist.
     */
    public final byte variant;
    public final MainPlayStoreActivity activity;

    public InterstitialPreloadTask(MainPlayStoreActivity mainPlayStoreActivity, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = mainPlayStoreActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte variant = this.variant;
        MainPlayStoreActivity mainPlayStoreActivity = this.activity;
        switch (variant) {
            case 0:
                return new InterstitialPreloadTask(mainPlayStoreActivity, continuation, (byte) 0);
            default:
                return new InterstitialPreloadTask(mainPlayStoreActivity, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Variant 0 returns whatever invokeSuspend returns, while variant 1 discards that result
        // and always returns the unit value.
        switch (variant) {
            case 0:
                return ((InterstitialPreloadTask) create(scope, continuation)).invokeSuspend(unit);
            default:
                ((InterstitialPreloadTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        MainPlayStoreActivity mainPlayStoreActivity = this.activity;
        switch (variant) {
            case 0:
                // Configure the ads SDK, then preload an interstitial
                ResultKt.throwOnFailure(obj);
                // A destroyed or finishing activity ends the body early with the unit value, so no
                // SDK or ad state is touched.
                if (mainPlayStoreActivity.isDestroyed() || mainPlayStoreActivity.isFinishing()) {
                    return Unit.INSTANCE;
                }
                List deviceIds = CollectionsKt.listOf(new String[]{"50BE8E453E33E2375D99A62262304C85",
                        "FDA6CCB4FB233CE0318C6B39B9AA16C8", "17D7EE565E6DBCB1CC406B7312F703E7",
                        "0722EC017A30AA9EA4DF845AA123D649"});
                AdsEntryPointCompanion entryPoint = AdsEntryPoint.Companion;
                ContentRatingLimit ratingLimit = ContentRatingLimit.MAX_AD_CONTENT_RATING_UNSPECIFIED;
                ArrayList testDeviceIds = CollectionsKt.arrayListOf(new String[]{"B3EEABB8EE11C2BE770B684D95219ECB"});
                RequestTagMode tagMode = RequestTagMode.DEFAULT;
                // The list starts with one ID, is cleared, refilled with the four IDs above and
                // given that first ID back at the end. The config therefore carries five IDs with
                // that one last.
                testDeviceIds.clear();
                testDeviceIds.addAll(deviceIds);
                testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
                AdRequestSettings config = new AdRequestSettings(ratingLimit, testDeviceIds, tagMode);
                entryPoint.getClass();
                AdsRuntime.INSTANCE.getClass();
                // Writes the config through the property delegate of the settings object fetched
                // from the SDK component graph.
                ads_mobile_sdk.sv2 settingsStore = (ads_mobile_sdk.sv2) ((ads_mobile_sdk.db0) ads_mobile_sdk.gu0.a()).G0
                        .get();
                settingsStore.a.setValue(settingsStore, ads_mobile_sdk.sv2.b[0], config);
                Object audioService = mainPlayStoreActivity.getSystemService(AudioManager.class);
                // If no AudioManager is available, the whole audio-based adjustment is skipped.
                if (audioService != null) {
                    AudioManager audioManager = (AudioManager) audioService;
                    Object notificationService = mainPlayStoreActivity.getSystemService(NotificationManager.class);
                    // Ringer mode 2 is normal; interruption filter 1 means no filter is active
                    boolean doNotDisturb = (notificationService == null || ((NotificationManager) notificationService).getCurrentInterruptionFilter() == 1) ? false : true;
                    // A silent or vibrate ringer, or any active interruption filter, sets the flag
                    // on the Q0 component. Only a normal ringer with no filter clears it and sets
                    // its value to 0.1 instead.
                    if (audioManager.getRingerMode() != 2 || doNotDisturb) {
                        ((ads_mobile_sdk.ri) ((ads_mobile_sdk.db0) ads_mobile_sdk.gu0.a()).Q0.get()).d = true;
                    } else {
                        ((ads_mobile_sdk.ri) ((ads_mobile_sdk.db0) ads_mobile_sdk.gu0.a()).Q0.get()).d = false;
                        ((ads_mobile_sdk.ri) ((ads_mobile_sdk.db0) ads_mobile_sdk.gu0.a()).Q0.get()).c = 0.1f;
                    }
                }
                mainPlayStoreActivity.adsHelper = new AppOpenAdmobManager(mainPlayStoreActivity, (EntitlementSource) mainPlayStoreActivity.removeAdsState.getValue());
                ((AdRequestGate) mainPlayStoreActivity.adRequestGate.getValue()).setInitialized(true);
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) mainPlayStoreActivity.interstitialManager.getValue();
                interstitialAdManager.getClass();
                // The same value 2 serves as the default for both the per-session cap and the
                // search interval.
                Long interstitialLimit = 2L;
                // Remote defaults are applied once per process
                synchronized (InterstitialAdManager.Companion) {
                    if (!InterstitialAdManager.sharedFlag) {
                        // The flag is set before the sync is attempted, so a failed sync is not
                        // retried by later tasks. Reading and setting it under the companion lock
                        // keeps concurrent tasks from both syncing.
                        InterstitialAdManager.sharedFlag = true;
                        Object syncResult;
                        try {
                            FirebaseRemoteConfig remoteSettings = FirebaseRemoteConfig.getInstance();
                            remoteSettings.getClass();
                            Pair[] defaults = new Pair[5];
                            defaults[0] = new Pair("ad_interstitial_enabled", Boolean.TRUE);
                            // Cooldowns are in seconds: 3600 is one hour between interstitials,
                            // and 90 is the other-ad cooldown.
                            defaults[1] = new Pair("ad_interstitial_cooldown_seconds", 3600L);
                            defaults[2] = new Pair("ad_interstitial_other_ad_cooldown_seconds", 90L);
                            defaults[3] = new Pair("ad_interstitial_max_per_session", interstitialLimit);
                            defaults[4] = new Pair("ad_interstitial_search_interval", interstitialLimit);
                            remoteSettings.setDefaultsAsync(MapsKt.mapOf(defaults));
                            syncResult = remoteSettings.fetchAndActivate();
                        } catch (Throwable th) {
                            // Any throwable is wrapped as a failure result rather than thrown, so
                            // ad setup continues past a failed sync.
                            syncResult = ResultKt.createFailure(th);
                        }
                        // A failure only produces a warning; whatever defaults were set before it
                        // stay in effect.
                        Throwable error = syncResult instanceof Result.Failure ? ((Result.Failure) syncResult).exception : null;
                        if (error != null) {
                            Log.w("InterstitialAdmob",
                                    "Remote Config sync failed; using defaults: " + error.getMessage());
                        }
                    }
                }
                // When preloading is not allowed, its two inputs are logged for diagnosis and
                // nothing is loaded; otherwise the loader starts a preload.
                if (!interstitialAdManager.canShowInterstitial()) {
                    Log.d("InterstitialAdmob",
                            "preloadIfReady skipped: loadInterstitialAds=" + interstitialAdManager.adsLoader.loadInterstitialAds()
                            + " canRequestAds=" + ((AdRequestGate) interstitialAdManager.consentState).canRequestAds.getValue());
                } else {
                    interstitialAdManager.pending.requestLoad();
                }
                return Unit.INSTANCE;
            default:
                // Request consent once, unless ads were removed
                ResultKt.throwOnFailure(obj);
                // Ad-free users never get a consent request, and the activity flag limits the
                // request to once per activity instance.
                if (((RemoveAdsState) mainPlayStoreActivity.removeAdsState.getValue()).isAdFree() || mainPlayStoreActivity.consentRequested) {
                    return Unit.INSTANCE;
                }
                // The flag is set before the request is issued, so a failed or pending request is
                // not repeated by a later run.
                mainPlayStoreActivity.consentRequested = true;
                AdConsentManager consentManager = (AdConsentManager) mainPlayStoreActivity.consentManager.getValue();
                ActivityCallback callback = new ActivityCallback(mainPlayStoreActivity, (byte) 0);
                consentManager.requestAdConsent(callback);
                return Unit.INSTANCE;
        }
    }
}
