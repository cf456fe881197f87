package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cash.sqldelight.db.SqlDriver;

import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.maps.android.compose.streetview.StreetViewKt;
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

public final class ActionDispatcher2 implements UnaryCallback {
   public final byte opcode;
   public final Object target;

   public ActionDispatcher2(ActionDispatcher2 target, ConstructorMarker marker) {
      this.opcode = 26;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int zero = 0;
      boolean fallback = true;
      Boolean traversed = null;
      Object target = this.target;
      switch(this.opcode) {
      case 0: {
         RecomposerCore recomposer = (RecomposerCore)target;
         Throwable cause = (Throwable)arg;
         CancellationException cancellation = CancellationFactory.create("Recomposer effect job completed", cause);
         synchronized(recomposer.stateLock) {
            JobHandle job = recomposer.runnerJob;
            if(job != null) {
               MutableStateHolder state = recomposer.phaseState;
               RecomposerPhase phase = RecomposerPhase.ShuttingDown;
               state.updateState(null, phase);
               job.cancel(cancellation);
               recomposer.pendingContinuation = null;
               job.invokeOnCompletion(new CompletionLambda(recomposer, cause, (byte)11));
            } else {
               recomposer.closeCause = cancellation;
               MutableStateHolder state = recomposer.phaseState;
               RecomposerPhase phase = RecomposerPhase.ShutDown;
               state.updateState(null, phase);
            }
         }
         return kotlin.Unit.INSTANCE;
      }
      case 1:
         ((EventSink)target).accept((SinkEvent)arg);
         return kotlin.Unit.INSTANCE;
      case 2:
         return RoomConnectionManager.a((RoomConnectionManager)target, (SupportSQLiteDatabase)arg);
      case 3:
         return RoomDatabase.c((RoomDatabase)target, (DatabaseConfiguration)arg);
      case 4:
         return RoomSQLiteQuery.h((RoomSQLiteQuery)target, (SQLiteStatement)arg);
      case 5:
         return SSDGeocoder.queryLocationAddresses((SSDLocation)target, (Geocoder)arg);
      case 6: {
         ValueCheck check = ((CheckHolder)target).validator;
         return check != null ? check.check(arg) : fallback;
      }
      case 7: {
         ScrollPosition scroll = (ScrollPosition)target;
         float delta = (Float)arg;
         FloatStateHolder value = scroll.value;
         float unclamped = value.getFloat() + delta + scroll.accumulator;
         float clamped = FloatRanges.coerceIn(unclamped, 0.0F, scroll.maxValue.getFloat());
         int inRange = unclamped == clamped ? 1 : zero;
         float consumed = clamped - value.getFloat();
         int rounded = Math.round(consumed);
         value.setFloat(value.getFloat() + rounded);
         // Keeps the fractional part for the next call.
         scroll.accumulator = consumed - rounded;
         return inRange == 0 ? consumed : delta;
      }
      case 8: {
         ScrollCoordinator coordinator = (ScrollCoordinator)target;
         PackedOffset offset = (PackedOffset)arg;
         long resolved = coordinator.resolve(coordinator.origin, offset.packed, coordinator.direction);
         return new PackedOffset(resolved);
      }
      case 9: {
         IdFilter filter = (IdFilter)target;
         SelectableEntry entry = (SelectableEntry)arg;
         if(filter.matches(entry.id)) {
            entry.select();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         SemanticsHolder holder = (SemanticsHolder)target;
         SemanticsWriter.apply((SemanticsReceiver)arg, holder.properties);
         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         FloatProvider provider = (FloatProvider)target;
         ((List)arg).add((Float)provider.invoke());
         return true;
      }
      case 12: {
         ValueProvider provider = (ValueProvider)target;
         return provider.invoke();
      }
      case 13: {
         ShadowSettings shadow = (ShadowSettings)target;
         LayerScope scope = (LayerScope)arg;
         scope.setShadowElevation(scope.density.value() * 3.0F);
         scope.setShape(shadow.shape);
         scope.setClip(shadow.clip);
         scope.setAmbientShadowColor(shadow.ambientColor);
         scope.setSpotShadowColor(shadow.spotColor);
         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         SharedIntentBaseActivity shared = (SharedIntentBaseActivity)target;
         org.koin.core.module.Module module = (org.koin.core.module.Module)arg;
         SingleDefinitions driverDefinition = new SingleDefinitions((byte)23);
         ScopeRegistry.Companion companion = ScopeRegistry.Companion;
         StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
         Kind kind = Kind.Singleton;
         java.util.List noSecondaryTypes = kotlin.collections.CollectionsKt.emptyList();
         SingleInstanceFactory driverFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(rootScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SqlDriver.class), null, driverDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(driverFactory);
         }

         new KoinDefinition<>(module, driverFactory);
         SingleDefinitions databaseDefinition = new SingleDefinitions((byte)24);
         StringQualifier databaseScopeQualifier = companion.getRootScopeQualifier();
         SingleInstanceFactory databaseFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(databaseScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedDatabase.class), null, databaseDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(databaseFactory);
         }

         new KoinDefinition<>(module, databaseFactory);
         ScopeFactory serviceDefinition = new ScopeFactory(shared, (byte)0);
         StringQualifier serviceScopeQualifier = companion.getRootScopeQualifier();
         Kind factoryKind = Kind.Factory;
         FactoryInstanceFactory serviceFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(serviceScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedService.class), null, serviceDefinition, factoryKind, noSecondaryTypes, null), module);
         new KoinDefinition<>(module, serviceFactory);
         ScopeFactory repositoryDefinition = new ScopeFactory(shared, (byte)1);
         StringQualifier repositoryScopeQualifier = companion.getRootScopeQualifier();
         FactoryInstanceFactory repositoryFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(repositoryScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedRepository.class), null, repositoryDefinition, factoryKind, noSecondaryTypes, null), module);
         new KoinDefinition<>(module, repositoryFactory);
         ModuleDefinitions workerDefinition = new ModuleDefinitions((byte)10);
         TypeQualifier workerQualifier = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class));
         StringQualifier workerScopeQualifier = companion.getRootScopeQualifier();
         FactoryInstanceFactory workerFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(workerScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class), workerQualifier, workerDefinition, factoryKind, noSecondaryTypes, null), module);
         KoinDefinition definition = new KoinDefinition<>(module, workerFactory);
         DefinitionBindingKt.bind(definition, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkerDelegate.class));
         OptionDSLKt.onOptions(definition, null);
         ScopeFactory delegateWorkerDefinition = new ScopeFactory(shared, (byte)2);
         TypeQualifier delegateWorkerQualifier = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class));
         StringQualifier delegateWorkerScopeQualifier = companion.getRootScopeQualifier();
         FactoryInstanceFactory delegateWorkerFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(delegateWorkerScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class), delegateWorkerQualifier, delegateWorkerDefinition, factoryKind, noSecondaryTypes, null), module);
         DefinitionBindingKt.bind(new KoinDefinition(module, delegateWorkerFactory), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkerDelegate.class));
         SingleDefinitions downloadWorkerDefinition = new SingleDefinitions((byte)25);
         StringQualifier downloadWorkerScopeQualifier = companion.getRootScopeQualifier();
         SingleInstanceFactory downloadWorkerFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(downloadWorkerScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorker.class), null, downloadWorkerDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(downloadWorkerFactory);
         }

         new KoinDefinition<>(module, downloadWorkerFactory);
         SingleDefinitions offlineDetailsDefinition = new SingleDefinitions((byte)26);
         StringQualifier offlineDetailsScopeQualifier = companion.getRootScopeQualifier();
         SingleInstanceFactory offlineDetailsFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(offlineDetailsScopeQualifier,
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OfflineMapDetails.class), null, offlineDetailsDefinition, kind, noSecondaryTypes, null), module);
         if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(offlineDetailsFactory);
         }

         new KoinDefinition<>(module, offlineDetailsFactory);
         module.includes(WorkerModules.defaultModule);
         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         ShopViewModel model = (ShopViewModel)target;
         BillingPeriod period = (BillingPeriod)arg;
         MutableStateHolder selected = model.selectedPeriod;
         if(selected.getValue() != period) {
            Funnel funnel = model.analytics.getFunnel();
            if(funnel != null) {
               String periodLabel = BillingPeriodLabels.labelOf(period);
               Map map = Collections.singletonMap("billing_period", periodLabel.length() == 0 ? "one_time" : periodLabel);
               funnel.track("shop_period_selected", map);
            }
         }

         selected.updateState(null, period);
         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         LayerModifier layer = (LayerModifier)target;
         LayerScope scope = (LayerScope)arg;
         scope.setScaleX(layer.scaleX);
         scope.setScaleY(layer.scaleY);
         scope.setAlpha(layer.alpha);
         float translationX = layer.translationX;
         if(scope.translationX != translationX) {
            scope.changedFlags |= 8;
            scope.translationX = translationX;
         }

         float translationY = layer.translationY;
         if(scope.translationY != translationY) {
            scope.changedFlags |= 0x10;
            scope.translationY = translationY;
         }

         scope.setShadowElevation(layer.shadowElevation);
         float rotationX = layer.rotationX;
         if(scope.rotationX != rotationX) {
            scope.changedFlags |= 0x100;
            scope.rotationX = rotationX;
         }

         float rotationY = layer.rotationY;
         if(scope.rotationY != rotationY) {
            scope.changedFlags |= 0x200;
            scope.rotationY = rotationY;
         }

         scope.setRotationZ(layer.rotationZ);
         float cameraDistance = layer.cameraDistance;
         if(scope.cameraDistance != cameraDistance) {
            scope.changedFlags |= 0x800;
            scope.cameraDistance = cameraDistance;
         }

         scope.setTransformOrigin(layer.transformOrigin);
         scope.setShape(layer.shape);
         scope.setClip(layer.clip);
         scope.setAmbientShadowColor(layer.ambientShadowColor);
         scope.setSpotShadowColor(layer.spotShadowColor);
         int compositingStrategy = layer.compositingStrategy;
         if(scope.compositingStrategy != compositingStrategy) {
            scope.changedFlags |= 0x8000;
            scope.compositingStrategy = compositingStrategy;
         }

         int blendMode = layer.blendMode;
         if(scope.blendMode != blendMode) {
            scope.changedFlags |= 0x80000;
            scope.blendMode = blendMode;
         }

         ColorFilterSpec colorFilter = layer.colorFilter;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(scope.colorFilter, colorFilter)) {
            scope.changedFlags |= 0x40000;
            scope.colorFilter = colorFilter;
         }

         RenderEffectSpec renderEffect = layer.renderEffect;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(scope.renderEffect, renderEffect)) {
            scope.changedFlags |= 0x100000;
            scope.renderEffect = renderEffect;
         }

         return kotlin.Unit.INSTANCE;
      }
      case 17:
         return SimpleNamespaceContext.a((SimpleNamespaceContext)target, (Integer)arg);
      case 18: {
         SubscriptionFlowManager manager = (SubscriptionFlowManager)target;
         Subscription subscription = manager.subscription;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(manager.subscription, subscription)) {
            Errors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
         }

         WatchSet watchSet = manager.watchSet;
         Object soleWatched = manager.soleWatched;
         if(watchSet == null) {
            if(soleWatched == null) {
               manager.soleWatched = arg;
            } else {
               WatchSet emptySet = EmptySets.EMPTY;
               WatchSet newSet = new WatchSet();
               newSet.add(soleWatched);
               newSet.add(arg);
               manager.watchSet = newSet;
               manager.soleWatched = null;
            }
         } else {
            if(soleWatched != null) {
               Errors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }

            watchSet.add(arg);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         ItemKey key = (ItemKey)target;
         return kotlin.jvm.internal.Intrinsics.areEqual(((KeyedItem)arg).key, key);
      }
      case 20: {
         StateObserver observer = (StateObserver)target;
         synchronized(observer.lock) {
            ScopeMap scopeMap = observer.currentScopeMap;
            Object scope = scopeMap.currentScope;
            int token = scopeMap.currentToken;
            ValueTokenMap values = scopeMap.currentValues;
            if(values == null) {
               values = new ValueTokenMap();
               scopeMap.currentValues = values;
               scopeMap.scopeValues.put(scope, values);
            }

            scopeMap.record(arg, token, scope, values);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 21:
         return SocketBase.o((SocketBase)target, (Throwable)arg);
      case 22:
         return StreetViewKt.b((StreetViewPanoramaView)target, (Context)arg);
      case 23: {
         List list = (List)target;
         MatchResultView match = (MatchResultView)arg;
         // Group 1 holds a one-based index into the list.
         return (CharSequence)list.get(Integer.parseInt((String)((GroupList)((RegexMatch)match).groupValues()).get(1)) - 1);
      }
      case 24: {
         Drawable drawable = (Drawable)target;
         DrawingScope scope = (DrawingScope)arg;
         CanvasHandle canvas = scope.context().canvas();
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.packedSize() >> 32)),
               (int)Float.intBitsToFloat((int)(scope.packedSize() & 0xffffffffL)));
         drawable.draw(NativeCanvases.toNative(canvas));
         return kotlin.Unit.INSTANCE;
      }
      case 25: {
         CallbackTarget callbackTarget = (CallbackTarget)target;
         ((UnaryCallback)arg).invoke(callbackTarget);
         return kotlin.Unit.INSTANCE;
      }
      case 26: {
         ActionDispatcher2 action = (ActionDispatcher2)target;
         TraversableNode node = (TraversableNode)arg;
         if(node instanceof ContextMenuDataNode) {
            action.invoke(((ContextMenuDataNode)node).data);
            traversed = Boolean.TRUE;
         } else {
            ErrorReporter.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }

         return traversed;
      }
      case 27: {
         BoundedOffset bounded = (BoundedOffset)target;
         float delta = (Float)arg;
         FloatCell offset = bounded.offset;
         float next = offset.get() + delta;
         FloatCell limit = bounded.limit;
         if(next > limit.get()) {
            delta = limit.get() - offset.get();
         } else if(next < 0.0F) {
            delta = -offset.get();
         }

         offset.set(offset.get() + delta);
         return delta;
      }
      case 28: {
         LinkStyles styles = (LinkStyles)target;
         AnnotatedRange range = (AnnotatedRange)arg;
         LinkTarget annotation = (LinkTarget)range.item;
         if(annotation instanceof UrlLink) {
            UrlLink urlLink = (UrlLink)annotation;
            if(urlLink.styles == null) {
               String url = urlLink.url;
               return AnnotatedRange.copy(range, new UrlLink(url, styles), 0, 14);
            }
         }

         if(annotation instanceof TagLink) {
            TagLink tagLink = (TagLink)annotation;
            if(tagLink.styles == null) {
               String tag = tagLink.tag;
               range = AnnotatedRange.copy(range, new TagLink(tag, styles), 0, 14);
            }
         }

         return range;
      }
      default: {
         TripleCodec codec = (TripleCodec)target;
         DescriptorBuilder builder = (DescriptorBuilder)arg;
         DescriptorBuilder.addElement(builder, "first", codec.first.getDescriptor(), 12);
         DescriptorBuilder.addElement(builder, "second", codec.second.getDescriptor(), 12);
         DescriptorBuilder.addElement(builder, "third", codec.third.getDescriptor(), 12);
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   public ActionDispatcher2(byte opcode, Object target) {
      this.opcode = opcode;
      this.target = target;
   }
}
