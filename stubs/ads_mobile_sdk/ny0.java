/*
 * Ads SDK stand-in: the coroutine that reports a session's change of state.
 */
package ads_mobile_sdk;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ny0 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final sy0 session;
    private final int from;
    private final int to;
    private final boolean shownBefore;
    private final boolean shownAfter;

    public ny0(sy0 session, int from, int to, boolean shownBefore, boolean shownAfter, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.from = from;
        this.to = to;
        this.shownBefore = shownBefore;
        this.shownAfter = shownAfter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ny0(session, from, to, shownBefore, shownAfter, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ny0) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        zi3.a(Log.DEBUG, "Ad session state " + from + " -> " + to + (shownAfter ? " (shown)" : ""), null);
        return Unit.INSTANCE;
    }
}
