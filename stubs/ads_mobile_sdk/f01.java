/*
 * Ads SDK stand-in: resumes the caller with an ad's result, once; the flag is shared by every
 * f01 of one call.
 */
package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class f01 {
    private final AtomicBoolean resumed;
    private final Continuation continuation;

    public f01(AtomicBoolean resumed, Continuation continuation) {
        this.resumed = resumed;
        this.continuation = continuation;
    }

    public void a(Object result) {
        if (!resumed.getAndSet(true)) {
            continuation.resumeWith(result);
        }
    }
}
