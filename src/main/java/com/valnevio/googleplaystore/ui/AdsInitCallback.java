package com.valnevio.googleplaystore.ui;

import unnamed.AdsInitStatus;
import unnamed.ResourceProvider;

public final class AdsInitCallback {
    public final ResourceProvider callback;

    public AdsInitCallback(ResourceProvider callback) {
        this.callback = callback;
    }

    /**
     * Passes the stored callback along with the status to the initialization handler.
     */
    public final void onAdsInitialized(AdsInitStatus adsInitStatus) {
        MainPlayStoreActivity$initAds$1.onInitialized(this.callback, adsInitStatus);
    }
}
