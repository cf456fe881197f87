package unnamed;

import org.koin.java.KoinJavaComponent;

/**
 * The RemoveAdsState a view model uses when none is passed: the purchase state the Koin graph
 * binds as EntitlementSource, asked anew on each call.
 */
public final class DefaultRemoveAdsState implements RemoveAdsState {
    private static RemoveAdsState source() {
        return (RemoveAdsState) KoinJavaComponent.get(EntitlementSource.class);
    }

    @Override
    public boolean isAdFree() {
        return source().isAdFree();
    }

    @Override
    public boolean hasRemovedAds() {
        return source().hasRemovedAds();
    }

    @Override
    public boolean hasPurchasedAdFree() {
        return source().hasPurchasedAdFree();
    }

    @Override
    public boolean notPurchasedAdFree() {
        return source().notPurchasedAdFree();
    }

    @Override
    public boolean hasSpecialCoordinates() {
        return source().hasSpecialCoordinates();
    }

    @Override
    public boolean loadInterstitialAds() {
        return source().loadInterstitialAds();
    }

    @Override
    public boolean isActive() {
        return source().isActive();
    }

    @Override
    public void refresh() {
        source().refresh();
    }
}
