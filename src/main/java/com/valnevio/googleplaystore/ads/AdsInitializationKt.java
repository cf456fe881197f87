package com.valnevio.googleplaystore.ads;

import unnamed.DeferredJob;
import unnamed.DeferredValue;
import unnamed.DeferredValueImpl;
import unnamed.InitializationCompleteHandler;
import unnamed.SuspendContinuation;
import unnamed.SuspendMarker;
import unnamed.UnaryCallback;
import unnamed.UnitResult;

public final class AdsInitializationKt {

    public static UnitResult onInitializationComplete(DeferredValueImpl deferred) {
        return awaitMobileAdsInitialization$lambda$0(deferred);
    }

    /**
     * Suspends until AdMob Mobile Ads initialization completes.
     */
    public static final Object awaitMobileAdsInitialization(UnaryCallback onInitializationComplete,
            SuspendContinuation continuation) {
        DeferredJob deferred = new DeferredValueImpl();
        // The deferred is created first because the handler is built around it.
        onInitializationComplete.invoke(new InitializationCompleteHandler((byte) 1, deferred));
        Object result = deferred.await(continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.VALUE;
    }

    // Completes the deferred once initialization has finished
    private static final UnitResult awaitMobileAdsInitialization$lambda$0(DeferredValue value) {
        DeferredJob deferred = (DeferredValueImpl) value;
        UnitResult unit = UnitResult.VALUE;
        deferred.complete(unit);
        return unit;
    }
}
