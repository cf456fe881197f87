/*
 * Forwards each AdsInitStatus it receives, together with the Function0 given at construction, to
 * AdsInitCompletion.onInitialized.
 */
package com.valnevio.googleplaystore.ui;

import unnamed.AdsInitStatus;
import kotlin.jvm.functions.Function0;

public final class AdsInitCallback {
    public final Function0 callback;

    public AdsInitCallback(Function0 callback) {
        this.callback = callback;
    }

    public final void onAdsInitialized(AdsInitStatus adsInitStatus) {
        AdsInitCompletion.onInitialized(this.callback, adsInitStatus);
    }
}
