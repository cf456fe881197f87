/*
 * Outcome of GoogleAdConsentManager's consent information update: on success the consent form is
 * shown if needed, on failure the callback learns that ads cannot be requested.
 */
package unnamed;

import com.valnevio.googleplaystore.ads.GoogleAdConsentManager;
import kotlin.jvm.functions.Function1;

public final class ConsentListener implements ConsentInfoUpdateListener {
    public final GoogleAdConsentManager manager;
    public final Function1 callback;

    public ConsentListener(GoogleAdConsentManager manager, Function1 callback) {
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
