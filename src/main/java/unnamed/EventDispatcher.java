/*
 * Another byte-selected function bundle: the id fixed at construction chooses which of thirty
 * branches invoke runs on its single argument. Branches range from forwarding to static helpers,
 * through building values such as a position state or a host address string, to side effects on a
 * format builder, a descriptor builder, an observer list or a view's tag. Many side-effect
 * branches return the shared Unit value, and an argument whose type does not match the branch
 * throws at the cast.
 */
package unnamed;

import android.util.Log;
import android.widget.FrameLayout;

import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormBuildersKt;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import io.ktor.http.FileContentTypeKt;
import io.ktor.http.URLBuilder;
import io.ktor.openapi.ExtensibleMixinSerializer;

import java.net.InetAddress;
import java.util.List;
import java.util.Objects;

public final class EventDispatcher implements ValueFunction {
    public final byte id;

    public EventDispatcher(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        switch (b) {
            case 0:
                // Appends a zone directive built from the default zone spec, then a comma and
                // space literal, so any later format elements follow after that separator.
                FormatBuilder formatBuilder = (FormatBuilder) obj;
                ZoneSpec zone = ZoneSpec.DEFAULT;
                formatBuilder.appendElement(new DirectiveElement(new ZoneDirective(zone)));
                formatBuilder.appendLiteral(", ");
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Expects a list whose first element is an Integer and second a Float, for example
                // [3, 0.5f] gives PositionState(3, 0.5f, provider); the whole list is also wrapped
                // in the provider, and a list shorter than two throws IndexOutOfBoundsException.
                List list = (List) obj;
                Object first = list.get(0);
                int intValue = ((Integer) first).intValue();
                Object second = list.get(1);
                return new PositionState(intValue, ((Float) second).floatValue(), new ListBackedProvider(list, (byte) 0));
            case 3:
                return DefaultRequest.DefaultRequestBuilder.a((URLBuilder) obj);
            case 4:
                SemanticsSetters.applyMarker((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 5:
                return TextCipher.transform(obj);
            case 6:
                // Returns the numeric address text of the host, not its host name.
                String hostAddress = ((InetAddress) obj).getHostAddress();
                return hostAddress;
            case 7:
                NodeScopeImpl nodeScope = (NodeScopeImpl) ((NodeScope) obj);
                return new ScopedHandle(nodeScope);
            case 8:
                return DoubleReceivePluginKt.a((ClientPluginBuilder) obj);
            case 9:
                return DoubleReceivePluginKt.c((ClientPluginBuilder) obj);
            case 10:
                // The argument is ignored and the branch always returns TRUE.
                FlagSourceCompanion flagSourceCompanion = FlagSource.Companion;
                Boolean bool = Boolean.TRUE;
                return bool;
            case 11:
                float floatValue = ((Float) obj).floatValue();
                // Halves the float, so 3.0 gives 1.5; the tokens value read here does not affect
                // the result.
                ThemeTokens themeTokens = ThemeDefaults.tokens;
                return floatValue * 0.5f;
            case 12:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // Fills the descriptor builder with an annotation list, then the namespace,
                // localname, attributes and content elements in that order.
                descriptorBuilder.annotations = DeferralChecker.singletonOf(new XmlAnnotationImpl((byte) 0));
                PrimitiveDescriptor stringDescriptor = StringCodec.descriptor;
                DescriptorBuilder.elementWithDefaults(descriptorBuilder, "namespace", stringDescriptor, 4);
                DescriptorBuilder.elementWithDefaults(descriptorBuilder, "localname", stringDescriptor, 12);
                DescriptorBuilder.elementWithDefaults(descriptorBuilder, "attributes", AttributesCodec.INSTANCE.descriptor, 4);
                NodeCodec nodeCodec = NodeCodec.INSTANCE;
                ContentDescriptor contentDescriptor = NodeCodec.descriptor;
                // requireNonNull fails fast if NodeCodec's descriptor is still null when this
                // branch runs.
                DescriptorBuilder.elementWithDefaults(descriptorBuilder, "content", new ListElementDescriptor(Objects.requireNonNull(contentDescriptor), (byte) 1), 4);
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Events.a((EventDefinition) obj);
            case 15:
                return ExtensibleMixinSerializer.c((String) obj);
            case 16:
                return FileContentTypeKt.c((ChoicePair) obj);
            case 17:
                PatternMatch match = (PatternMatch) obj;
                // Returns the first capture group of the match as a String; case 18 below is
                // identical.
                return (String) ((GroupValues) ((PatternMatchImpl) match).groupValues()).get(1);
            case 18:
                PatternMatch otherMatch = (PatternMatch) obj;
                return (String) ((GroupValues) ((PatternMatchImpl) otherMatch).groupValues()).get(1);
            case 19:
                // A corrupted stored config is logged as a warning and the empty configs value is
                // returned in its place instead of the exception propagating.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", (DataCorruptionException) obj);
                return SessionConfigs.EMPTY;
            case 20:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                ElementKind.Companion.getClass();
                SemanticsSetters.applyKind(semanticsReceiver, 0);
                return Unit.INSTANCE;
            case 21:
                // Returns a constant 200 as a Long whatever the argument.
                return 200L;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return FormBuildersKt.b((HttpRequestBuilder) obj);
            case 25:
                return FormBuildersKt.a((HttpRequestBuilder) obj);
            case 26:
                return GeocodingLatLongDataSource.getAddressText((PatternMatch) obj);
            case 27:
                return GeocodingLatLongDataSource.getHouseNumberText((PatternMatch) obj);
            case 28:
                // The lock is held for the whole loop, so code taking the same lock cannot change
                // the list while observers are notified; each observer receives the same argument,
                // in list order.
                synchronized (ObserverRegistry.lock) {
                    List observers = ObserverRegistry.observers;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((ValueFunction) observers.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Disposes a handle stored as the layout's tag when the tag is one, then always
                // clears the tag so a later call finds nothing to dispose a second time.
                FrameLayout frameLayout = (FrameLayout) obj;
                Object tag = frameLayout.getTag();
                ViewTagHandle handle;
                if (tag instanceof ViewTagHandle) {
                    handle = (ViewTagHandle) tag;
                } else {
                    handle = null;
                }
                if (handle != null) {
                    handle.dispose();
                }
                frameLayout.setTag(null);
                return Unit.INSTANCE;
        }
    }
}
