/*
 * What the user's purchases unlock: no ads, the special coordinate formats and the premium
 * features (offline maps, paths). Each answer is read from the stored purchases and free 24-hour
 * passes when asked.
 */
package unnamed;

public interface RemoveAdsState {
    boolean isAdFree();

    boolean hasRemovedAds();

    boolean hasPurchasedAdFree();

    boolean notPurchasedAdFree();

    boolean hasSpecialCoordinates();

    /** True while interstitial ads may be loaded and shown. */
    boolean loadInterstitialAds();

    /** True while the premium features are unlocked. */
    boolean isActive();

    /** Drops free 24-hour passes that have run out. */
    void refresh();
}
