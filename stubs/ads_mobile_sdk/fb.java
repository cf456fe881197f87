/*
 * Ads SDK stand-in: work of an ad run in its scope, chosen by the kind: 8, the media group
 * (possibly none) becomes the native ad's media view; 5 and 18 read one item of the ad's JSON
 * (with jx1 or w8) and give the object read.
 */
package ads_mobile_sdk;

import android.view.ViewGroup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import unnamed.JsonItem;

public final class fb extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public fb(iw1 ad, ViewGroup group, Continuation completion, byte kind) {
        this((Object) ad, (Object) group, completion, kind);
    }

    public fb(jx1 reader, JsonItem item, Continuation completion, byte kind) {
        this((Object) reader, (Object) item, completion, kind);
    }

    public fb(JsonItem item, w8 reader, Continuation completion, byte kind) {
        this((Object) item, (Object) reader, completion, kind);
    }

    private fb(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new fb(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((fb) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 5:
                return ((jx1) first).a((JsonItem) second);
            case 18:
                return ((w8) second).a((JsonItem) first);
            case 8:
                ((iw1) first).mediaView = (ViewGroup) second;
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
