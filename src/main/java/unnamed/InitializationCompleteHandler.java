/*
 * Called once the ads runtime has started; completes the deferred that
 * AdsInitializationKt.awaitMobileAdsInitialization waits on.
 */
package unnamed;

import com.valnevio.googleplaystore.ads.AdsInitializationKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;

public final class InitializationCompleteHandler implements Function0 {
    public final byte tag;
    public final CompletableDeferred deferred;

    public InitializationCompleteHandler(byte tag, CompletableDeferred deferred) {
        this.tag = tag;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        return AdsInitializationKt.onInitializationComplete(this.deferred);
    }
}
