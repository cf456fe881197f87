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

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.CorruptionException;

import com.google.firebase.sessions.settings.SessionConfigsSerializer;
import com.valnevio.googleplaystore.ads.AdaptiveBannerAdmobManager;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.http.URLBuilder;

import java.net.InetAddress;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl;
import nl.adaptivity.xmlutil.core.impl.dom.ParentNodeImpl;
import nl.adaptivity.xmlutil.dom2.NodeSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

public final class EventDispatcher implements Function1 {
    public final byte id;

    public EventDispatcher(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        switch (b) {
            case 0:
                // Appends the day of the week in English abbreviated names, then a comma and
                // space literal, so any later format elements follow after that separator.
                DateTimeFormatBuilder.WithDateTimeComponents formatBuilder = (DateTimeFormatBuilder.WithDateTimeComponents) obj;
                DayOfWeekNames zone = DayOfWeekNames.Companion.getENGLISH_ABBREVIATED();
                formatBuilder.dayOfWeek(zone);
                formatBuilder.chars(", ");
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Expects a list whose first element is an Integer and second a Float, for example
                // [3, 0.5f] gives a pager state (3, 0.5f, provider); the whole list is also wrapped
                // in the provider, and a list shorter than two throws IndexOutOfBoundsException.
                List list = (List) obj;
                Object first = list.get(0);
                int intValue = ((Integer) first).intValue();
                Object second = list.get(1);
                return LibraryInternals.construct("androidx.compose.foundation.pager.DefaultPagerState", intValue, ((Float) second).floatValue(), (kotlin.jvm.functions.Function0) () -> (Integer) LibraryInternals.callStatic("androidx.compose.foundation.pager.DefaultPagerState", "Saver$lambda$1$0", list));
            case 3:
                return LibraryInternals.callStatic("io.ktor.client.plugins.DefaultRequest$DefaultRequestBuilder", "url$lambda$0", (URLBuilder) obj);
            case 4:
                SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 5:
                return TextCipher.transform(obj);
            case 6:
                // Returns the numeric address text of the host, not its host name.
                String hostAddress = ((InetAddress) obj).getHostAddress();
                return hostAddress;
            case 7:
                DocumentImpl nodeScope = (DocumentImpl) ((ParentNodeImpl) obj);
                return LibraryInternals.construct("nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl$NodeStorage", nodeScope);
            case 8:
                return LibraryInternals.callStatic("io.ktor.client.plugins.DoubleReceivePluginKt", "SaveBody$lambda$0", (ClientPluginBuilder) obj);
            case 9:
                return LibraryInternals.callStatic("io.ktor.client.plugins.DoubleReceivePluginKt", "SaveBodyPlugin$lambda$0", (ClientPluginBuilder) obj);
            case 10:
                // The argument is ignored and the branch always returns TRUE.
                DrawerState.Companion flagSourceCompanion = DrawerState.Companion;
                Boolean bool = Boolean.TRUE;
                return bool;
            case 11:
                float floatValue = ((Float) obj).floatValue();
                // Halves the float, so 3.0 gives 1.5; the tokens value read here does not affect
                // the result.
                LibraryInternals.callStatic("androidx.compose.material3.NavigationDrawerKt", "access$getDrawerPositionalThreshold$p");
                return floatValue * 0.5f;
            case 12:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                // Fills the descriptor builder with an annotation list, then the namespace,
                // localname, attributes and content elements in that order.
                descriptorBuilder.setAnnotations(CollectionsKt.listOf((java.lang.annotation.Annotation) LibraryInternals.construct("nl.adaptivity.xmlutil.dom2.ElementSerializer$annotationImpl$nl_adaptivity_xmlutil_XmlDynamicNameMarker$0")));
                SerialDescriptor stringDescriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                descriptorBuilder.element("namespace", stringDescriptor, CollectionsKt.emptyList(), true);
                descriptorBuilder.element("localname", stringDescriptor, CollectionsKt.emptyList(), false);
                descriptorBuilder.element("attributes", ((KSerializer) LibraryInternals.getStatic("nl.adaptivity.xmlutil.dom2.ElementSerializer", "attrSerializer")).getDescriptor(), CollectionsKt.emptyList(), true);
                NodeSerializer nodeCodec = NodeSerializer.INSTANCE;
                KSerializer contentDescriptor = nodeCodec;
                // requireNonNull fails fast if NodeCodec's descriptor is still null when this
                // branch runs.
                descriptorBuilder.element("content", BuiltinSerializersKt.ListSerializer(Objects.requireNonNull(contentDescriptor)).getDescriptor(), CollectionsKt.emptyList(), true);
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return LibraryInternals.callStatic("io.ktor.events.Events", "subscribe$lambda$0", (EventDefinition) obj);
            case 15:
                return LibraryInternals.callStatic("io.ktor.openapi.ExtensibleMixinSerializer", "_init_$lambda$0", (String) obj);
            case 16:
                return LibraryInternals.callStatic("io.ktor.http.FileContentTypeKt", "extensionsByContentType_delegate$lambda$0$0", (Pair) obj);
            case 17:
                MatchResult match = (MatchResult) obj;
                // Returns the first capture group of the match as a String; case 18 below is
                // identical.
                return (String) ((List) match.getGroupValues()).get(1);
            case 18:
                MatchResult otherMatch = (MatchResult) obj;
                return (String) ((List) otherMatch.getGroupValues()).get(1);
            case 19:
                // A corrupted stored config is logged as a warning and the empty configs value is
                // returned in its place instead of the exception propagating.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", (CorruptionException) obj);
                return SessionConfigsSerializer.INSTANCE.getDefaultValue();
            case 20:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Role.Companion.getClass();
                LibraryInternals.callStatic("androidx.compose.ui.semantics.SemanticsPropertiesKt", "setRole-kuIjeqM", semanticsReceiver, 0);
                return Unit.INSTANCE;
            case 21:
                // Returns a constant 200 as a Long whatever the argument.
                return 200L;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return LibraryInternals.callStatic("io.ktor.client.request.forms.FormBuildersKt", "submitForm$lambda$1", (HttpRequestBuilder) obj);
            case 25:
                return LibraryInternals.callStatic("io.ktor.client.request.forms.FormBuildersKt", "prepareForm$lambda$1", (HttpRequestBuilder) obj);
            case 26:
                return ((MatchResult) obj).getValue();
            case 27:
                return ((MatchResult) obj).getValue();
            case 28:
                // The lock is held for the whole loop, so code taking the same lock cannot change
                // the list while observers are notified; each observer receives the same argument,
                // in list order.
                synchronized (SnapshotKt.getLock()) {
                    List observers = (List) LibraryInternals.getStatic("androidx.compose.runtime.snapshots.SnapshotKt", "globalWriteObservers");
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Disposes a handle stored as the layout's tag when the tag is one, then always
                // clears the tag so a later call finds nothing to dispose a second time.
                FrameLayout frameLayout = (FrameLayout) obj;
                Object tag = frameLayout.getTag();
                AdaptiveBannerAdmobManager handle;
                if (tag instanceof AdaptiveBannerAdmobManager) {
                    handle = (AdaptiveBannerAdmobManager) tag;
                } else {
                    handle = null;
                }
                if (handle != null) {
                    handle.onDestroy();
                }
                frameLayout.setTag(null);
                return Unit.INSTANCE;
        }
    }
}
