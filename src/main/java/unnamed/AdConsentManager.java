/*
 * Gathers the user's consent for ads and tells whether ads may be requested.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AdConsentManager {
    boolean canRequestAds();

    AdConsentStatus getAdConsentStatus();

    /** Refreshes the consent, showing the consent form when needed; the callback gets canRequestAds. */
    void requestAdConsent(Function1 callback);
}
