/*
 * Consent SDK stand-in: the consent information of the app.
 */
package unnamed;

public interface ConsentInfo {
    boolean canRequestAds();
}
