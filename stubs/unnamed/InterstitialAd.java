/*
 * Ads SDK stand-in: a loaded interstitial ad.
 */
package unnamed;

public interface InterstitialAd {
}
