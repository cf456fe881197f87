/*
 * Outcome of GoogleAdConsentManager's consent information update: on success the consent form is
 * shown if needed, on failure the callback learns that ads cannot be requested.
 */
package unnamed;

import com.valnevio.googleplaystore.ads.GoogleAdConsentManager;

public final class ConsentListener implements ConsentInfoUpdateListener {
    public final GoogleAdConsentManager manager;
    public final UnaryCallback callback;

    public ConsentListener(GoogleAdConsentManager manager, UnaryCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        GoogleAdConsentManager.requestAdConsentOrLoadForm(this.manager, this.callback);
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentError error) {
        GoogleAdConsentManager.requestAdConsentFailed(this.manager, this.callback, error);
    }
}
