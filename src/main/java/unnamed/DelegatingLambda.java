package unnamed;

import app.cash.sqldelight.async.coroutines.DriverExtensionsKt;
import app.cash.sqldelight.db.SqlCursor;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;

/**
 * type 0 handles an SqlCursor, type 1 a ResponseObserverConfig, and any other value an
 * ObservedEntry.
 */
public final class DelegatingLambda implements UnaryCallback {
    public final byte type;
    public final SuspendFunction2 block;

    public DelegatingLambda(SuspendFunction2 suspendFunction2, byte type) {
        this.type = type;
        this.block = suspendFunction2;
    }

    @Override
    public final Object invoke(Object response) {
        byte type = this.type;
        SuspendFunction2 suspendFunction2 = this.block;
        switch (type) {
            case 0:
                return DriverExtensionsKt.a(suspendFunction2, (SqlCursor) response);
            case 1:
                return ResponseObserverKt.b(suspendFunction2, (ResponseObserverConfig) response);
            default: {
                MapperHolder holder = ContinuationIntercepted.sharedHolder;
                ObservedEntry value = (ObservedEntry) response;
                // block's result is discarded. The source value is read at call time and the
                // payload goes through the shared mapper first.
                suspendFunction2.invoke(value.source.getValue(), holder.mapper.invoke(value.payload));
                return r76.a;
            }
        }
    }
}
