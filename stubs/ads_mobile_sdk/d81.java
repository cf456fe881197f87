/*
 * Ads SDK stand-in: the coroutine that opens the ad inspector (kind 0 after a flick, 1 after a
 * shake).
 */
package ads_mobile_sdk;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d81 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w81 inspector;
    private final byte kind;

    public d81(w81 inspector, Continuation continuation, byte kind) {
        super(2, continuation);
        this.inspector = inspector;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new d81(inspector, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d81) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        inspector.e = true;
        zi3.a(Log.INFO, "Ad inspector opened after a " + (kind == 0 ? "flick" : "shake"), null);
        return Unit.INSTANCE;
    }
}
