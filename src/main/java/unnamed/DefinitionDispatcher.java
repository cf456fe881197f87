/*
 * Evaluates one of many two-argument functions, picked by a byte fixed at construction. Selectors
 * 0 to 16 combine two values of one property or compare two nodes, and 17 and 18 choose among
 * selection parts. Selector 19 serialises a Server, while 20 to 28 build database, geocoding,
 * label and offline-map objects from a Koin Scope, with case 26 also using the ParametersHolder
 * passed second. Arguments arrive as Object and are cast per case, so wrong types raise
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import android.content.Context;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import com.valnevio.Database;
import com.valnevio.shared.data.label.LabelsDataSource;
import com.valnevio.shared.data.label.LabelsRepository;
import com.valnevio.shared.data.location.URILocationProcessor;
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource;
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.settings.offlineMaps.AndroidDownloadLauncher;
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetailsImpl;

import io.ktor.openapi.Server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefinitionDispatcher implements Function2 {
   /**
    * Selector read once per call; unknown values, including negative bytes, reach the default
    * branch.
    */
   public final byte handler;

   public DefinitionDispatcher(byte handler) {
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte handler = this.handler;
      KSerializer emptyResult = null;
      switch (handler) {
         case 0:
            {
               // With a null first list the second is returned as it is; otherwise a new list
               // holds the first list's items followed by the second's, e.g. [a] and [b] give [a,
               // b], and neither input is changed. Case 7 follows the same rule, and the second
               // list must be non-null whenever the first is, since ArrayList.addAll(null) throws.
               List parent = (List) first;
               List child = (List) second;
               if (parent != null) {
                  ArrayList merged = new ArrayList<>((Collection) parent);
                  merged.addAll((Collection) child);
                  child = merged;
               }
               return child;
            }
         case 1:
            {
               // Cases 1, 4, 5, 6, 8 and 10 to 13 keep the first value and drop the second, even
               // when the first is null and the second is not.
               Float parent = (Float) first;
               return parent;
            }
         case 2:
            // Cases 2, 3 and 9 always throw, whatever the arguments.
            throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
         case 3:
            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
         case 4:
            {
               androidx.compose.ui.semantics.Role parent = (androidx.compose.ui.semantics.Role) first;
               return parent;
            }
         case 5:
            {
               String parent = (String) first;
               return parent;
            }
         case 6:
            {
               kotlin.Unit parent = (kotlin.Unit) first;
               return parent;
            }
         case 7:
            {
               List parent = (List) first;
               List child = (List) second;
               if (parent != null) {
                  ArrayList merged = new ArrayList<>((Collection) parent);
                  merged.addAll((Collection) child);
                  child = merged;
               }
               return child;
            }
         case 8:
            {
               androidx.compose.ui.state.ToggleableState parent = (androidx.compose.ui.state.ToggleableState) first;
               return parent;
            }
         case 9:
            throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
         case 10:
            {
               androidx.compose.ui.semantics.LiveRegionMode parent = (androidx.compose.ui.semantics.LiveRegionMode) first;
               return parent;
            }
         case 11:
            {
               Object parent = first;
               return parent;
            }
         case 12:
            {
               Object parent = first;
               return parent;
            }
         case 13:
            {
               Boolean parent = (Boolean) first;
               return parent;
            }
         case 14:
            // Either value being present throws UnsupportedOperationException; only two nulls pass
            // straight to the null result.
            if (first != null || second != null) {
               throw new UnsupportedOperationException();
            }
            return null;
         case 15:
            // Unlike the keep-first cases, this falls back to the second value when the first is
            // null.
            return first == null ? second : first;
         case 16:
            {
               androidx.compose.ui.semantics.SemanticsNode firstNode = (androidx.compose.ui.semantics.SemanticsNode) first;
               androidx.compose.ui.semantics.SemanticsNode secondNode = (androidx.compose.ui.semantics.SemanticsNode) second;
               // A node with no value under orderKey counts as 0.0, and the result is
               // Float.compare of the two values. A node ordered 1.5 against one with no value
               // gives compare(1.5, 0.0) = 1. Both nodes must be non-null, since their config is
               // read directly.
               Object fallback = 0.0F;
               androidx.compose.ui.semantics.SemanticsConfiguration config = firstNode.getConfig();
               androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();
               Object firstValue = config.getOrElseNullable(key, () -> null);
               float floatValue = ((Number) (firstValue == null ? fallback : firstValue)).floatValue();
               Object secondValue = secondNode.getConfig().getOrElseNullable(key, () -> null);
               return Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : fallback)).floatValue());
            }
         case 17:
            {
               KClass owner = (KClass) first;
               List parts = (List) second;
               // Both selection cases filter the parts the same way and differ only in the byte
               // given to ListPredicate; here the select result is returned unwrapped, so it may
               // be null.
               List matching = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), parts, true);
               return SerializersKt.parametrizedSerializerOrNull(owner, matching, () -> ((KType) parts.get(0)).getClassifier());
            }
         case 18:
            {
               KClass owner = (KClass) first;
               List parts = (List) second;
               List matching = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), parts, true);
               KSerializer selection = SerializersKt.parametrizedSerializerOrNull(owner, matching, () -> ((KType) parts.get(0)).getClassifier());
               // A found selection is wrapped by SelectionConverter; otherwise emptyResult, which
               // is always null, is returned.
               return selection != null ? BuiltinSerializersKt.getNullable(selection) : emptyResult;
            }
         case 19:
            return ((Server) first).copy(((Server) first).getUrl(), ((Server) first).getDescription(), (Map) second);
         case 20:
            {
               Scope scope = (Scope) first;
               int i = 2 >> 0;
               // Each call creates a new driver for the file map_coordinates.db, using Database's
               // schema and the Android context held by the scope.
               return new AndroidSqliteDriver(Database.Companion.getSchema(), ModuleExtKt.androidContext(scope),
                     "map_coordinates.db");
            }
         case 21:
            return new DefinitionDispatcher((byte) 26).invoke(first, second);
         case 22:
            {
               Scope scope = (Scope) first;
               // The Context is fetched from the scope by class here, while case 23 uses
               // androidContext(scope); either way it must already be registered in the Koin
               // scope.
               return new AndroidDownloadLauncher((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
         case 23:
            {
               Scope scope = (Scope) first;
               return new OfflineMapDetailsImpl(ModuleExtKt.androidContext(scope));
            }
         case 24:
            {
               Scope scope = (Scope) first;
               return new LabelsRepository((LabelsDataSource) scope.get(Reflection.getOrCreateKotlinClass(LabelsDataSource.class), null, null));
            }
         case 25:
            return new URILocationProcessor();
         case 26:
            {
               // The driver is resolved through ScopeResolver with the passed ParametersHolder.
               // One NumberColumnAdapter is reused for every numeric column of all four table
               // adapters, and one ListColumnAdapter for both list columns.
               SqlDriver driver = (SqlDriver) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, SqlDriver.class, null, null);
               ListColumnAdapter listAdapter = new ListColumnAdapter((byte) 25);
               NumberColumnAdapter numberAdapter = new NumberColumnAdapter((byte) 26);
               TextColumnAdapter textAdapter = new TextColumnAdapter((byte) 25);
               return Database.Companion.invoke(driver, new LabelAdapter(numberAdapter, textAdapter),
                     new LocationAdapter(listAdapter, numberAdapter, numberAdapter),
                     new HistoryAdapter(numberAdapter, listAdapter, numberAdapter), new TrackAdapter(numberAdapter, numberAdapter));
            }
         case 27:
            {
               Scope scope = (Scope) first;
               // Cases 27 and 28 both need an SSDGeocoder in the scope, and the address source
               // also needs GeocodingSettings.
               return new GeocodingAddressDataSource((SSDGeocoder) scope.get(Reflection.getOrCreateKotlinClass(SSDGeocoder.class), null, null),
                     (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            }
         case 28:
            {
               Scope scope = (Scope) first;
               return new GeocodingLatLongDataSource((SSDGeocoder) scope.get(Reflection.getOrCreateKotlinClass(SSDGeocoder.class), null, null));
            }
         default:
            // Every unmatched selector returns CoroutineLauncher.scopeOf applied to the shared
            // dispatcher.
            return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
      }
   }
}
