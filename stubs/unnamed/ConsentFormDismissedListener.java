/*
 * Consent SDK stand-in: told when the consent form was dismissed (error null when it went well).
 */
package unnamed;

public interface ConsentFormDismissedListener {
    void onConsentFormDismissed(ConsentError error);
}
