/*
 * One Function1 class serves three callbacks, chosen by the type byte given at construction. Each
 * branch casts the single argument and hands it, with the stored Function2 block, to a different
 * consumer.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import app.cash.sqldelight.db.SqlCursor;

import io.ktor.client.plugins.observer.ResponseObserverConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * type 0 handles an SqlCursor, type 1 a ResponseObserverConfig, and any other value an
 * AnimationScope.
 */
public final class DelegatingLambda implements Function1 {
    public final byte type;
    public final Function2 block;

    public DelegatingLambda(Function2 suspendFunction2, byte type) {
        this.type = type;
        this.block = suspendFunction2;
    }

    @Override
    public final Object invoke(Object response) {
        byte type = this.type;
        Function2 suspendFunction2 = this.block;
        switch (type) {
            case 0:
                // Delegates to LibraryInternals.callStatic with a class name, a lambda name, the
                // stored block and the cursor, and returns whatever that call returns.
                return LibraryInternals.callStatic("app.cash.sqldelight.async.coroutines.DriverExtensionsKt", "awaitQuery$lambda$0", suspendFunction2, (SqlCursor) response);
            case 1:
                return LibraryInternals.callStatic("io.ktor.client.plugins.observer.ResponseObserverKt", "ResponseObserver$lambda$1", suspendFunction2, (ResponseObserverConfig) response);
            default: {
                // The float converter turns the velocity vector back into a float, so the block
                // receives the current value and the velocity as its two arguments.
                TwoWayConverter holder = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                AnimationScope value = (AnimationScope) response;
                suspendFunction2.invoke(value.getValue(), holder.getConvertFromVector().invoke(value.getVelocityVector()));
                // The animation branch always returns Unit and drops whatever the block returned.
                return Unit.INSTANCE;
            }
        }
    }
}
