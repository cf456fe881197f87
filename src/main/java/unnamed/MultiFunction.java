/*
 * A two-argument function whose kind, fixed at construction, selects one of 30 behaviors. Most
 * kinds cast their arguments and forward them, together with a class name and a static method name
 * from the Google Maps Compose, Ktor or Koin libraries, to LibraryInternals.callStatic. The
 * remaining kinds compute their results locally: a location key, a lazy list's scroll position, a
 * saved-state map, one of two screens, or a SensorCompass. A wrong argument type fails at the cast
 * with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.geometry.Offset;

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

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MultiFunction implements Function2 {
    public final byte kind;

    /**
     * The int argument is ignored, so this behaves exactly like the one-argument constructor.
     */
    public MultiFunction(int i,byte kind){
        this.kind = kind;
    }

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Kinds 0 to 28 each select a case, and any other kind falls through to default.
        switch (this.kind) {
            case 0:
                return LibraryInternals.callStatic("com.google.maps.android.compose.GroundOverlayKt", "GroundOverlay_bPm4XcI$lambda$2$4", (GroundOverlayNode) o1, (GroundOverlayPosition) o2);
            case 1:
                return LibraryInternals.callStatic("io.ktor.openapi.Header$Companion$Serializer", "_init_$lambda$0", (Header) o1, (Map) o2);
            case 2:
                int i = ((Integer) o1).intValue();
                LocationData location = (LocationData) o2;
                // getClass() makes a null location throw before any key is built.
                location.getClass();
                String keyId;
                // Example: id 7 gives "location:7". With id -1, latitude 45.5, longitude 13.2 and
                // index 3, the key is "unsaved:45.5:13.2:3", so the index keeps unsaved entries at
                // the same coordinates apart.
                if (location.getId() != -1L) {
                    keyId = "location:" + location.getId();
                } else {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    keyId = new StringBuilder("unsaved:").append(latitude).append(":").append(longitude).append(":").append(i).toString();
                }
                return keyId;
            case 3:
                return LibraryInternals.callStatic("io.ktor.http.cio.HttpParserKt", "parseHttpMethod$lambda$0", (Character) o1, (Integer) o2);
            case 4:
                return LibraryInternals.callStatic("io.ktor.http.cio.HttpParserKt", "parseVersion$lambda$1", (Character) o1, (Integer) o2);
            case 5:
                return LibraryInternals.callStatic("io.ktor.client.plugins.HttpRequestRetryConfig", "modifyRequest$lambda$0", (HttpRetryModifyRequestContext) o1, (HttpRequestBuilder) o2);
            case 6:
                return LibraryInternals.callStatic("io.ktor.openapi.HttpSecurityScheme$Companion$Serializer", "_init_$lambda$0", (HttpSecurityScheme) o1, (Map) o2);
            case 7:
                // Kinds 7 to 17 reach the eleven InputHandler lambdas 1$0 through 1$10, in order.
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$0", (InputHandlerNode) o1, (Function1) o2);
            case 8:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$1", (InputHandlerNode) o1, (Function1) o2);
            case 9:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$2", (InputHandlerNode) o1, (Function1) o2);
            case 10:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$3", (InputHandlerNode) o1, (Function1) o2);
            case 11:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$4", (InputHandlerNode) o1, (Function1) o2);
            case 12:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$5", (InputHandlerNode) o1, (Function1) o2);
            case 13:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$6", (InputHandlerNode) o1, (Function1) o2);
            case 14:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$7", (InputHandlerNode) o1, (Function1) o2);
            case 15:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$8", (InputHandlerNode) o1, (Function1) o2);
            case 16:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$9", (InputHandlerNode) o1, (Function1) o2);
            case 17:
                return LibraryInternals.callStatic("com.google.maps.android.compose.InputHandlerKt", "InputHandler$lambda$1$10", (InputHandlerNode) o1, (Function1) o2);
            case 18:
                return LibraryInternals.callStatic("org.koin.androidx.fragment.koin.KoinApplicationExtKt", "fragmentFactoryModule$lambda$0$0", (Scope) o1, (ParametersHolder) o2);
            case 19:
                // o1 is unused. The result lists the first visible item index, then its scroll
                // offset, for example [4, 120].
                return CollectionsKt.listOf(new Integer[]{((LazyListState) o2).getFirstVisibleItemIndex(),
                    ((LazyListState) o2).getFirstVisibleItemScrollOffset()});
            case 20:
                Map itemMap = ((SaveableStateRegistry) o2).performSave();
                // An empty save is returned as null rather than as an empty map.
                return itemMap.isEmpty() ? null : itemMap;
            case 21:
                return LibraryInternals.callStatic("io.ktor.openapi.Link$Companion$Serializer", "_init_$lambda$0", (Link) o1, (Map) o2);
            case 22:
                ((Integer) o2).getClass();
                LogsScreenKt.LogsScreen((Composer) o1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) o2).getClass();
                MapActionsScreenKt.MapActionsScreen((Composer) o1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                MapCoordinatesApplication.Companion appContextProvider = MapCoordinatesApplication.Companion;
                // Builds the compass on the Android context held by the Koin scope in o1, and o2
                // is unused.
                return new SensorCompass(ModuleExtKt.androidContext((Scope) o1));
            case 25:
                // Kinds 25 to 28 and default reach the marker lambdas $5$4 and $5$6 through $5$9.
                return LibraryInternals.callStatic("com.google.maps.android.compose.MarkerKt", "MarkerImpl_khPtz74$lambda$5$4", (MarkerNode) o1, (Function3) o2);
            case 26:
                return LibraryInternals.callStatic("com.google.maps.android.compose.MarkerKt", "MarkerImpl_khPtz74$lambda$5$6", (MarkerNode) o1, (Float) o2);
            case 27:
                return LibraryInternals.callStatic("com.google.maps.android.compose.MarkerKt", "MarkerImpl_khPtz74$lambda$5$7", (MarkerNode) o1, (Offset) o2);
            case 28:
                return LibraryInternals.callStatic("com.google.maps.android.compose.MarkerKt", "MarkerImpl_khPtz74$lambda$5$8", (MarkerNode) o1, (Boolean) o2);
            default:
                // Handles kind 29 and any value outside 0 to 28.
                return LibraryInternals.callStatic("com.google.maps.android.compose.MarkerKt", "MarkerImpl_khPtz74$lambda$5$9", (MarkerNode) o1, (Boolean) o2);
        }
    }
}
