/*
 * The privacy options form was dismissed: PlayStoreActionIntentViewUtils logs the consent and
 * reports an error.
 */
package unnamed;

import android.app.Activity;

import com.valnevio.googleplaystore.utils.PlayStoreActionIntentViewUtils;

/**
 * Adapts the consent form's dismissal listener to the static handler of
 * PlayStoreActionIntentViewUtils, carrying the activity and utils it needs.
 */
public final class PrivacyOptionsCallback implements ConsentFormDismissedListener {
    public final Activity activity;
    public final PlayStoreActionIntentViewUtils utils;
    public final byte tag;

    public PrivacyOptionsCallback(Activity activity, PlayStoreActionIntentViewUtils utils, byte tag) {
        this.activity = activity;
        this.utils = utils;
        this.tag = tag;
    }

    @Override
    public final void onConsentFormDismissed(ConsentError error) {
        // Forwards the error exactly as received, along with the activity and utils captured at
        // construction.
        PlayStoreActionIntentViewUtils.onPrivacyOptionsFormDismissed(this.activity, this.utils, error);
    }
}
