package unnamed;

import com.google.maps.android.compose.GroundOverlayKt;
import com.google.maps.android.compose.GroundOverlayNode;
import com.google.maps.android.compose.GroundOverlayPosition;
import com.google.maps.android.compose.InputHandlerKt;
import com.google.maps.android.compose.InputHandlerNode;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerNode;
import com.valnevio.MapCoordinatesApplication;
import com.valnevio.shared.data.LocationData;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.HttpParserKt;
import io.ktor.openapi.Header;
import io.ktor.openapi.HttpSecurityScheme;
import io.ktor.openapi.Link;

import java.util.Map;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * kind selects one two-argument operation. Arguments are cast to that kind's types, so a
 * mismatched argument throws ClassCastException.
 */
public final class MultiFunction implements Function2Lambda {
    public final byte kind;

    /**
     * The int argument is ignored; only kind is kept.
     */
    public MultiFunction(int i,byte kind){
        this.kind = kind;
    }

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return GroundOverlayKt.b((GroundOverlayNode) o1, (GroundOverlayPosition) o2);
            case 1:
                return Header.Companion.Serializer.d((Header) o1, (Map) o2);
            case 2:
                int i = ((Integer) o1).intValue();
                LocationData location = (LocationData) o2;
                location.getClass();
                String keyId;
                // An id of -1 marks an unsaved location. That key is built from the coordinates
                // and the integer argument, so two unsaved entries at the same point stay distinct
                // when the integers differ.
                if (location.getId() != -1L) {
                    keyId = StringConcat.concat(location.getId(), "location:");
                } else {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    keyId = StringBuilders.start("unsaved:", latitude, ":").append(longitude).append(":").append(i).toString();
                }
                return keyId;
            case 3:
                return HttpParserKt.a((Character) o1, (Integer) o2);
            case 4:
                return HttpParserKt.b((Character) o1, (Integer) o2);
            case 5:
                return HttpRequestRetryConfig.g((HttpRetryModifyRequestContext) o1, (HttpRequestBuilder) o2);
            case 6:
                return HttpSecurityScheme.Companion.Serializer.d((HttpSecurityScheme) o1, (Map) o2);
            case 7:
                return InputHandlerKt.a((InputHandlerNode) o1, (UnaryCallback) o2);
            case 8:
                return InputHandlerKt.j((InputHandlerNode) o1, (UnaryCallback) o2);
            case 9:
                return InputHandlerKt.b((InputHandlerNode) o1, (UnaryCallback) o2);
            case 10:
                return InputHandlerKt.e((InputHandlerNode) o1, (UnaryCallback) o2);
            case 11:
                return InputHandlerKt.m((InputHandlerNode) o1, (UnaryCallback) o2);
            case 12:
                return InputHandlerKt.h((InputHandlerNode) o1, (UnaryCallback) o2);
            case 13:
                return InputHandlerKt.c((InputHandlerNode) o1, (UnaryCallback) o2);
            case 14:
                return InputHandlerKt.d((InputHandlerNode) o1, (UnaryCallback) o2);
            case 15:
                return InputHandlerKt.f((InputHandlerNode) o1, (UnaryCallback) o2);
            case 16:
                return InputHandlerKt.k((InputHandlerNode) o1, (UnaryCallback) o2);
            case 17:
                return InputHandlerKt.i((InputHandlerNode) o1, (UnaryCallback) o2);
            case 18:
                return KoinApplicationExtKt.a((Scope) o1, (ParametersHolder) o2);
            case 19:
                // o1 is ignored. The result is a two-element list of min and then max.
                return CollectionUtils.toList(new Integer[]{((RangeSource) o2).getMin(),
                    ((RangeSource) o2).getMax()});
            case 20:
                Map itemMap = ((ValueSource) o2).getMap();
                // An empty map becomes null.
                return itemMap.isEmpty() ? null : itemMap;
            case 21:
                return Link.Companion.Serializer.d((Link) o1, (Map) o2);
            case 22:
                ((Integer) o2).getClass();
                Objects2.launch((Composer) o1, ChangedBits.bitsFor(1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) o2).getClass();
                SingletonSets.register((Composer) o1, ChangedBits.bitsFor(1));
                return Unit.INSTANCE;
            case 24:
                AppContextProvider appContextProvider = MapCoordinatesApplication.Companion;
                return new AndroidContextModule(ModuleExtKt.androidContext((Scope) o1));
            case 25:
                return MarkerKt.r0((MarkerNode) o1, (LambdaOwner) o2);
            case 26:
                return MarkerKt.B((MarkerNode) o1, (Float) o2);
            case 27:
                return MarkerKt.s0((MarkerNode) o1, (MarkerAnchor) o2);
            case 28:
                return MarkerKt.f0((MarkerNode) o1, (Boolean) o2);
            // Any kind not listed above, including values above 29, goes to N0. A new kind needs
            // its own case.
            default:
                return MarkerKt.N0((MarkerNode) o1, (Boolean) o2);
        }
    }
}
