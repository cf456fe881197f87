/*
 * Bundles many small callbacks into one ValueFunction type: each instance captures a selector byte
 * and one target object, and invoke(input) switches on the selector, casts the target and the
 * input to the types that case expects, and returns that case's result. The cases are independent:
 * some forward to a static helper, some mutate the target or the input in place and return
 * kotlin.Unit.INSTANCE, and some compute and return a value. No state is shared between cases except the
 * captured target, which is never reassigned, so the same instance may be invoked repeatedly. A
 * wrong pairing of selector and target type only fails when invoke runs, as a ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.location.Geocoder;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;

import app.cash.sqldelight.db.SqlDriver;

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
import java.util.Objects;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;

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

public final class DispatchFunction implements ValueFunction {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls through to the default branch,
     * which casts target to QName.
     */
    public final byte type;
    /**
     * Captured context for the selected branch; its expected runtime type per selector is listed
     * in the comment block below.
     */
    public final Object target;

    // Type of the captured target for each case:
    // 0: RoomDatabase
    // 1: RoomSQLiteQuery
    // 2: SSDLocation
    // 3: MembershipOwner
    // 4: ScrollOffsetState
    // 5: PointTransformer
    // 6: KeyMatcher
    // 7: PropertyValue
    // 8: FloatProvider
    // 9: DeferredCall
    // 10: ShadowStyle
    // 11: DataModuleConfig
    // 12: ShopViewModel
    // 13: LayerProperties
    // 14: SimpleNamespaceContext
    // 15: SnapshotFlowManager
    // 16: AccessibilityTimeout
    // 17: SnapshotStateObserver
    // 18: SocketBase
    // 19: List<CharSequence>
    // 20: Drawable
    // 21: EventPayload
    // 22: DispatchFunction
    // 23: FadeState
    // 24: ScrollController
    // 25: ExtrasBundle
    // 26: TripleSerializer
    // 27: ConfigurationHolder
    // 28: XML.XmlCodecConfig
    // default: QName

    public DispatchFunction(byte type, Object target) {
        // No check ties the selector to the target's type, so a mismatch only shows up as a
        // ClassCastException inside invoke.
        this.type = type;
        this.target = target;
    }

    /**
     * Always produces selector 22, which wraps another DispatchFunction and forwards
     * text-context-menu data nodes to it; the marker argument is ignored.
     */
    public DispatchFunction(DispatchFunction onClick, ConstructorMarker marker) {
        this.type = 22;
        this.target = onClick;
    }

    /**
     * The input's type depends on the selector; every branch assigns r0 before break, and
     * kotlin.Unit.INSTANCE is returned by branches that only have side effects.
     */
    @Override
    public Object invoke(Object input) {
        Object r0;
        Boolean r;
        switch (this.type) {
            case 0:
                r0 = RoomDatabase.c((RoomDatabase) this.target, (DatabaseConfiguration) input);
                break;
            case 1:
                r0 = RoomSQLiteQuery.a((RoomSQLiteQuery) this.target, (SQLiteStatement) input);
                break;
            case 2:
                r0 = SSDGeocoder.reverseLookup((SSDLocation) this.target, (Geocoder) input);
                break;
            case 3:
                // A null member set is treated as "no restriction", so every input counts as
                // contained and the result is true.
                MembershipSet members = ((MembershipOwner) this.target).members;
                r0 = members == null ? true : members.contains(input);
                break;
            case 4:
                // Scrolls by a float delta, keeping the integer position and carrying the
                // fractional part in remainder so sub-pixel deltas accumulate across calls instead
                // of being lost to rounding.
                ScrollOffsetState offsetState = (ScrollOffsetState) this.target;
                float delta = (float) (Float) input;
                IntValueState position = offsetState.position;
                float moved = position.get() + delta;
                float remainder = offsetState.remainder;
                // The remainder from previous calls is added before the range is applied. Example
                // with position 10, remainder 0.4, max 100 and delta 2.7: moved is 12.7 and wanted
                // is 13.1.
                float wanted = moved + remainder;
                float min = 0.0f;
                float max = offsetState.maxPosition.get();
                // If the result equals wanted, the whole delta fits in 0..max and notClamped is
                // true; otherwise the scroll hit an edge.
                float clamped = RangeMath.clamp(wanted, min, max);
                boolean notClamped = wanted == clamped;
                // Example continued: consumed is 13.1 - 10 = 3.1, rounded is 3, position becomes
                // 13 and remainder becomes 0.1; with position 98, remainder 0, delta 5 and max
                // 100, clamped is 100, consumed is 2 and position becomes 100.
                float consumed = clamped - position.get();
                int rounded = Math.round(consumed);
                position.set(position.get() + rounded);
                offsetState.remainder = consumed - rounded;
                // A scroll that stays in range reports the full delta as used (2.7 in the first
                // example); a clamped scroll reports only the distance actually moved (2 in the
                // second).
                r0 = notClamped ? delta : consumed;
                break;
            case 5:
                PointTransformer transformer = (PointTransformer) this.target;
                PackedOffset offset = (PackedOffset) input;
                // The input offset arrives as a packed long; the transformer maps it from its
                // source to its destination space and the result is wrapped again as a
                // PackedOffset.
                r0 = new PackedOffset(transformer.convert(transformer.source, offset.packedValue, transformer.destination));
                break;
            case 6:
                KeyMatcher matcher = (KeyMatcher) this.target;
                InputEvent event = (InputEvent) input;
                // The event is consumed only when its key matches, so other handlers still see
                // non-matching keys; the result is Unit either way.
                if (matcher.matches(event.key)) {
                    event.consume();
                }

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 7:
                PropertyValue propertyValue = (PropertyValue) this.target;
                PropertyTarget propertyTarget = (PropertyTarget) input;
                // Writes the captured value into whatever target is passed in, so one
                // PropertyValue can be applied to many targets.
                PropertyWriter.write(propertyTarget, propertyValue.value);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 8:
                FloatProvider provider = (FloatProvider) this.target;
                List values = (List) input;
                // Appends the provider's current value to the caller's list on every call; the
                // true result lets this be used where a success flag is expected.
                values.add((Float)(provider.invoke()));
                r0 = true;
                break;
            case 9:
                // The input is ignored; the result is whatever the deferred call returns.
                r0 = ((DeferredCall) this.target).invoke();
                break;
            case 10:
                ShadowStyle shadowStyle = (ShadowStyle) this.target;
                LayerScope shadowScope = (LayerScope) input;
                // Elevation is scaled by the scope's density, so density 2.0 gives an elevation of
                // 6.0; shape, clip and both shadow colours come from the captured style unchanged.
                shadowScope.setShadowElevation(shadowScope.densityScope.getDensity() * 3.0f);

                shadowScope.setShape(shadowStyle.shape);
                shadowScope.setClip(shadowStyle.clip);
                shadowScope.setAmbientShadowColor(shadowStyle.ambientColor);
                shadowScope.setSpotShadowColor(shadowStyle.spotColor);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 11:
                // Populates the Koin module passed as input: SqlDriver, LocalDatabase,
                // DownloadMapFileWorker and OfflineMapDetails become singletons, MapDataSource and
                // MapRepository become factories, and DownloadMapFileWorkerImpl gets factories
                // qualified by its own type and also bound to BackgroundWorker.
                DataModuleConfig moduleConfig = (DataModuleConfig) this.target;
                org.koin.core.module.Module receiver = (org.koin.core.module.Module) input;

                DefinitionDispatcher driverDispatcher = new DefinitionDispatcher((byte) 20);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                java.util.List themeTokens = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                SingleInstanceFactory v0 = GeneralHelpers.registerSingle(
                        new BeanDefinition(rootScopeQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SqlDriver.class), null,
                                driverDispatcher, kind, themeTokens, null), receiver);

                // definition options
                if (receiver.get_createdAtStart()) {
                    // Only singleton definitions are queued for eager creation, and only when the
                    // module itself is flagged createdAtStart; factory definitions below skip this
                    // step because they build a new instance on each request.
                    receiver.prepareForCreationAtStart(v0);
                }

                // definition dsl
                new KoinDefinition<>(receiver, v0);

                // create definition
                DefinitionDispatcher databaseDispatcher = new DefinitionDispatcher((byte) 21);
                // The same root-scope qualifier is fetched for every definition, so all of them
                // live in the root scope.
                StringQualifier rootScopeQualifier2 = companion.getRootScopeQualifier();
                Kind kind2 = Kind.Singleton;
                java.util.List themeTokens2 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                SingleInstanceFactory v1 = GeneralHelpers.registerSingle(
                        new BeanDefinition(rootScopeQualifier2, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalDatabase.class), null,
                                databaseDispatcher, kind2, themeTokens2, null), receiver);

                // definition options
                if (receiver.get_createdAtStart()) {
                    // Same eager-creation rule as the SqlDriver singleton above, applied to the
                    // LocalDatabase definition.
                    receiver.prepareForCreationAtStart(v1);
                }

                // definition dsl
                new KoinDefinition<>(receiver, v1);

                // create definition
                ModuleDefinitionFactory dataSourceFactory = new ModuleDefinitionFactory(moduleConfig, (byte) 0);
                // The data-source factory receives the captured module configuration, with
                // selector 0 choosing what it builds.
                StringQualifier rootScopeQualifier3 = companion.getRootScopeQualifier();
                Kind kind3 = Kind.Factory;
                java.util.List themeTokens3 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                FactoryInstanceFactory v2 = GeneralHelpers.registerFactory(
                        new BeanDefinition(rootScopeQualifier3, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapDataSource.class), null,
                                dataSourceFactory, kind3, themeTokens3, null), receiver);


                // definition dsl
                new KoinDefinition<>(receiver, v2);

                // create definition
                ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(moduleConfig, (byte) 1);
                // Selector 1 makes this factory build the repository from the same captured
                // configuration.
                StringQualifier rootScopeQualifier4 = companion.getRootScopeQualifier();
                Kind kind4 = Kind.Factory;
                java.util.List themeTokens4 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                FactoryInstanceFactory v3 = GeneralHelpers.registerFactory(
                        new BeanDefinition(rootScopeQualifier4, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapRepository.class), null,
                                repositoryFactory, kind4, themeTokens4, null), receiver);

                // definition dsl
                new KoinDefinition<>(receiver, v3);

                // create definition
                WorkerDefinitionDispatcher workerDispatcher = new WorkerDefinitionDispatcher((byte) 21);
                // The type qualifier lets the worker implementation be looked up by its own class
                // while also being bound to BackgroundWorker below.
                TypeQualifier qualifier = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class));
                StringQualifier rootScopeQualifier5 = companion.getRootScopeQualifier();
                Kind kind5 = Kind.Factory;
                java.util.List themeTokens5 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                FactoryInstanceFactory v4 = GeneralHelpers.registerFactory(
                        new BeanDefinition(rootScopeQualifier5, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class), qualifier,
                                workerDispatcher, kind5, themeTokens5, null), receiver);

                // definition dsl
                KoinDefinition estimateDefinition4 = new KoinDefinition<>(receiver, v4);

                // bind type to definition
                DefinitionBindingKt.bind(estimateDefinition4, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BackgroundWorker.class));

                // definition options
                OptionDSLKt.onOptions(estimateDefinition4, null);



                // create definition
                ModuleDefinitionFactory workerFactory = new ModuleDefinitionFactory(moduleConfig, (byte) 2);
                // Selector 2 of the configuration-backed factory supplies the second worker
                // definition, which uses the same qualifier and the same BackgroundWorker binding.
                TypeQualifier qualifier2 = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class));
                StringQualifier rootScopeQualifier6 = companion.getRootScopeQualifier();
                Kind kind6 = Kind.Factory;
                java.util.List themeTokens6 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                FactoryInstanceFactory v5 = GeneralHelpers.registerFactory(
                        new BeanDefinition(rootScopeQualifier6, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorkerImpl.class), qualifier2,
                                workerFactory, kind6, themeTokens6, null), receiver);


                // definition dsl
                KoinDefinition estimateDefinition5 = new KoinDefinition<>(receiver, v5);

                // bind type to definition
                DefinitionBindingKt.bind(estimateDefinition5, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BackgroundWorker.class));



                // The worker-manager type is registered as a singleton, so every consumer resolves
                // the same instance from the root scope.
                DefinitionDispatcher workerManagerDispatcher = new DefinitionDispatcher((byte) 22);
                StringQualifier rootScopeQualifier7 = companion.getRootScopeQualifier();
                Kind kind7 = Kind.Singleton;
                java.util.List themeTokens7 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                SingleInstanceFactory v6 = GeneralHelpers.registerSingle(
                        new BeanDefinition(rootScopeQualifier7, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadMapFileWorker.class), null,
                                workerManagerDispatcher, kind7, themeTokens7, null), receiver);

                // definition options
                if (receiver.get_createdAtStart()) {
                    receiver.prepareForCreationAtStart(v6);
                }

                // definition dsl
                new KoinDefinition<>(receiver, v6);

                // create definition
                DefinitionDispatcher mapDetailsDispatcher = new DefinitionDispatcher((byte) 23);
                // OfflineMapDetails is likewise a root-scope singleton and follows the same
                // eager-creation rule.
                StringQualifier rootScopeQualifier8 = companion.getRootScopeQualifier();
                Kind kind8 = Kind.Singleton;
                java.util.List themeTokens8 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                SingleInstanceFactory v7 = GeneralHelpers.registerSingle(
                        new BeanDefinition(rootScopeQualifier8, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OfflineMapDetails.class), null,
                                mapDetailsDispatcher, kind8, themeTokens8, null), receiver);

                // definition options
                if (receiver.get_createdAtStart()) {
                    receiver.prepareForCreationAtStart(v7);
                }

                // definition dsl
                new KoinDefinition<>(receiver, v7);

                // The shared module is included after all local definitions have been registered
                // on the receiver.
                receiver.includes(ModuleDefinitions.includedModule);

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 12:
                ShopViewModel shopViewModel = (ShopViewModel) this.target;
                BillingPeriod billingPeriod = (BillingPeriod) input;
                // A null period throws NullPointerException here, before any state or analytics
                // call is touched.
                Objects.requireNonNull(billingPeriod);
                MutableStateValue selectedPeriod = shopViewModel.selectedPeriod;
                // The analytics event is only logged when the selection actually changes;
                // re-selecting the current period skips logging but still writes the value below.
                if (selectedPeriod.getValue() != billingPeriod) {
                    AnalyticsTracker analytics = ((PlayStoreShopController)(shopViewModel.billingSource)).analytics;
                    if (analytics != null) {
                        String period = BillingPeriodKeys.keyOf(billingPeriod);
                        // A period whose key is empty is reported under the literal "one_time"
                        // label.
                        Map params = Collections.singletonMap("billing_period", period.length() == 0 ? "one_time" : period);
                        analytics.logEvent("shop_period_selected", params);
                    }
                }

                // The selection is written unconditionally, so observers see the new value even
                // when no event was logged.
                selectedPeriod.update(null, billingPeriod);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 13:
                // Copies every layer property from the captured snapshot onto the scope; fields
                // handled inline are only written, and their dirty bit only raised, when the value
                // actually differs, so unchanged properties do not mark the layer as modified.
                LayerProperties layerProperties = (LayerProperties) this.target;
                LayerScope layerScope = (LayerScope) input;

                layerScope.setScaleX(layerProperties.scaleX);
                layerScope.setScaleY(layerProperties.scaleY);
                layerScope.setAlpha(layerProperties.alpha);

                float translationX = layerProperties.translationX;
                if (layerScope.translationX != translationX) {
                    // Bit 8 of dirtyFlags is raised only for a changed X translation; Y
                    // translation goes through its setter instead.
                    layerScope.dirtyFlags |= 8;
                    layerScope.translationX = translationX;
                }

                layerScope.setTranslationY(layerProperties.translationY);
                layerScope.setShadowElevation(layerProperties.shadowElevation);

                float rotationX = layerProperties.rotationX;
                if (layerScope.rotationX != rotationX) {
                    // Each inline-handled property has its own dirty bit, here 256 for X rotation
                    // and 512 for Y rotation below.
                    layerScope.dirtyFlags |= 256;
                    layerScope.rotationX = rotationX;
                }

                float rotationY = layerProperties.rotationY;
                if (layerScope.rotationY != rotationY) {
                    layerScope.dirtyFlags |= 512;
                    layerScope.rotationY = rotationY;
                }

                layerScope.setRotationZ(layerProperties.rotationZ);

                float cameraDistance = layerProperties.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.dirtyFlags |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }

                layerScope.setTransformOrigin(layerProperties.transformOrigin);
                layerScope.setShape(layerProperties.shape);
                layerScope.setClip(layerProperties.clip);
                layerScope.setAmbientShadowColor(layerProperties.ambientShadowColor);
                layerScope.setSpotShadowColor(layerProperties.spotShadowColor);

                int compositingMode = layerProperties.compositingMode;
                if (layerScope.compositingMode != compositingMode) {
                    layerScope.dirtyFlags |= 32768;
                    layerScope.compositingMode = compositingMode;
                }

                int blendMode = layerProperties.blendMode;
                if (layerScope.blendMode != blendMode) {
                    layerScope.dirtyFlags |= 524288;
                    layerScope.blendMode = blendMode;
                }

                LayerFilter filter = layerProperties.filter;
                // Object-valued properties are compared with Intrinsics.areEqual rather than
                // reference identity, so an equal replacement filter does not raise the dirty bit.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(layerScope.filter, filter)) {
                    layerScope.dirtyFlags |= 262144;
                    layerScope.filter = filter;
                }

                LayerEffect effect = layerProperties.effect;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(layerScope.effect, effect)) {
                    layerScope.dirtyFlags |= 1048576;
                    layerScope.effect = effect;
                }

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 14:
                r0 = SimpleNamespaceContext.b((SimpleNamespaceContext) this.target, (Integer) input);
                break;
            case 15:
                SnapshotFlowManager flowManager = (SnapshotFlowManager) this.target;
                Object watched = input;
                
                // The check compares the subscription field with itself, so the illegalState
                // branch is never taken.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(flowManager.subscription, flowManager.subscription)) {
                    Errors.fail(
                            "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Records a watched object using two representations: the first object is held
                // alone in workingSoleWatchedObject; the second promotes both into a new WatchSet
                // and clears the sole slot; any later object is added to that set.
                WatchSet watchSet = flowManager.workingWatchSet;
                Object soleWatched = flowManager.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        flowManager.workingSoleWatchedObject = watched;
                    } else {
                        Object emptySet = EmptySets.EMPTY_WATCH_SET;
                        WatchSet newWatchSet = new WatchSet();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(watched);
                        flowManager.workingWatchSet = newWatchSet;
                        flowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    // The invariant is that the sole slot and the set are never both non-null;
                    // breaking it is reported through StateErrors.illegalState.
                    if (soleWatched != null) {
                        Errors.fail(
                                "workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(watched);
                }

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 16:
                // True when the ad assets' key equals the captured timeout value by
                // Intrinsics.areEqual, which handles null on either side.
                r0 = Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(((NativeAdAssets) input).key, (AccessibilityTimeout) this.target));
                break;
            case 17:
                SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                Object readValue = input;
                // All map updates happen under the observer's lock, so reads recorded from several
                // threads cannot interleave with each other.
                Object monitor = observer.lock;
                synchronized (monitor) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    // There must be an active map and a current scope when a read is recorded;
                    // otherwise requireNonNull throws NullPointerException.
                    Objects.requireNonNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Objects.requireNonNull(scope);
                    int token = scopeMap.currentToken;
                    ReadSet reads = scopeMap.currentScopeReads;
                    // The read set for the current scope is created lazily on its first read and
                    // stored both as the current set and in scopeToReads, so later reads in the
                    // same scope reuse it.
                    if (reads == null) {
                        reads = new ReadSet();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToReads.put(scope, reads);
                    }

                    scopeMap.recordRead(readValue, token, scope, reads);

                    r0 = kotlin.Unit.INSTANCE;
                }

                break;
            case 18:
                // Passes the captured socket and the failure cause to the static helper and
                // returns its result.
                r0 = SocketBase.b((SocketBase) this.target, (Throwable) input);
                break;
            case 19:
                List labels = (List<CharSequence>) this.target;
                RegexMatch match = (RegexMatch) input;
                // Capture group 1 holds a 1-based number used as an index into labels, so a group
                // value of "3" returns labels.get(2); a non-numeric group throws
                // NumberFormatException and "0" or a number above the size makes get throw.
                r0 = (CharSequence) labels.get(Integer.parseInt((String) ((GroupList) ((RegexMatchImpl) match).groupValues()).get(1)) - 1);
                break;
            case 20:
                Drawable drawable = (Drawable) this.target;
                ContentDrawer contentDrawScope = (ContentDrawer) input;
                CanvasHandle canvas = contentDrawScope.getDrawContext().getCanvas();
                // The draw size is a packed long whose upper 32 bits hold the width's float bits
                // and lower 32 bits the height's; each is truncated to int, so a width of 100.7
                // gives a right bound of 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (contentDrawScope.getSize() & 4294967295L)));
                // The drawable paints directly onto the platform canvas behind the scope's canvas,
                // starting at the origin.
                drawable.draw(CanvasInterop.nativeCanvas(canvas));

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 21:
                EventPayload keyEvent = (EventPayload) this.target;
                ((ValueFunction) input).invoke(keyEvent);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 22:
                DispatchFunction onClick = (DispatchFunction) this.target;

                ResultHolder receiver2 = (ResultHolder) input;

                    // Only TextContextMenuNode inputs are accepted; their data node is forwarded
                    // to the wrapped function and true is returned.
                    if (receiver2 instanceof TextContextMenuNode) {
                        onClick.invoke(((TextContextMenuNode) receiver2).dataNode);
                        r = true;
                    } else {
                        // Any other node type is reported through Errors.illegalState; r stays
                        // null if that call returns.
                        Errors.illegalState(
                                "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        r = null;
                    }

                r0 = r;
                break;
            case 23:
                FadeState fadeState = (FadeState) this.target;

                ((LayerScope) input).setAlpha(((Number) fadeState.alpha.getValue()).floatValue());

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 24:
                ScrollController scrollController = (ScrollController) this.target;
                float scrollDelta = (float) (Float) input;

                // Limits the delta so the offset stays within 0..length. Example with offset 90
                // and length 100: a delta of 15 becomes 10 and the offset ends at 100; from offset
                // 20, a delta of -30 becomes -20 and the offset ends at 0.
                float newOffset = scrollController.offset.get() + scrollDelta;
                float maxOffset = scrollController.length.get();
                if (newOffset > maxOffset) {
                    scrollDelta = maxOffset - scrollController.offset.get();
                } else if (newOffset < 0.0f) {
                    scrollDelta = -scrollController.offset.get();
                }

                float updatedOffset = scrollController.offset.get() + scrollDelta;
                scrollController.offset.set(updatedOffset);

                // Returns the delta actually applied, which is smaller in magnitude than the
                // request whenever an edge was hit.
                r0 = Float.valueOf(scrollDelta);
                break;
            case 25:
                ExtrasBundle bundle = (ExtrasBundle) this.target;
                Object bundleState = (ContentState) input;
                SourceSpec uriState = (SourceSpec) ((ContentState) bundleState).source;
                // Extras are attached only to URI or MIME-type sources that have none yet;
                // existing extras and other source kinds leave the state untouched.
                if (uriState instanceof UriSource && ((UriSource) uriState).extras == null) {
                    String uri = ((UriSource) uriState).uri;
                    // A copy with the new source is returned rather than mutating the input state.
                    r0 = ContentState.copy((ContentState) bundleState, new UriSource(uri, bundle), 0, 14);
                } else if (uriState instanceof MimeTypeSource && ((MimeTypeSource) uriState).extras == null) {
                    String mimeType = ((MimeTypeSource) uriState).mimeType;
                    r0 = ContentState.copy((ContentState) bundleState, new MimeTypeSource(mimeType, bundle), 0, 14);
                } else {
                    // The original state object is returned as-is when there was nothing to
                    // attach.
                    r0 = bundleState;
                }
                break;
            case 26:
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                ClassDescriptorBuilder buildSerialDescriptor = (ClassDescriptorBuilder) input;
                KSerializerLike serializerLike4 = tripleSerializer.firstSerializer;
                // Elements are added in the order first, second, third, so the descriptor's
                // element indices 0 to 2 follow the component serializers' order.
                ClassDescriptorBuilder.addElement(buildSerialDescriptor, "first", serializerLike4.getDescriptor(), 12);
                KSerializerLike serializerLike3 = tripleSerializer.secondSerializer;
                ClassDescriptorBuilder.addElement(buildSerialDescriptor, "second", serializerLike3.getDescriptor(), 12);
                KSerializerLike serializerLike2 = tripleSerializer.thirdSerializer;
                ClassDescriptorBuilder.addElement(buildSerialDescriptor, "third", serializerLike2.getDescriptor(), 12);

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 27:
                ConfigurationHolder configHolder = (ConfigurationHolder) this.target;

                // Applies the captured configuration to whatever target is passed in and returns
                // Unit.
                ConfigurationApplier.apply((ConfigurationTarget) input, configHolder.config);

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 28:
                // Delegates to the static descriptor helper with the captured codec config and the
                // input descriptor.
                r0 = XmlDescriptor.m((XML.XmlCodecConfig) this.target, (XmlDescriptor) input);
                break;
            default:
                // Any selector not matched above lands here, so the target must be a QName.
                r0 = XmlDescriptorKt.a((QName) this.target, (XmlDescriptor) input);
        }

        return r0;
    }
}
