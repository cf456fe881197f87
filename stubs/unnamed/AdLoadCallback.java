/*
 * Ads SDK stand-in: the result of loading an ad.
 */
package unnamed;

public interface AdLoadCallback<T> {
    void onAdFailedToLoad(LoadError adError);

    void onAdLoaded(T ad);
}
