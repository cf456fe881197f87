package com.valnevio.googleplaystore.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.valnevio.googleplaystore.ads.AdsConsentHelper;

import java.util.Arrays;
import java.util.concurrent.Executor;

import sands.mapCoordinates.android.R;

import unnamed.ActionDispatcher;
import unnamed.AdConsentStatus;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsLoggerCompanion;
import unnamed.BaseViewUtils;
import unnamed.PrivacyOptionsCallback;
import unnamed.ax7;
import unnamed.ey6;
import unnamed.hv1;
import unnamed.ih7;
import unnamed.j87;
import unnamed.lq7;
import unnamed.mr7;
import unnamed.mu7;
import unnamed.n63;
import unnamed.nn7;
import unnamed.pr7;
import unnamed.r76;
import unnamed.s78;
import unnamed.u23;
import unnamed.wq7;

public final class PlayStoreActionIntentViewUtils extends BaseViewUtils {
    public static final int $stable = BaseViewUtils.$stable;

    private final String tag;

    public PlayStoreActionIntentViewUtils(Activity activity) {
        super(activity);
        this.tag = "PlayStoreActionIntent";
    }

    public static void onPrivacyOptionsFormDismissed(Activity activity, PlayStoreActionIntentViewUtils utils, hv1 formError) {
        showPrivacyOptions$lambda$0$0(activity, utils, formError);
    }

    public static r76 showPrivacyOptionsForm(PlayStoreActionIntentViewUtils utils, Activity activity) {
        return showPrivacyOptions$lambda$0(utils, activity);
    }

    private final void errorWhileShowingDialog(Activity activity) {
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(activity, R.string.something_went_wrong, 1).show();
    }

    private static final r76 showPrivacyOptions$lambda$0(PlayStoreActionIntentViewUtils utils, Activity activity) {
        // Status used while b() is false. It is never 2, so it never satisfies the tests for 2
        // below.
        int defaultStatus = 1;
        PrivacyOptionsCallback callback = new PrivacyOptionsCallback(activity, utils, (byte) 1);
        mr7 formManager = (mr7) ((ax7) ih7.f(activity).e).zza();
        mu7.a();
        s78 consentInfo = (s78) ((ax7) ih7.f(activity).g).zza();
        // Every outcome reaches the callback through mu7.a.post with a distinct code, 0 to 3,
        // rather than a direct call.
        if (consentInfo == null) {
            mu7.a.post(new wq7(callback, (byte) 0));
        } else if (consentInfo.c.c.get() != null
                || (!consentInfo.b() ? 1 : ey6.J(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
            // The stored status string is read only after b() is true.
            if ((consentInfo.b() ? ey6.J(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : defaultStatus) == 2) {
                mu7.a.post(new wq7(callback, (byte) 2));
            } else {
                lq7 form = (lq7) formManager.d.get();
                if (form == null) {
                    mu7.a.post(new wq7(callback, (byte) 3));
                } else {
                    form.a(activity, callback);
                    // Runs only after the form was handed the activity and callback.
                    formManager.b.execute(new u23((byte) 20, formManager));
                }
            }
        } else {
            mu7.a.post(new wq7(callback, (byte) 1));
            // Retries the consent info update unless a retry is already running
            if (consentInfo.b()) {
                boolean retryInProgress;
                synchronized (consentInfo.e) {
                    retryInProgress = consentInfo.g;
                }
                // The in-progress flag is set before the request is queued, so a later call sees
                // it and falls through to the warning.
                if (!retryInProgress) {
                    synchronized (consentInfo.e) {
                        consentInfo.g = true;
                    }
                    ih7 dependencies = consentInfo.b;
                    n63 requestConfig = consentInfo.h;
                    pr7 successListener = new pr7((byte) 5, consentInfo);
                    j87 failureListener = new j87((byte) 14, consentInfo);
                    nn7 requestTask = new nn7(dependencies, activity, requestConfig, successListener, failureListener, (byte) 4);
                    ((Executor) dependencies.c).execute(requestTask);
                    // Returns once the request is queued. The warning below is logged only when
                    // b() is false or a retry is already running.
                    return r76.a;
                }
            }
            // Values are re-read just for the log line and may differ from those tested above.
            boolean updateCalled = consentInfo.b();
            boolean retryInProgress;
            synchronized (consentInfo.e) {
                retryInProgress = consentInfo.g;
            }
            Log.w("UserMessagingPlatform",
                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress="
                    + retryInProgress);
        }
        return r76.a;
    }

    private static final void showPrivacyOptions$lambda$0$0(Activity activity, PlayStoreActionIntentViewUtils utils,
            hv1 formError) {
        AdConsentStatus adRelatedConsent = AdsConsentHelper.INSTANCE.getAdRelatedConsent(activity);
        // A null error counts as a successful update. A non-null one is logged, sent to analytics
        // and followed by a toast.
        if (formError != null) {
            // Event params alternate key and value: "value" is the consent name and "content" is
            // the detail.
            String[] eventParams = new String[4];
            eventParams[0] = "value";
            Object[] formatArgs = new Object[2];
            String message = formError.b;
            byte errorCode = formError.a;
            String tag = utils.tag;
            // The byte code is widened to int so it prints as a number.
            formatArgs[0] = (int) errorCode;
            formatArgs[1] = message;
            Log.w(tag, String.format("Consent update gathered with error. %s: %s", Arrays.copyOf(formatArgs, 2)));
            AnalyticsLoggerCompanion loggerCompanion = AnalyticsLogger.Companion;
            eventParams[1] = adRelatedConsent.name();
            eventParams[2] = "content";
            // For example, code 2 with message "x" gives "2: x".
            eventParams[3] = (int) errorCode + ": " + message;
            AnalyticsLogger.logEvent("ads_iab_consent", eventParams);
            utils.errorWhileShowingDialog(activity);
            return;
        }
        Log.d(utils.tag, "Ads consent update has been gathered: " + adRelatedConsent);
        AnalyticsLoggerCompanion loggerCompanion = AnalyticsLogger.Companion;
        String[] eventParams = new String[4];
        eventParams[0] = "value";
        eventParams[1] = adRelatedConsent.name();
        eventParams[2] = "content";
        eventParams[3] = "update";
        AnalyticsLogger.logEvent("ads_iab_consent", eventParams);
    }

    @Override
    public void showPrivacyOptions() {
        // Any false result from the helper (no host or host not ready) is ignored here.
        PlayStoreActionIntentViewUtilsKt.showPrivacyOptionsOnCurrentActivity(new ActionDispatcher((byte) 24, this));
    }
}
