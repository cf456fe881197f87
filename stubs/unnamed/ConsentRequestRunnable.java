/*
 * Consent SDK stand-in: one consent information update; it rereads the stored consent and tells
 * the listeners.
 */
package unnamed;

import android.app.Activity;

public final class ConsentRequestRunnable implements Runnable {
    private final ConsentSdk sdk;
    private final ConsentInfoUpdateListener onUpdated;
    private final ConsentInfoUpdateListener onFailed;

    /**
     * The activity, parameters and tag are ignored here; the real consent SDK builds its server
     * request from them.
     */
    public ConsentRequestRunnable(ConsentSdk sdk, Activity activity, RequestParameters params,
                                  ConsentInfoUpdateListener onUpdated, ConsentInfoUpdateListener onFailed, byte tag) {
        this.sdk = sdk;
        this.onUpdated = onUpdated;
        this.onFailed = onFailed;
    }

    @Override
    public void run() {
        try {
            ((ConsentInfoImpl) sdk.consentInfo.get()).update();
        } catch (RuntimeException e) {
            onFailed.onConsentInfoUpdateFailure(new ConsentError(1, String.valueOf(e.getMessage())));
            return;
        }
        onUpdated.onConsentInfoUpdateSuccess();
    }
}
