/*
 * Consent SDK stand-in: the outcome of a consent information update.
 */
package unnamed;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdateSuccess();

    void onConsentInfoUpdateFailure(ConsentError error);
}
