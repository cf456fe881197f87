/*
 * Consent SDK stand-in: the consent information. Its status comes from the IABTCF strings the
 * app's default preferences hold (where the real SDK writes the user's answers): gdprApplies 0
 * means consent is not required, stored purpose consents mean it was obtained, anything else
 * means it is still required. Ads may be requested once it is obtained or not required.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentInfoImpl implements ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final Object lock = new Object();
    public final ConsentSdk sdk;
    public boolean updateRequested;
    public RequestParameters requestParameters;
    private int status = UNKNOWN;

    public ConsentInfoImpl(ConsentSdk sdk) {
        this.sdk = sdk;
    }

    /** Rereads the stored consent strings; run by ConsentRequestRunnable. */
    void update() {
        Context context = sdk.context;
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        int newStatus;
        if (prefs.getInt("IABTCF_gdprApplies", -1) == 0) {
            newStatus = NOT_REQUIRED;
        } else if (prefs.getString("IABTCF_PurposeConsents", null) != null) {
            newStatus = OBTAINED;
        } else {
            newStatus = REQUIRED;
        }
        synchronized (lock) {
            status = newStatus;
            updateRequested = false;
        }
    }

    public int getConsentStatus() {
        synchronized (lock) {
            return status;
        }
    }

    @Override
    public boolean canRequestAds() {
        int current = getConsentStatus();
        return current == OBTAINED || current == NOT_REQUIRED;
    }
}
