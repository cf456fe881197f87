/*
 * Bundles many small callbacks into one Function1 type: each instance captures a selector byte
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

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.SnapshotFlowManagerImpl;
import androidx.compose.runtime.State;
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
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;
import androidx.work.ListenableWorker;

import app.cash.sqldelight.db.SqlDriver;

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
import java.util.Objects;

import javax.xml.namespace.QName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.TripleSerializer;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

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

public final class DispatchFunction implements Function1 {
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
    // 3: SaveableStateHolderImpl
    // 4: ScrollState
    // 5: ScrollingLogic
    // 6: MouseSelectionObserver
    // 7: Role
    // 8: Function0 (of a Float)
    // 9: Function0
    // 10: ShadowGraphicsLayerElement
    // 11: SharedIntentBaseActivity
    // 12: ShopViewModel
    // 13: SimpleGraphicsLayerModifier
    // 14: SimpleNamespaceContext
    // 15: SingleSubscriptionSnapshotFlowManager
    // 16: SnackbarData
    // 17: SnapshotStateObserver
    // 18: SocketBase
    // 19: List<CharSequence>
    // 20: Drawable
    // 21: TextContextMenuBuilderScope
    // 22: DispatchFunction
    // 23: State (of a Float)
    // 24: TextFieldScrollerPosition
    // 25: TextLinkStyles
    // 26: TripleSerializer
    // 27: AppendedSemanticsElement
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
    public DispatchFunction(DispatchFunction onClick, kotlin.jvm.internal.DefaultConstructorMarker marker) {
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
                // The open helper is made by a protected member; the database hands out the one it made.
                r0 = ((RoomDatabase) this.target).getOpenHelper();
                break;
            case 1:
                ((RoomSQLiteQuery) this.target).bindTo((SQLiteStatement) input);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 2:
                r0 = SSDGeocoder.queryLocationAddresses((SSDLocation) this.target, (Geocoder) input);
                break;
            case 3:
                // A null member set is treated as "no restriction", so every input counts as
                // contained and the result is true.
                SaveableStateRegistry members = (SaveableStateRegistry) LibraryInternals.get(this.target, "parentSaveableStateRegistry");
                r0 = members == null ? true : members.canBeSaved(input);
                break;
            case 4:
                // Scrolls by a float delta, keeping the integer position and carrying the
                // fractional part in remainder so sub-pixel deltas accumulate across calls instead
                // of being lost to rounding.
                r0 = ((ScrollState) this.target).dispatchRawDelta((Float) input);
                break;
            case 5:
                // The input offset arrives as a packed long; the transformer maps it from its
                // source to its destination space and the result is wrapped again as a
                // PackedOffset.
                r0 = ((Function1) LibraryInternals.get((ScrollingLogic) this.target, "performScrollForOverscroll")).invoke((Offset) input);
                break;
            case 6:
                MouseSelectionObserver matcher = (MouseSelectionObserver) this.target;
                PointerInputChange event = (PointerInputChange) input;
                // The change is consumed only when the observer extends the selection to its
                // position, so other handlers still see the others; the result is Unit either way.
                if ((Boolean) LibraryInternals.call(matcher, "onExtendDrag-k-4lQ0M", LibraryInternals.call(event, "getPosition-F1C5BW0"))) {
                    event.consume();
                }

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 7:
                Role propertyValue = (Role) this.target;
                SemanticsPropertyReceiver propertyTarget = (SemanticsPropertyReceiver) input;
                // Writes the captured value into whatever target is passed in, so one
                // PropertyValue can be applied to many targets.
                SemanticsRoles.setRole(propertyTarget, propertyValue);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 8:
                Function0 provider = (Function0) this.target;
                List values = (List) input;
                // Appends the provider's current value to the caller's list on every call; the
                // true result lets this be used where a success flag is expected.
                values.add((Float)(provider.invoke()));
                r0 = true;
                break;
            case 9:
                // The input is ignored; the result is whatever the deferred call returns.
                r0 = ((Function0) this.target).invoke();
                break;
            case 10:
                ShadowGraphicsLayerElement shadowStyle = (ShadowGraphicsLayerElement) this.target;
                GraphicsLayerScope shadowScope = (GraphicsLayerScope) input;
                // Elevation is scaled by the scope's density; shape, clip and both shadow colours
                // come from the captured style unchanged.
                shadowStyle.create().getLayerBlock().invoke(shadowScope);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 11:
                // Populates the Koin module passed as input: SqlDriver, LocalDatabase,
                // DownloadMapFileWorker and OfflineMapDetails become singletons, MapDataSource and
                // MapRepository become factories, and DownloadMapFileWorkerImpl gets factories
                // qualified by its own type and also bound to ListenableWorker.
                SharedIntentBaseActivity moduleConfig = (SharedIntentBaseActivity) this.target;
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
                        new BeanDefinition(rootScopeQualifier2, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null,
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
                ScopeFactory dataSourceFactory = new ScopeFactory(moduleConfig, (byte) 0);
                // The data-source factory receives the captured module configuration, with
                // selector 0 choosing what it builds.
                StringQualifier rootScopeQualifier3 = companion.getRootScopeQualifier();
                Kind kind3 = Kind.Factory;
                java.util.List themeTokens3 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                FactoryInstanceFactory v2 = GeneralHelpers.registerFactory(
                        new BeanDefinition(rootScopeQualifier3, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ActivityComponent.class), null,
                                dataSourceFactory, kind3, themeTokens3, null), receiver);


                // definition dsl
                new KoinDefinition<>(receiver, v2);

                // create definition
                ScopeFactory repositoryFactory = new ScopeFactory(moduleConfig, (byte) 1);
                // Selector 1 makes this factory build the repository from the same captured
                // configuration.
                StringQualifier rootScopeQualifier4 = companion.getRootScopeQualifier();
                Kind kind4 = Kind.Factory;
                java.util.List themeTokens4 = kotlin.collections.CollectionsKt.emptyList();

                // create definition
                FactoryInstanceFactory v3 = GeneralHelpers.registerFactory(
                        new BeanDefinition(rootScopeQualifier4, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SensorHolder.class), null,
                                repositoryFactory, kind4, themeTokens4, null), receiver);

                // definition dsl
                new KoinDefinition<>(receiver, v3);

                // create definition
                ModuleDefinitions workerDispatcher = new ModuleDefinitions((byte) 10);
                // The type qualifier lets the worker implementation be looked up by its own class
                // while also being bound to ListenableWorker below.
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
                DefinitionBindingKt.bind(estimateDefinition4, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListenableWorker.class));

                // definition options
                OptionDSLKt.onOptions(estimateDefinition4, null);



                // create definition
                ScopeFactory workerFactory = new ScopeFactory(moduleConfig, (byte) 2);
                // Selector 2 of the configuration-backed factory supplies the second worker
                // definition, which uses the same qualifier and the same ListenableWorker binding.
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
                DefinitionBindingKt.bind(estimateDefinition5, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListenableWorker.class));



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
                receiver.includes(WorkerModules.defaultModule);

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 12:
                ShopViewModel shopViewModel = (ShopViewModel) this.target;
                BillingPeriod billingPeriod = (BillingPeriod) input;
                // A null period throws NullPointerException here, before any state or analytics
                // call is touched.
                Objects.requireNonNull(billingPeriod);
                MutableStateFlow selectedPeriod = shopViewModel.selectedPeriod;
                // The analytics event is only logged when the selection actually changes;
                // re-selecting the current period skips logging but still writes the value below.
                if (selectedPeriod.getValue() != billingPeriod) {
                    ShopFunnel analytics = shopViewModel.shopController.getFunnel();
                    if (analytics != null) {
                        String period = BillingPeriod.toPeriodString(billingPeriod);
                        // A period whose key is empty is reported under the literal "one_time"
                        // label.
                        Map params = Collections.singletonMap("billing_period", period.length() == 0 ? "one_time" : period);
                        analytics.getLogger().invoke("shop_period_selected", params);
                    }
                }

                // The selection is written unconditionally, so observers see the new value even
                // when no event was logged.
                selectedPeriod.setValue(billingPeriod);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 13:
                // Copies every layer property from the captured snapshot onto the scope; fields
                // handled inline are only written, and their dirty bit only raised, when the value
                // actually differs, so unchanged properties do not mark the layer as modified.
                // The layer node and its fields are package-private in Compose: its own block sets them.
                ((Function1) LibraryInternals.get(this.target, "layerBlock")).invoke((GraphicsLayerScope) input);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 14:
                r0 = ((SimpleNamespaceContext) this.target).getPrefix((Integer) input);
                break;
            case 15:
                SnapshotFlowManagerImpl flowManager = (SnapshotFlowManagerImpl) this.target;
                Object watched = input;
                // Records a watched object for the manager's one subscription (its watch set is
                // private: watch does the recording).
                flowManager.watch$runtime((SendChannel) LibraryInternals.get(flowManager, "subscribedChannel"), watched);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 16:
                // True when the animation item's key equals the captured snackbar by
                // Intrinsics.areEqual, which handles null on either side.
                r0 = Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(LibraryInternals.get(input, "key"), (SnackbarData) this.target));
                break;
            case 17:
                SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                Object readValue = input;
                // All map updates happen under the observer's lock, so reads recorded from several
                // threads cannot interleave with each other.
                Object monitor = LibraryInternals.get(observer, "observedScopeMapsLock");
                synchronized (monitor) {
                    // A paused observer records nothing.
                    if (!(Boolean) LibraryInternals.get(observer, "isPaused")) {
                        Object scopeMap = LibraryInternals.get(observer, "currentMap");
                        // There must be an active map when a read is recorded; otherwise
                        // requireNonNull throws NullPointerException.
                        Objects.requireNonNull(scopeMap);
                        LibraryInternals.call(scopeMap, "recordRead", readValue);
                    }

                    r0 = kotlin.Unit.INSTANCE;
                }

                break;
            case 18:
                // Any channel completing (with or without a cause) makes the socket check whether
                // both channels are done.
                LibraryInternals.call((SocketBase) this.target, "checkChannels");
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 19:
                List labels = (List<CharSequence>) this.target;
                MatchResult match = (MatchResult) input;
                // Capture group 1 holds a 1-based number used as an index into labels, so a group
                // value of "3" returns labels.get(2); a non-numeric group throws
                // NumberFormatException and "0" or a number above the size makes get throw.
                r0 = (CharSequence) labels.get(Integer.parseInt((String) match.getGroupValues().get(1)) - 1);
                break;
            case 20:
                Drawable drawable = (Drawable) this.target;
                DrawScope contentDrawScope = (DrawScope) input;
                Canvas canvas = contentDrawScope.getDrawContext().getCanvas();
                // The draw size is a packed long whose upper 32 bits hold the width's float bits
                // and lower 32 bits the height's; each is truncated to int, so a width of 100.7
                // gives a right bound of 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (DrawScopes.packedSize(contentDrawScope) >> 32)),
                        (int) Float.intBitsToFloat((int) (DrawScopes.packedSize(contentDrawScope) & 4294967295L)));
                // The drawable paints directly onto the platform canvas behind the scope's canvas,
                // starting at the origin.
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 21:
                TextContextMenuBuilderScope keyEvent = (TextContextMenuBuilderScope) this.target;
                ((Function1) input).invoke(keyEvent);
                r0 = kotlin.Unit.INSTANCE;
                break;
            case 22:
                DispatchFunction onClick = (DispatchFunction) this.target;

                TraversableNode receiver2 = (TraversableNode) input;

                    // Only TextContextMenuNode inputs are accepted; their data node is forwarded
                    // to the wrapped function and true is returned.
                    if (receiver2 instanceof AddTextContextMenuDataComponentsNode) {
                        onClick.invoke(((AddTextContextMenuDataComponentsNode) receiver2).getBuilder());
                        r = true;
                    } else {
                        // Any other node type is reported through Errors.illegalState; r stays
                        // null if that call returns.
                        Errors.fail(
                                "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        r = null;
                    }

                r0 = r;
                break;
            case 23:
                State fadeState = (State) this.target;

                ((GraphicsLayerScope) input).setAlpha(((Number) fadeState.getValue()).floatValue());

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 24:
                TextFieldScrollerPosition scrollController = (TextFieldScrollerPosition) this.target;
                float scrollDelta = (float) (Float) input;

                // Limits the delta so the offset stays within 0..length. Example with offset 90
                // and length 100: a delta of 15 becomes 10 and the offset ends at 100; from offset
                // 20, a delta of -30 becomes -20 and the offset ends at 0.
                float newOffset = scrollController.getOffset() + scrollDelta;
                float maxOffset = scrollController.getMaximum();
                if (newOffset > maxOffset) {
                    scrollDelta = maxOffset - scrollController.getOffset();
                } else if (newOffset < 0.0f) {
                    scrollDelta = -scrollController.getOffset();
                }

                float updatedOffset = scrollController.getOffset() + scrollDelta;
                scrollController.setOffset(updatedOffset);

                // Returns the delta actually applied, which is smaller in magnitude than the
                // request whenever an edge was hit.
                r0 = Float.valueOf(scrollDelta);
                break;
            case 25:
                TextLinkStyles bundle = (TextLinkStyles) this.target;
                Object bundleState = (AnnotatedString.Range) input;
                Object uriState = ((AnnotatedString.Range) bundleState).getItem();
                // Extras are attached only to URI or MIME-type sources that have none yet;
                // existing extras and other source kinds leave the state untouched.
                if (uriState instanceof LinkAnnotation.Url && ((LinkAnnotation.Url) uriState).getStyles() == null) {
                    String uri = ((LinkAnnotation.Url) uriState).getUrl();
                    // A copy with the new source is returned rather than mutating the input state.
                    r0 = ((AnnotatedString.Range) bundleState).copy(new LinkAnnotation.Url(uri, bundle, ((LinkAnnotation.Url) uriState).getLinkInteractionListener()), ((AnnotatedString.Range) bundleState).getStart(), ((AnnotatedString.Range) bundleState).getEnd(), ((AnnotatedString.Range) bundleState).getTag());
                } else if (uriState instanceof LinkAnnotation.Clickable && ((LinkAnnotation.Clickable) uriState).getStyles() == null) {
                    String mimeType = ((LinkAnnotation.Clickable) uriState).getTag();
                    r0 = ((AnnotatedString.Range) bundleState).copy(new LinkAnnotation.Clickable(mimeType, bundle, ((LinkAnnotation.Clickable) uriState).getLinkInteractionListener()), ((AnnotatedString.Range) bundleState).getStart(), ((AnnotatedString.Range) bundleState).getEnd(), ((AnnotatedString.Range) bundleState).getTag());
                } else {
                    // The original state object is returned as-is when there was nothing to
                    // attach.
                    r0 = bundleState;
                }
                break;
            case 26:
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) input;
                KSerializer serializerLike4 = (KSerializer) LibraryInternals.get(tripleSerializer, "aSerializer");
                // Elements are added in the order first, second, third, so the descriptor's
                // element indices 0 to 2 follow the component serializers' order.
                buildSerialDescriptor.element("first", serializerLike4.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                KSerializer serializerLike3 = (KSerializer) LibraryInternals.get(tripleSerializer, "bSerializer");
                buildSerialDescriptor.element("second", serializerLike3.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                KSerializer serializerLike2 = (KSerializer) LibraryInternals.get(tripleSerializer, "cSerializer");
                buildSerialDescriptor.element("third", serializerLike2.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 27:
                AppendedSemanticsElement configHolder = (AppendedSemanticsElement) this.target;

                // Applies the captured configuration to whatever target is passed in and returns
                // Unit.
                configHolder.getProperties().invoke((SemanticsPropertyReceiver) input);

                r0 = kotlin.Unit.INSTANCE;
                break;
            case 28:
                // The descriptor's decoder properties, made once on first use from the captured
                // codec config (the descriptor makes them in a private member).
                XmlDescriptor descriptor = (XmlDescriptor) input;
                r0 = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> LibraryInternals.call(descriptor, "DecoderProperties", (XML.XmlCodecConfig) this.target, descriptor));
                break;
            default:
                // Any selector not matched above lands here, so the target must be a QName.
                r0 = kotlin.LazyKt.lazyOf((QName) this.target);
        }

        return r0;
    }
}
