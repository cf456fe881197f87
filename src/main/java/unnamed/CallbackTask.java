/*
 * A Runnable that, unless the shared flag is set, runs the producer and passes its value to the
 * callback's onResult, or passes any Throwable to onError. Both branches of the kind switch run
 * the same steps, so kind does not change what happens.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class CallbackTask implements Runnable {
    public final byte kind;
    public final AtomicBoolean cancelled;
    public final ResultCallback callback;
    public final Function0 action;

    public CallbackTask(AtomicBoolean atomicBoolean, ResultCallback resultCallback, Function0 resourceProducer, byte b) {
        this.kind = b;
        this.cancelled = atomicBoolean;
        this.callback = resultCallback;
        this.action = resourceProducer;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Function0 resourceProducer = this.action;
        ResultCallback resultCallback = this.callback;
        AtomicBoolean atomicBoolean = this.cancelled;
        switch (b) {
            case 0:
                // The flag is read only once, before starting, so setting it later does not stop a
                // run that is already under way.
                if (!atomicBoolean.get()) {
                    try {
                        // onResult is inside the try, so a Throwable thrown by the callback itself
                        // is also caught and passed to onError.
                        resultCallback.onResult(resourceProducer.invoke());
                    } catch (Throwable th) {
                        resultCallback.onError(th);
                    }
                }
                break;
            default:
                if (!atomicBoolean.get()) {
                    try {
                        resultCallback.onResult(resourceProducer.invoke());
                    } catch (Throwable th2) {
                        resultCallback.onError(th2);
                    }
                }
                break;
        }
    }
}
