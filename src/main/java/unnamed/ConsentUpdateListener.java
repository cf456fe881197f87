/*
 * Handles the result of an ads consent update for an activity by first reading the stored consent
 * status. On error it logs a warning, records an ads_iab_consent analytics event with the error
 * code and message, and shows a toast. On success it logs the status and records the same event
 * with the content value update.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.util.Arrays;

import com.valnevio.googleplaystore.ads.AdsConsentHelper;

import sands.mapCoordinates.android.R;

public final class ConsentUpdateListener
implements ConsentFormDismissedListener {
    public final Activity activity;

    @Override
    public final void onConsentFormDismissed(ConsentError error) {
        // The status is read before the error check so both branches can report it.
        AdConsentStatus adsBlock = AdsConsentHelper.INSTANCE.getAdRelatedConsent(this.activity);
        if (error != null) {
            String message = (String) error.message;
            int code = error.errorCode;
            Log.w("PlayStoreActionIntent", String.format("Consent update gathered with error. %s: %s", Arrays.copyOf(new Object[]{(int) code, message}, 2)));
            Analytics analytics = Analytics.INSTANCE;
            String statusName = adsBlock.name();
            statusName.getClass();
            Analytics.logEvent("ads_iab_consent", new String[]{"value", statusName, "content", (int) code + ": " + message});
            Toast.makeText(this.activity, R.string.something_went_wrong, Toast.LENGTH_LONG).show();
            return;
        }
        Log.d("PlayStoreActionIntent", "Ads consent update has been gathered: " + adsBlock);
        Analytics analytics = Analytics.INSTANCE;
        String statusName = adsBlock.name();
        statusName.getClass();
        Analytics.logEvent("ads_iab_consent", new String[]{"value", statusName, "content", "update"});
    }

    public ConsentUpdateListener(Activity activity, AppActionsHelper activityHelper) {
        this.activity = activity;
    }
}
