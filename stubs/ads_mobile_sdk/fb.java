/*
 * Ads SDK stand-in: work of a native ad run in its scope, chosen by the kind (8: the media group,
 * possibly none, becomes the ad's media view).
 */
package ads_mobile_sdk;

import android.view.ViewGroup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class fb extends SuspendLambda implements Function2<Object, Object, Object> {
    private final iw1 ad;
    private final ViewGroup group;
    private final byte kind;

    public fb(iw1 ad, ViewGroup group, Continuation completion, byte kind) {
        super(2, completion);
        this.ad = ad;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new fb(ad, group, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((fb) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 8) {
            ad.mediaView = group;
        }
        return Unit.INSTANCE;
    }
}
