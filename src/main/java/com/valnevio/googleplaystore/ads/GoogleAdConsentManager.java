/*
 * Wraps the consent SDK's consent information for one activity. requestAdConsent marks an update
 * as requested and runs a ConsentRequestRunnable on the SDK executor with two ConsentListener
 * objects. The static entry points forward to private handlers. Those handlers either show the
 * form when needed, or read the IAB TCF status through AdsConsentHelper, log it with Logger2 and
 * pass a boolean to the caller's callback. Status checks re-read shared preferences on each call.
 */
package com.valnevio.googleplaystore.ads;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import unnamed.AdConsentManager;
import unnamed.AdConsentStatus;
import unnamed.CachedProvider;
import unnamed.ConsentError;
import unnamed.ConsentInfo;
import unnamed.ConsentInfoImpl;
import unnamed.ConsentListener;
import unnamed.ConsentRequestRunnable;
import unnamed.ConsentSdk;
import unnamed.FormDismissedListener;
import unnamed.Logger2;
import unnamed.RequestParameters;
import kotlin.jvm.functions.Function1;

/**
 * Runs the User Messaging Platform consent flow and reports whether ads can be requested.
 */
public final class GoogleAdConsentManager implements AdConsentManager {

    public static final int $stable = 8;
    private final Activity activity;
    private final String tag;
    private final ConsentInfo consentInformation;


    public GoogleAdConsentManager(final Activity activity) {
        this.activity = activity;
        this.tag = "GoogleAdConsentManager";
        // Fetched once here from the SDK's cached provider; the instance methods reuse this
        // object.
        this.consentInformation =
                (ConsentInfoImpl) ((CachedProvider) ConsentSdk.from(activity).consentInfo).get();
    }

    /**
     * Returns {@code true} when the current consent state allows ad requests.
     */
    @Override
    public boolean canRequestAds() {
        return ((ConsentInfoImpl) consentInformation).canRequestAds();
    }

    public boolean cannotRequestAds() {
        return !canRequestAds();
    }

    /**
     * True for ADS_IAB_PERSONALIZED, ADS_IAB_NON_PERSONALIZED and ADS_IAB_GDPR_NOT_APPLIED. The
     * preferences are read twice, once per comparison.
     */
    public boolean canShowApp() {
        return (getAdConsentStatus() != AdConsentStatus.ADS_IAB_DECLINED &&
                getAdConsentStatus() != AdConsentStatus.ADS_IAB_NOT_SET);
    }

    @Override
    public AdConsentStatus getAdConsentStatus() {
        return AdsConsentHelper.INSTANCE.getAdRelatedConsent(activity);
    }

    /**
     * Refreshes the consent information in the background; the listeners show the consent form
     * when required and report to the callback whether ads can be requested.
     */
    @Override
    public void requestAdConsent(final Function1 callback) {
        ArrayList<String> testDevices = new ArrayList<>();
        activity.getApplicationContext();
        testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");

        RequestParameters params = new RequestParameters((byte) 26);
        ConsentListener onUpdated = new ConsentListener(this, callback);
        ConsentListener onFailed = new ConsentListener(this, callback);
        ConsentInfoImpl info = (ConsentInfoImpl) consentInformation;
        // The flag is written under info.lock; requestParameters is assigned after the lock is
        // released.
        synchronized (info.lock) {
            info.updateRequested = true;
        }
        info.requestParameters = params;
        ConsentSdk sdk = info.sdk;
        // The request is handed to the SDK's executor rather than run directly in this method.
        ConsentRequestRunnable request =
                new ConsentRequestRunnable(sdk, activity, params, onUpdated, onFailed, (byte) 4);
        ((Executor) sdk.executorSource).execute(request);
    }



    /**
     * Entry points that forward to the private handlers below, taking the manager explicitly
     * because those handlers are static.
     */
    public static void requestAdConsentGathered(
            GoogleAdConsentManager manager,
            Function1 callback, ConsentError error) {

        handleConsentGathered(manager, callback, error);
    }

    public static void requestAdConsentFailed(
            GoogleAdConsentManager manager,
            Function1 callback, ConsentError error) {

        handleConsentFailed(manager, callback, error);
    }

    public static void requestAdConsentOrLoadForm(
            GoogleAdConsentManager manager,
            Function1 callback) {

        showConsentFormIfNeeded(manager, callback);
    }

    /**
     * Shows the consent form if ads cannot be requested yet.
     */
    private static final void showConsentFormIfNeeded(
            GoogleAdConsentManager manager,
            Function1 callback) {

        Activity activity = manager.activity;
        FormDismissedListener onDismissed = new FormDismissedListener(manager, callback, (byte) 0);
        // Reads canRequestAds from the provider again rather than from the consentInformation
        // field.
        if (((ConsentInfoImpl) ((CachedProvider) ConsentSdk.from(activity).consentInfo).get())
                .canRequestAds()) {
            // When ads are already allowed, the form is skipped and the dismissal listener is
            // called directly with a null error.
            onDismissed.onConsentFormDismissed(null);
            return;
        }
        // The SDK loads the consent form and shows it; its dismissal reports to onDismissed.
        ConsentSdk.from(activity).loadAndShowConsentForm(activity, onDismissed);
    }

    private static final void handleConsentGathered(
            GoogleAdConsentManager manager,
            final Function1 callback,
            final ConsentError error
    ) {

        // The status is read first so the error event below carries the stored TCF status along
        // with the message.
        AdConsentStatus status =
                AdsConsentHelper.INSTANCE.getAdRelatedConsent(manager.activity);
        // An error does not end the flow: it is logged as its own event, and the callback is still
        // called with the SDK's answer.
        if (null != error) {
            String message = String.format(
                    "Consent gathered with error. %s: %s",
                    error.errorCode, error.message);
            Log.w(manager.tag, message);
            Logger2 logTag = Logger2.INSTANCE;
            String adsIabConsent = "ads_iab_consent";
            String statusString = status.name();
            String content = message;
            Logger2.logEvent(adsIabConsent,
                    new String[]{"value", statusString, "content", content});
        }

        String message = "Ads consent has been gathered: " + status;
        Log.d(manager.tag, message);
        Logger2 l = Logger2.INSTANCE;
        // Logged on every call, so a gathering with an error sends two ads_iab_consent events.
        Logger2.logEvent("ads_iab_consent", new String[]{"value", status.name()});
        // After the consent is gathered, the consent manager informs whether ads can be requested...
        final boolean canRequest = ((ConsentInfoImpl) manager.consentInformation).canRequestAds();
        message = "Return consent: Can request ads: " + canRequest;
        System.out.println(message);

        // The Boolean is autoboxed and passed to the caller's Function1.
        callback.invoke(canRequest);
    }

    private static final void handleConsentFailed(
            GoogleAdConsentManager manager,
            final Function1 callback,
            final ConsentError error
    ) {
        // error must be non-null here, since its code and message are read directly.
        String message = String.format(
                "Request consent failed. %s: %s",
                error.errorCode, error.message);
        Log.w(manager.tag, message);
        AdConsentStatus status =
                AdsConsentHelper.INSTANCE.getAdRelatedConsent(manager.activity);
        Logger2 l = Logger2.INSTANCE;
        Logger2.logEvent("ads_iab_consent_failed",
                new String[]{"value", status.name(), "content", message});
        // When the consent request fails, ads cannot be requested
        final boolean canRequest = false;

        // The callback gets false regardless of the consent status stored earlier.
        callback.invoke(canRequest);
    }
}
