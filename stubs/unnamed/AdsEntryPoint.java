/*
 * Ads SDK stand-in: the SDK entry point. initialize marks the SDK ready and reports it to the
 * callback on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valnevio.googleplaystore.ui.AdsInitCallback;

public final class AdsEntryPoint {
    public static final AdsEntryPointCompanion Companion = new AdsEntryPointCompanion();

    private AdsEntryPoint() {
    }

    public static void initialize(Context context, AdsInitCallback callback) {
        synchronized (MobileAdsState.lock) {
            MobileAdsState.initialized = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdsInitialized(new AdsInitStatus(true)));
    }
}
