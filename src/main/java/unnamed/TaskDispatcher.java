/*
 * Bundles many small one-argument functions into one class: the byte id given at construction
 * picks which branch invoke runs, so one instance always acts as one fixed function. Most branches
 * cast the argument to the type that branch expects and forward it to a static helper, returning
 * that helper's result. A few branches return the shared Unit value or compute their value
 * locally. Passing an argument of the wrong type for the chosen id fails with a ClassCastException
 * at the cast.
 */
package unnamed;

import android.content.Context;

import com.valnevio.googlebilling.BillingRepository;
import com.valnevio.googlebilling.CheckoutEvent;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.BuildersJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.network.sockets.BuildersKt;
import io.ktor.network.sockets.SocketOptions;

import org.koin.core.definition.BeanDefinition;

public final class TaskDispatcher implements ValueFunction {
    /**
     * Selector fixed for the life of the instance; any value outside 0 to 28, including negative
     * bytes, falls to the default branch.
     */
    public final byte id;

    public TaskDispatcher(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        final byte b = this.id;
        final Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // Identity branch: the unboxing call only forces a NullPointerException on a null
                // argument, otherwise the same Long object is returned unchanged.
                Long value = (Long) obj;
                value.longValue();
                return value;
            }
            case 1:
                return BeanDefinition.a((TypeReference) obj);
            case 2:
                return BillingRepository.observeCheckoutEvents$lambda1((CheckoutEvent) obj);
            case 3:
                return BodyProgressKt.a((ClientPluginBuilder) obj);
            // Calls release for its side effect and returns Unit in every case.
            case 4:
                ((Releasable) obj).release();
                return unit;
            case 5:
            // Ids 5 and 6 ignore the argument entirely and only return Unit.
            case 6:
                return unit;
            case 7: {
                MapBuilder mapBuilder = (MapBuilder) obj;
                LocalValueKey key = AndroidLocals.localContext;
                // The Context read from the map builder under localContext decides the result:
                // TvKind when the feature is present, HandheldKind otherwise.
                Object kind;
                // Leanback is the system feature of TV devices
                if (!((Context) LocalValues.currentValueOf(mapBuilder, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    kind = HandheldKind.INSTANCE;
                } else {
                    kind = TvKind.INSTANCE;
                }
                return kind;
            }
            // Ids 8 through 23 each forward the request builder to a different BuildersJvmKt
            // helper in no alphabetical order, so renumbering a case changes which helper an
            // existing instance calls.
            case 8:
                return BuildersJvmKt.l((HttpRequestBuilder) obj);
            case 9:
                return BuildersJvmKt.d((HttpRequestBuilder) obj);
            case 10:
                return BuildersJvmKt.o((HttpRequestBuilder) obj);
            case 11:
                return BuildersJvmKt.b((HttpRequestBuilder) obj);
            case 12:
                return BuildersJvmKt.c((HttpRequestBuilder) obj);
            case 13:
                return BuildersJvmKt.h((HttpRequestBuilder) obj);
            case 14:
                return BuildersJvmKt.i((HttpRequestBuilder) obj);
            case 15:
                return BuildersJvmKt.a((HttpRequestBuilder) obj);
            case 16:
                return BuildersJvmKt.j((HttpRequestBuilder) obj);
            case 17:
                return BuildersJvmKt.p((HttpRequestBuilder) obj);
            case 18:
                return BuildersJvmKt.e((HttpRequestBuilder) obj);
            case 19:
                return BuildersJvmKt.f((HttpRequestBuilder) obj);
            case 20:
                return BuildersJvmKt.k((HttpRequestBuilder) obj);
            case 21:
                return BuildersJvmKt.g((HttpRequestBuilder) obj);
            case 22:
                return BuildersJvmKt.m((HttpRequestBuilder) obj);
            case 23:
                return BuildersJvmKt.n((HttpRequestBuilder) obj);
            case 24:
                return BuildersKt.a((SocketOptions) obj);
            case 25:
                return io.ktor.client.plugins.websocket.BuildersKt.a((HttpRequestBuilder) obj);
            case 26:
                return io.ktor.client.plugins.websocket.BuildersKt.c((HttpRequestBuilder) obj);
            case 27:
                return io.ktor.client.plugins.websocket.BuildersKt.j((HttpRequestBuilder) obj);
            case 28:
                return io.ktor.client.plugins.websocket.BuildersKt.m((HttpRequestBuilder) obj);
            // Every id not matched above, for example 29, lands here and casts the argument to
            // HttpRequestBuilder.
            default:
                return io.ktor.client.plugins.sse.BuildersKt.r((HttpRequestBuilder) obj);
        }
    }
}
