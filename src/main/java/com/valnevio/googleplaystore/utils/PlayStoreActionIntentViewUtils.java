/*
 * Shows the consent SDK's privacy options form and records what happened when it closes.
 * showPrivacyOptions hands an ActionDispatcher to showPrivacyOptionsOnCurrentActivity, which runs
 * it only on a ready activity. Opening the form goes through a PrivacyOptionsCallback, and the
 * dismissal step reads the current ad consent, logs it and sends an ads_iab_consent event. A form
 * error instead adds a warning, an event carrying the error code and message, and a toast. The two
 * public static methods are thin wrappers around these private steps.
 */
package com.valnevio.googleplaystore.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.valnevio.googleplaystore.ads.AdsConsentHelper;

import java.util.Arrays;

import sands.mapCoordinates.android.R;

import com.valnevio.googleplaystore.ui.MainPlayStoreActivity;

import kotlin.Unit;
import unnamed.ActionDispatcher;
import unnamed.AdConsentStatus;
import unnamed.AppActionsHelper;
import unnamed.ConsentError;
import unnamed.ConsentSdk;
import unnamed.Logger2;
import unnamed.PrivacyOptionsCallback;
import kotlin.jvm.functions.Function1;

public final class PlayStoreActionIntentViewUtils extends AppActionsHelper {
    public static final int $stable = 0;

    private final String tag;

    public PlayStoreActionIntentViewUtils(Activity activity) {
        // The cast means the given activity must be a MainPlayStoreActivity, or construction
        // throws ClassCastException.
        super((MainPlayStoreActivity) activity);
        this.tag = "PlayStoreActionIntent";
    }

    public static void onPrivacyOptionsFormDismissed(Activity activity, PlayStoreActionIntentViewUtils utils, ConsentError formError) {
        showPrivacyOptions$lambda$0$0(activity, utils, formError);
    }

    public static Unit showPrivacyOptionsForm(PlayStoreActionIntentViewUtils utils, Activity activity) {
        return showPrivacyOptions$lambda$0(utils, activity);
    }

    private final void errorWhileShowingDialog(Activity activity) {
        Toast.makeText(activity, R.string.something_went_wrong, Toast.LENGTH_LONG).show();
    }

    private static final Unit showPrivacyOptions$lambda$0(PlayStoreActionIntentViewUtils utils, Activity activity) {
        PrivacyOptionsCallback callback = new PrivacyOptionsCallback(activity, utils, (byte) 1);
        // The SDK shows its privacy options form; every outcome reaches the callback.
        ConsentSdk.from(activity).showPrivacyOptionsForm(activity, callback);
        return Unit.INSTANCE;
    }

    private static final void showPrivacyOptions$lambda$0$0(Activity activity, PlayStoreActionIntentViewUtils utils,
            ConsentError formError) {
        // Consent is read before the branch so both the error event and the success event report
        // the same status.
        AdConsentStatus adRelatedConsent = AdsConsentHelper.INSTANCE.getAdRelatedConsent(activity);
        if (formError != null) {
            // Event parameters alternate key and value: value holds the consent status name and
            // content holds "code: message".
            String[] eventParams = new String[4];
            eventParams[0] = "value";
            Object[] formatArgs = new Object[2];
            String message = formError.message;
            int errorCode = formError.errorCode;
            String tag = utils.tag;
            formatArgs[0] = (int) errorCode;
            formatArgs[1] = message;
            // Example: code 2 with message "timeout" logs "Consent update gathered with error. 2:
            // timeout".
            Log.w(tag, String.format("Consent update gathered with error. %s: %s", Arrays.copyOf(formatArgs, 2)));
            Logger2 loggerCompanion = Logger2.INSTANCE;
            eventParams[1] = adRelatedConsent.name();
            eventParams[2] = "content";
            eventParams[3] = (int) errorCode + ": " + message;
            Logger2.logEvent("ads_iab_consent", eventParams);
            utils.errorWhileShowingDialog(activity);
            // Returning here keeps the error path from also sending the success update event.
            return;
        }
        Log.d(utils.tag, "Ads consent update has been gathered: " + adRelatedConsent);
        Logger2 loggerCompanion = Logger2.INSTANCE;
        String[] eventParams = new String[4];
        eventParams[0] = "value";
        eventParams[1] = adRelatedConsent.name();
        eventParams[2] = "content";
        // A clean dismissal records "update" where the error path puts its code and message.
        eventParams[3] = "update";
        Logger2.logEvent("ads_iab_consent", eventParams);
    }

    @Override
    public void showPrivacyOptions() {
        // The helper's boolean result is dropped, so a host that was not ready shows up only in
        // its warning logs.
        PlayStoreActionIntentViewUtilsKt.showPrivacyOptionsOnCurrentActivity(new ActionDispatcher((byte) 24, this));
    }
}
