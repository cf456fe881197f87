package com.valnevio.googleplaystore.ui;

import unnamed.AdsInitStatus;
import kotlin.jvm.functions.Function0;

/**
 * Completion of the ads runtime start in MainPlayStoreActivity.initAds: logs the status and
 * hands control back to the waiting initialization.
 */
public final class AdsInitCompletion {

    public static final void onInitialized(Function0 callback, AdsInitStatus status) {
        android.util.Log.d("MainPlayStoreActivity", "Ads initialized: " + status);
        callback.invoke();
    }
}
