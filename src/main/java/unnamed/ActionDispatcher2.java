/*
 * Bundles many small one-argument callbacks into a single Function1. The opcode chosen at
 * construction picks one branch of invoke, target is the object that branch works on, and the
 * invoke argument supplies the rest. The branches cover Compose scrolling, drawing, semantics and
 * snapshot bookkeeping, Room connection steps, a Koin module setup, shop period selection, link
 * styling and a serializer descriptor. Several branches read or call non-public members of library
 * objects by name through LibraryInternals. The constructor that takes another ActionDispatcher2
 * fixes opcode 26, so that instance forwards to the wrapped dispatcher while nodes are traversed.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotFlowManagerImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.core.util.Consumer;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.ListenableWorker;

import app.cash.sqldelight.db.SqlDriver;

import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.maps.android.compose.streetview.StreetViewKt;
import com.valnevio.Database;
import com.valnevio.shared.data.SSDLocation;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorker;
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorkerImpl;
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetails;
import com.valnevio.ui.shop.ShopViewModel;

import io.ktor.network.sockets.SocketBase;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.MatchResult;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.TripleSerializer;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

public final class ActionDispatcher2 implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
    * through to the triple-serializer branch.
    */
   public final byte opcode;
   /**
    * Receiver for the chosen branch. Each branch casts it to its own type, so an opcode paired
    * with the wrong target fails with ClassCastException only when invoke runs.
    */
   public final Object target;

   /**
    * Builds the traversal visitor: opcode 26 casts target back to ActionDispatcher2 and hands it
    * the builder of each context-menu node it visits. The marker parameter only separates this
    * overload from the public constructor.
    */
   public ActionDispatcher2(ActionDispatcher2 target, DefaultConstructorMarker marker) {
      this.opcode = 26;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int zero = 0;
      // This is the answer for branch 6 when there is no parent registry, so every value then
      // counts as savable.
      boolean fallback = true;
      Boolean traversed = null;
      Object target = this.target;
      switch(this.opcode) {
      case 0: {
         Recomposer recomposer = (Recomposer)target;
         Throwable cause = (Throwable)arg;
         // The runner job and the state of the Recomposer are private: cancel() shuts it down.
         recomposer.cancel();
         return kotlin.Unit.INSTANCE;
      }
      // Adapts a Consumer to a Kotlin function by forwarding the argument unchanged.
      case 1:
         ((Consumer)target).accept(arg);
         return kotlin.Unit.INSTANCE;
      case 2:
         // Stores the opened database in the manager's private supportDatabase field, so the
         // manager keeps using this instance afterwards.
         LibraryInternals.set((RoomConnectionManager)target, "supportDatabase", (SupportSQLiteDatabase)arg);
         return kotlin.Unit.INSTANCE;
      case 3:
         // Ignores the argument and returns the database's open helper.
         return ((RoomDatabase)target).getOpenHelper();
      // Binds this query's arguments into the given statement.
      case 4:
         ((RoomSQLiteQuery)target).bindTo((SQLiteStatement)arg);
         return kotlin.Unit.INSTANCE;
      case 5:
         // Runs the address lookup for the location captured as target, with the argument
         // supplying the Geocoder.
         return SSDGeocoder.queryLocationAddresses((SSDLocation)target, (Geocoder)arg);
      case 6: {
         // Hands the can-be-saved check to the parent registry when one exists. Without one, the
         // result is true for any argument.
         SaveableStateRegistry check = (SaveableStateRegistry)LibraryInternals.get(target, "parentSaveableStateRegistry");
         return check != null ? check.canBeSaved(arg) : fallback;
      }
      case 7: {
         ScrollState scroll = (ScrollState)target;
         // A null argument fails here, because unboxing a null Float throws NullPointerException.
         float delta = (Float)arg;
         // The value and the fractional rest are private to the state: its raw delta does the work.
         return scroll.dispatchRawDelta(delta);
      }
      case 8: {
         ScrollingLogic coordinator = (ScrollingLogic)target;
         Offset offset = (Offset)arg;
         // Calls the logic's private performScrollForOverscroll function with the offset and
         // returns its result unchanged.
         return ((Function1)LibraryInternals.get(coordinator, "performScrollForOverscroll")).invoke(offset);
      }
      case 9: {
         MouseSelectionObserver filter = (MouseSelectionObserver)target;
         PointerInputChange entry = (PointerInputChange)arg;
         // The change is consumed only when onExtendDrag reports true for the change's position,
         // so drags the observer does not handle stay available to other handlers.
         if((Boolean)LibraryInternals.call(filter, "onExtendDrag-k-4lQ0M", LibraryInternals.call(entry, "getPosition-F1C5BW0"))) {
            entry.consume();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         AppendedSemanticsElement holder = (AppendedSemanticsElement)target;
         // Applies the element's stored semantics block to the given receiver.
         holder.getProperties().invoke((SemanticsPropertyReceiver)arg);
         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         // Appends the provider's Float to the argument list and always returns true, mirroring a
         // collection add.
         Function0 provider = (Function0)target;
         ((List)arg).add((Float)provider.invoke());
         return true;
      }
      case 12: {
         Function0 provider = (Function0)target;
         // Calls the provider and returns its value, ignoring the argument.
         return provider.invoke();
      }
      case 13: {
         ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement)target;
         GraphicsLayerScope scope = (GraphicsLayerScope)arg;
         // Creates the shadow's layer node and runs that node's layer block on the scope, so the
         // scope receives the same settings the node would apply.
         shadow.create().getLayerBlock().invoke(scope);
         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         SharedIntentBaseActivity shared = (SharedIntentBaseActivity)target;
         org.koin.core.module.Module module = (org.koin.core.module.Module)arg;
         // Registers SqlDriver as a root-scope singleton built by SimpleDefinitions branch 23. The
         // same steps repeat below for each registered type.
         SimpleDefinitions driverDefinition = new SimpleDefinitions((byte)23);
         ScopeRegistry.Companion companion = ScopeRegistry.Companion;
         StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
         Kind kind = Kind.Singleton;
         java.util.List noSecondaryTypes = kotlin.collections.CollectionsKt.emptyList();
         // registerSingle adds the definition to the module. When the module is marked
         // createdAtStart, the factory is also queued for eager creation.
         SingleInstanceFactory driverFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(rootScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SqlDriver.class), null, driverDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(driverFactory);
         }

         new KoinDefinition<>(module, driverFactory);
         // Database is also a root-scope singleton, built by SimpleDefinitions branch 24 after the
         // driver definition.
         SimpleDefinitions databaseDefinition = new SimpleDefinitions((byte)24);
         StringQualifier databaseScopeQualifier = companion.getRootScopeQualifier();
         SingleInstanceFactory databaseFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(databaseScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null, databaseDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(databaseFactory);
         }

         new KoinDefinition<>(module, databaseFactory);
         // ActivityComponent is a factory, so each lookup builds a new instance from the activity
         // through ScopeFactory branch 0. Factories here skip the createdAtStart check.
         ScopeFactory serviceDefinition = new ScopeFactory(shared, (byte)0);
         StringQualifier serviceScopeQualifier = companion.getRootScopeQualifier();
         Kind factoryKind = Kind.Factory;
         FactoryInstanceFactory serviceFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(serviceScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ActivityComponent.class), null, serviceDefinition, factoryKind, noSecondaryTypes, null), module);
         new KoinDefinition<>(module, serviceFactory);
         // SensorHolder is registered the same way, through ScopeFactory branch 1.
         ScopeFactory repositoryDefinition = new ScopeFactory(shared, (byte)1);
         StringQualifier repositoryScopeQualifier = companion.getRootScopeQualifier();
         FactoryInstanceFactory repositoryFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(repositoryScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SensorHolder.class), null, repositoryDefinition, factoryKind, noSecondaryTypes, null), module);
         new KoinDefinition<>(module, repositoryFactory);
         // This worker factory is qualified by the DownloadMapFileWorkerImpl type and is also
         // bound to ListenableWorker, so lookups under that supertype can find it.
         ModuleDefinitions workerDefinition = new ModuleDefinitions((byte)10);
         TypeQualifier workerQualifier = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class));
         StringQualifier workerScopeQualifier = companion.getRootScopeQualifier();
         FactoryInstanceFactory workerFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(workerScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class), workerQualifier, workerDefinition, factoryKind, noSecondaryTypes, null), module);
         KoinDefinition definition = new KoinDefinition<>(module, workerFactory);
         DefinitionBindingKt.bind(definition, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListenableWorker.class));
         OptionDSLKt.onOptions(definition, null);
         // A second DownloadMapFileWorkerImpl factory with the same type qualifier, built from the
         // activity through ScopeFactory branch 2 and also bound to ListenableWorker.
         ScopeFactory delegateWorkerDefinition = new ScopeFactory(shared, (byte)2);
         TypeQualifier delegateWorkerQualifier = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class));
         StringQualifier delegateWorkerScopeQualifier = companion.getRootScopeQualifier();
         FactoryInstanceFactory delegateWorkerFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(delegateWorkerScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class), delegateWorkerQualifier, delegateWorkerDefinition, factoryKind, noSecondaryTypes, null), module);
         DefinitionBindingKt.bind(new KoinDefinition(module, delegateWorkerFactory), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListenableWorker.class));
         // DownloadMapFileWorker and OfflineMapDetails are root-scope singletons, built by
         // SimpleDefinitions branches 25 and 26.
         SimpleDefinitions downloadWorkerDefinition = new SimpleDefinitions((byte)25);
         StringQualifier downloadWorkerScopeQualifier = companion.getRootScopeQualifier();
         SingleInstanceFactory downloadWorkerFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(downloadWorkerScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorker.class), null, downloadWorkerDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(downloadWorkerFactory);
         }

         new KoinDefinition<>(module, downloadWorkerFactory);
         SimpleDefinitions offlineDetailsDefinition = new SimpleDefinitions((byte)26);
         StringQualifier offlineDetailsScopeQualifier = companion.getRootScopeQualifier();
         SingleInstanceFactory offlineDetailsFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(offlineDetailsScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OfflineMapDetails.class), null, offlineDetailsDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(offlineDetailsFactory);
         }

         new KoinDefinition<>(module, offlineDetailsFactory);
         // Adds the definitions of WorkerModules.defaultModule to this module after the local
         // ones.
         module.includes(WorkerModules.defaultModule);
         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         ShopViewModel model = (ShopViewModel)target;
         BillingPeriod period = (BillingPeriod)arg;
         MutableStateFlow selected = model.selectedPeriod;
         // The funnel event is logged only when the period actually changes and a funnel exists,
         // but the new value is set in every case.
         if(selected.getValue() != period) {
            ShopFunnel funnel = model.shopController.getFunnel();
            if(funnel != null) {
               String periodLabel = BillingPeriod.toPeriodString(period);
               // An empty period label is reported as one_time. For example, a period whose
               // toPeriodString is "" logs billing_period=one_time.
               Map map = Collections.singletonMap("billing_period", periodLabel.length() == 0 ? "one_time" : periodLabel);
               funnel.getLogger().invoke("shop_period_selected", map);
            }
         }

         selected.setValue(period);
         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         // The layer node and its fields are package-private in Compose: its own block sets them.
         ((Function1)LibraryInternals.get(target, "layerBlock")).invoke((GraphicsLayerScope)arg);
         return kotlin.Unit.INSTANCE;
      }
      case 17:
         // Returns the namespace prefix stored at the given index.
         return ((SimpleNamespaceContext)target).getPrefix((Integer)arg);
      case 18: {
         SnapshotFlowManagerImpl manager = (SnapshotFlowManagerImpl)target;
         // Passes the argument to watch together with the manager's private subscribedChannel.
         manager.watch$runtime((SendChannel)LibraryInternals.get(manager, "subscribedChannel"), arg);
         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         SnackbarData key = (SnackbarData)target;
         // Compares the argument's private key field with the captured snackbar data and returns
         // true only when they are equal.
         return kotlin.jvm.internal.Intrinsics.areEqual(LibraryInternals.get(arg, "key"), key);
      }
      case 20: {
         SnapshotStateObserver observer = (SnapshotStateObserver)target;
         // The paused check and the read recording both happen under the observer's scope-map
         // lock, so they stay consistent with other code holding that lock. Reads are dropped
         // while the observer is paused.
         synchronized(LibraryInternals.get(observer, "observedScopeMapsLock")) {
            if(!(Boolean)LibraryInternals.get(observer, "isPaused")) {
               LibraryInternals.call(LibraryInternals.get(observer, "currentMap"), "recordRead", arg);
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      case 21:
         // Runs the socket's private channel check and ignores the argument.
         LibraryInternals.call((SocketBase)target, "checkChannels");
         return kotlin.Unit.INSTANCE;
      case 22:
         // Returns the captured view unchanged, whatever the argument.
         return (StreetViewPanoramaView)target;
      case 23: {
         // Replaces a regex match with a list item. For example, group value "2" yields
         // list.get(1), the second item. A value of "0" or one past the end throws
         // IndexOutOfBoundsException, and a non-numeric group throws NumberFormatException.
         List list = (List)target;
         MatchResult match = (MatchResult)arg;
         // Group 1 holds a one-based index into the list.
         return (CharSequence)list.get(Integer.parseInt(match.getGroupValues().get(1)) - 1);
      }
      case 24: {
         Drawable drawable = (Drawable)target;
         DrawScope scope = (DrawScope)arg;
         Canvas canvas = scope.getDrawContext().getCanvas();
         // The packed size holds the width's float bits in the high 32 bits and the height's in
         // the low 32. Each is truncated to an int, so a 100.7 by 50.2 area gives bounds 0, 0,
         // 100, 50.
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(DrawScopes.packedSize(scope) >> 32)),
               (int)Float.intBitsToFloat((int)(DrawScopes.packedSize(scope) & 0xffffffffL)));
         // Draws on the Android canvas behind the Compose canvas, so the Drawable paints into the
         // current draw scope.
         drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
         return kotlin.Unit.INSTANCE;
      }
      case 25: {
         Object callbackTarget = target;
         ((Function1)arg).invoke(callbackTarget);
         return kotlin.Unit.INSTANCE;
      }
      case 26: {
         ActionDispatcher2 action = (ActionDispatcher2)target;
         TraversableNode node = (TraversableNode)arg;
         // Only context-menu data nodes are expected. A matching node hands its builder to the
         // wrapped dispatcher and sets the result to TRUE.
         if(node instanceof AddTextContextMenuDataComponentsNode) {
            action.invoke(((AddTextContextMenuDataComponentsNode)node).getBuilder());
            traversed = Boolean.TRUE;
         } else {
            Errors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }

         return traversed;
      }
      case 27: {
         TextFieldScrollerPosition bounded = (TextFieldScrollerPosition)target;
         float delta = (Float)arg;
         // Clamps the scroll so the offset stays within 0 to maximum, and returns the delta
         // actually applied. With offset 10 and maximum 50, a delta of 60 becomes 40 and leaves
         // the offset at 50, and a delta of -30 becomes -10 and leaves it at 0.
         float next = bounded.getOffset() + delta;
         if(next > bounded.getMaximum()) {
            delta = bounded.getMaximum() - bounded.getOffset();
         } else if(next < 0.0F) {
            delta = -bounded.getOffset();
         }

         bounded.setOffset(bounded.getOffset() + delta);
         return delta;
      }
      case 28: {
         TextLinkStyles styles = (TextLinkStyles)target;
         AnnotatedString.Range range = (AnnotatedString.Range)arg;
         // Only links with no styles of their own receive the shared styles. A link that already
         // has styles comes back as it was.
         LinkAnnotation annotation = (LinkAnnotation)range.getItem();
         if(annotation instanceof LinkAnnotation.Url) {
            LinkAnnotation.Url urlLink = (LinkAnnotation.Url)annotation;
            if(urlLink.getStyles() == null) {
               String url = urlLink.getUrl();
               // A Url link returns at once, rebuilt with its url and listener and the range's
               // start, end and tag.
               return range.copy(new LinkAnnotation.Url(url, styles, urlLink.getLinkInteractionListener()), range.getStart(), range.getEnd(), range.getTag());
            }
         }

         if(annotation instanceof LinkAnnotation.Clickable) {
            LinkAnnotation.Clickable tagLink = (LinkAnnotation.Clickable)annotation;
            if(tagLink.getStyles() == null) {
               String tag = tagLink.getTag();
               // A Clickable link is rebuilt the same way with its own tag. Any other annotation
               // passes through unchanged.
               range = range.copy(new LinkAnnotation.Clickable(tag, styles, tagLink.getLinkInteractionListener()), range.getStart(), range.getEnd(), range.getTag());
            }
         }

         return range;
      }
      default: {
         TripleSerializer codec = (TripleSerializer)target;
         ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)arg;
         // Describes the triple as three non-optional elements named first, second and third, in
         // that order. Each element uses the descriptor of the matching private component
         // serializer.
         builder.element("first", ((KSerializer)LibraryInternals.get(codec, "aSerializer")).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
         builder.element("second", ((KSerializer)LibraryInternals.get(codec, "bSerializer")).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
         builder.element("third", ((KSerializer)LibraryInternals.get(codec, "cSerializer")).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   public ActionDispatcher2(byte opcode, Object target) {
      this.opcode = opcode;
      this.target = target;
   }
}
