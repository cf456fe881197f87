/*
 * Turns a callback-driven ads initialization into a suspending call. It passes the caller's
 * initializer a handler that wraps a fresh CompletableDeferred, then awaits that deferred.
 */
package com.valnevio.googleplaystore.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import unnamed.InitializationCompleteHandler;
import kotlin.jvm.functions.Function1;

public final class AdsInitializationKt {

    public static Unit onInitializationComplete(CompletableDeferred deferred) {
        return awaitMobileAdsInitialization$lambda$0(deferred);
    }

    /**
     * Suspends until AdMob Mobile Ads initialization completes.
     */
    public static final Object awaitMobileAdsInitialization(Function1 onInitializationComplete,
            Continuation continuation) {
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
        onInitializationComplete.invoke(new InitializationCompleteHandler((byte) 1, deferred));
        // The caller stays suspended until something completes the deferred; if nothing ever does,
        // this never resumes.
        Object result = deferred.await(continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the coroutine resumes later; any
        // other result means completion already happened.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Completes the deferred once initialization has finished
    private static final Unit awaitMobileAdsInitialization$lambda$0(CompletableDeferred value) {
        CompletableDeferred deferred = value;
        Unit unit = Unit.INSTANCE;
        // A second completion returns false and changes nothing, so repeated callbacks have no
        // further effect.
        deferred.complete(unit);
        return unit;
    }
}
