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

import com.valnevio.googlebilling.CheckoutEvent;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.draw.CacheDrawModifierNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.network.sockets.SocketOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class TaskDispatcher implements Function1 {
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
                return LibraryInternals.callStatic("org.koin.core.definition.BeanDefinition", "toString$lambda$0$0", (KClass) obj);
            case 2:
                ((CheckoutEvent) obj).getClass();
                return unit;
            case 3:
                return LibraryInternals.callStatic("io.ktor.client.plugins.BodyProgressKt", "BodyProgress$lambda$0", (ClientPluginBuilder) obj);
            // Calls release for its side effect and returns Unit in every case.
            case 4:
                ((CacheDrawModifierNode) obj).invalidateDrawCache();
                return unit;
            case 5:
            // Ids 5 and 6 ignore the argument entirely and only return Unit.
            case 6:
                return unit;
            case 7: {
                CompositionLocalAccessorScope mapBuilder = (CompositionLocalAccessorScope) obj;
                CompositionLocal key = AndroidCompositionLocals_androidKt.getLocalContext();
                // The Context read from the map builder under localContext decides the result:
                // TvKind when the feature is present, HandheldKind otherwise.
                Object kind;
                // Leanback is the system feature of TV devices
                if (!((Context) mapBuilder.getCurrentValue(key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    kind = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
                } else {
                    kind = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
                }
                return kind;
            }
            // Ids 8 through 23 each forward the request builder to a different BuildersJvmKt
            // helper in no alphabetical order, so renumbering a case changes which helper an
            // existing instance calls.
            case 8:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "preparePost$lambda$0", (HttpRequestBuilder) obj);
            case 9:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "options$lambda$0", (HttpRequestBuilder) obj);
            case 10:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "put$lambda$0", (HttpRequestBuilder) obj);
            case 11:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "get$lambda$0", (HttpRequestBuilder) obj);
            case 12:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "head$lambda$0", (HttpRequestBuilder) obj);
            case 13:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "prepareGet$lambda$0", (HttpRequestBuilder) obj);
            case 14:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "prepareHead$lambda$0", (HttpRequestBuilder) obj);
            case 15:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "delete$lambda$0", (HttpRequestBuilder) obj);
            case 16:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "prepareOptions$lambda$0", (HttpRequestBuilder) obj);
            case 17:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "request$lambda$0", (HttpRequestBuilder) obj);
            case 18:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "patch$lambda$0", (HttpRequestBuilder) obj);
            case 19:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "post$lambda$0", (HttpRequestBuilder) obj);
            case 20:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "preparePatch$lambda$0", (HttpRequestBuilder) obj);
            case 21:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "prepareDelete$lambda$0", (HttpRequestBuilder) obj);
            case 22:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "preparePut$lambda$0", (HttpRequestBuilder) obj);
            case 23:
                return LibraryInternals.callStatic("io.ktor.client.request.BuildersJvmKt", "prepareRequest$lambda$0", (HttpRequestBuilder) obj);
            case 24:
                return LibraryInternals.callStatic("io.ktor.network.sockets.BuildersKt", "tcpNoDelay$lambda$0", (SocketOptions) obj);
            case 25:
                return LibraryInternals.callStatic("io.ktor.client.plugins.websocket.BuildersKt", "webSocketSession$lambda$1", (HttpRequestBuilder) obj);
            case 26:
                return LibraryInternals.callStatic("io.ktor.client.plugins.websocket.BuildersKt", "webSocket$lambda$2", (HttpRequestBuilder) obj);
            case 27:
                return LibraryInternals.callStatic("io.ktor.client.plugins.websocket.BuildersKt", "ws$lambda$0", (HttpRequestBuilder) obj);
            case 28:
                return LibraryInternals.callStatic("io.ktor.client.plugins.websocket.BuildersKt", "wss$lambda$1", (HttpRequestBuilder) obj);
            // Every id not matched above, for example 29, lands here and casts the argument to
            // HttpRequestBuilder.
            default:
                return LibraryInternals.callStatic("io.ktor.client.plugins.sse.BuildersKt", "sse_Q9yt8Vw$lambda$0", (HttpRequestBuilder) obj);
        }
    }
}
