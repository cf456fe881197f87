/*
 * The consent form of GoogleAdConsentManager was dismissed (or was not needed): the consent is
 * gathered.
 */
package unnamed;

import com.valnevio.googleplaystore.ads.GoogleAdConsentManager;
import kotlin.jvm.functions.Function1;

public final class FormDismissedListener implements ConsentFormDismissedListener {
    public final GoogleAdConsentManager manager;
    public final Function1 callback;
    public final byte tag;

    public FormDismissedListener(GoogleAdConsentManager manager, Function1 callback, byte tag) {
        this.manager = manager;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void onConsentFormDismissed(ConsentError error) {
        GoogleAdConsentManager.requestAdConsentGathered(this.manager, this.callback, error);
    }
}
