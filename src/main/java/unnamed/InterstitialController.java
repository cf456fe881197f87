/*
 * Shows interstitial ads at the app's placements when the ads setting, consent and the frequency
 * cap allow.
 */
package unnamed;

public interface InterstitialController {
    /** A search finished; every few searches may show an ad. */
    boolean onSearchCompleted();

    /** Shows an ad at the placement if one is loaded and the cap allows; true when shown. */
    boolean showIfReady(AdPlacement placement);

    /** The user came back from sharing; an ad is preloaded. */
    void onShareReturned();
}
