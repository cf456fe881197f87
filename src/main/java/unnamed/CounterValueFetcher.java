/*
 * Coroutine lambda that reads or increments a native shared counter and returns the new value as a
 * boxed Integer. Mode 0 reads the current value, and any other mode increments and then reads.
 * create builds a fresh instance with the same owner and with mode 0 or 1. invoke calls create and
 * immediately runs the copy's invokeSuspend with Unit.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;
import kotlin.jvm.functions.Function2;

public final class CounterValueFetcher extends SuspendLambda implements Function2 {
    public final byte mode;
    public final SharedCounterOwner owner;

    public CounterValueFetcher(SharedCounterOwner owner, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte mode = this.mode;
        SharedCounterOwner owner = this.owner;
        switch (mode) {
            case 0:
                return new CounterValueFetcher(owner, continuation, (byte) 0);
            default:
                // Any nonzero mode is normalized to 1, so copies always increment.
                return new CounterValueFetcher(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (mode) {
            case 0:
                return ((CounterValueFetcher) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((CounterValueFetcher) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        NativeSharedCounter counter = SharedCounter.NATIVE;
        SharedCounterOwner owner = this.owner;
        // The incoming result is checked before the counter is touched.
        DirectBootUtils.throwIfFailed(result);
        switch (mode) {
            case 0:
                // The native handle is read from the owner's sharedCounter value on every call,
                // not cached here.
                int nativeGetCounterValue = counter.nativeGetCounterValue(((SharedCounter) owner.sharedCounter.getValue()).handle);
                return new Integer(nativeGetCounterValue);
            default:
                int nativeIncrementAndGetCounterValue = counter.nativeIncrementAndGetCounterValue(((SharedCounter) owner.sharedCounter.getValue()).handle);
                return new Integer(nativeIncrementAndGetCounterValue);
        }
    }
}
