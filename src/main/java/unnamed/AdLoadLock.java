/*
 * Load state of the shared interstitial: whether a load runs and whether the last ad was shown.
 */
package unnamed;

public final class AdLoadLock {
    public boolean loading;
    public boolean adShown;
}
