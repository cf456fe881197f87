/*
 * The consent form of GoogleAdConsentManager was dismissed (or was not needed): the consent is
 * gathered.
 */
package unnamed;

import com.valnevio.googleplaystore.ads.GoogleAdConsentManager;

public final class FormDismissedListener implements ConsentFormDismissedListener {
    public final GoogleAdConsentManager manager;
    public final UnaryCallback callback;
    public final byte tag;

    public FormDismissedListener(GoogleAdConsentManager manager, UnaryCallback callback, byte tag) {
        this.manager = manager;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void onConsentFormDismissed(ConsentError error) {
        GoogleAdConsentManager.requestAdConsentGathered(this.manager, this.callback, error);
    }
}
