/*
 * Implements one Kotlin `Function1` whose behaviour is chosen by a byte tag fixed at construction,
 * so a single class can serve as many unrelated lambdas. `invoke` switches on that tag and runs
 * one branch. The branches cover Compose value conversions (offsets to and from
 * `AnimationVector2D`, a saved `TextDirection`, restored selection state), a semantics heading
 * marker, kotlinx.serialization serializer lookup, and Koin module bodies that register singletons
 * and factories. The only state shared across calls is the immutable tag. No call order is
 * required: any instance may be invoked at any time, but only with the argument type its tag
 * expects.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.maps.android.compose.streetview.StreetViewKt;
import com.valnevio.Database;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.label.LabelsDataSource;
import com.valnevio.shared.data.label.LabelsRepository;
import com.valnevio.shared.data.location.ConvertedCoordinatesDataSource;
import com.valnevio.shared.data.location.GPSLocationDataSource;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.shared.data.location.LocationsDataSource;
import com.valnevio.shared.data.location.URILocationProcessor;
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource;
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.paths.PathLocationsDataSource;
import com.valnevio.shared.data.paths.PathsDataSource;
import com.valnevio.shared.data.paths.PathsRepository;
import com.valnevio.ui.about.AboutScreenViewModel;
import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;
import com.valnevio.ui.settings.SettingsViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;
import com.valnevio.ui.settings.options.OptionsViewModel;
import com.valnevio.ui.settings.tools.ToolsViewModel;
import com.valnevio.ui.shop.ShopViewModel;

import io.ktor.openapi.Server;
import io.ktor.openapi.Servers;
import io.ktor.serialization.kotlinx.SerializerLookupKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ByteTaggedLambda implements Function1 {

    /**
     * Selects the branch of `invoke`. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the default branch. It is final, so an instance keeps one
     * behaviour for its whole life.
     */
    public final byte tag;

    /**
     * Only stores the tag. The argument type that later calls must pass is set here, because each
     * tag casts `obj` to a different type and a mismatch throws `ClassCastException` inside
     * `invoke`.
     */
    public ByteTaggedLambda(byte tag) {
        this.tag = tag;
    }

    /**
     * Every branch either returns a value or `Unit.INSTANCE`, because `Function1` must always
     * return an object. A wrong argument type surfaces as a cast exception, and a null surfaces as
     * a `NullPointerException` from unboxing or from a `getClass()` check.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared by two branches. Case 9 stores the restored start offset here. Case 15 returns it
        // while it is still null, which is how that branch reports that no serializer was found.
        Object result = null;
        switch (tag) {
            // Reads the current value through the `State` view of the `Animatable`, so a read
            // inside composition is tracked as a snapshot read.
            case 0: return ((Animatable) obj).asState().getValue();
            // Rebuilds a `TextDirection` from its saved integer form using the Compose text saver.
            // A null `Integer` fails on unboxing before the saver runs.
            case 1: return SaversKt.getSaver(TextDirection.Companion).restore(((Integer) obj).intValue());
            // Plain negation, for example 5 becomes -5. `Integer.MIN_VALUE` overflows and stays
            // `Integer.MIN_VALUE`.
            case 2: return -((Integer) obj).intValue();
            // Same negation as tag 2, with the same overflow at `Integer.MIN_VALUE`.
            case 3: return -((Integer) obj).intValue();
            // Marks the receiving semantics node as a heading. The heading property carries no
            // data, so `Unit` is the value set.
            case 4: SemanticsPropertyReceiver encoder = (SemanticsPropertyReceiver) obj;
                SemanticsProperties descriptors = SemanticsProperties.INSTANCE;
                encoder.set(descriptors.getHeading(), Unit.INSTANCE); return Unit.INSTANCE;
            // The packed long holds the x bits in its high 32 bits and the y bits in its low 32
            // bits, which is the layout case 6 builds.
            case 5: long packed = ComposeColors.packedOffset(obj);
                // Both halves NaN (sign ignored) marks an unspecified value.
                if ((0x7fffffff7fffffffL & packed) == 9205357640488583168L) {
                    // Both components are NaN, so an unspecified value stays unspecified after it
                    // passes through an animation and back.
                    return new AnimationVector2D(Float.NaN, Float.NaN);
                }
                // The arithmetic shift copies the sign bit into the upper half, but the `int` cast
                // drops that half, so x is read exactly. For example, a packed value of
                // `0x3F80000040000000` gives x = 1.0f and y = 2.0f.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            // The inverse of case 5. It packs v1 as x and v2 as y into one long.
            case 6: AnimationVector2D floatPoint = (AnimationVector2D) obj;
                // x goes into the high 32 bits, y into the low 32 bits.
                return ComposeColors.offset(((long) Float.floatToRawIntBits(floatPoint.getV1()) << 32) | (Float.floatToRawIntBits(floatPoint.getV2()) & 0xFFFFFFFFL));
            // Unwraps the value held in a Kotlin `Ref.ObjectRef`, which may itself be null.
            case 7: return ((Ref.ObjectRef) obj).element;
            // Wraps a raw packed long as an offset. A null `Long` fails on unboxing.
            case 8: return ComposeColors.offset(((Long) obj).longValue());
            // Expected layout: index 0 is a list of saved `AnnotatedString` values. Index 1 is
            // either an `Integer` start offset or a non-`Integer` value meaning there is no
            // selection. Indices 2 to 7 are read only when a selection exists. A list shorter than
            // two entries throws `IndexOutOfBoundsException`.
            case 9: List list = (List) obj;
                // Restores saved state: the items, then an optional pair of bounds.
                SelectionState stateHolder = new SelectionState();
                Object itemsEntry = list.get(0);
                // Each `getClass()` call in this branch works as a null check and throws
                // `NullPointerException` on a missing entry.
                itemsEntry.getClass();
                List rawItems = (List) itemsEntry;
                AnnotatedString.Companion.getClass();
                Saver textMapper = AnnotatedString.Companion.getSaver();
                textMapper.getClass();
                // Sized to the raw count. This is an upper bound, since entries that restore to
                // null are dropped.
                Collection items = new ArrayList(rawItems.size());
                int size = rawItems.size();
                for (int i = 0; i < size; i++) {
                    Object rawItem = rawItems.get(i);
                    AnnotatedString text = (AnnotatedString) textMapper.restore(rawItem);
                    // Null restorations are skipped rather than kept, so the restored list can be
                    // shorter than the saved one and later positions shift down.
                    if (text != null) {
                       items.add(text);
                    }
                }
                // The texts are set before the selection, so a save with no selection still
                // restores its texts. For example, `[[t1, t2], null]` gives a state holding two
                // texts and no selection.
                stateHolder.updateSelectedTexts$foundation((List) items);
                Object indexEntry = list.get(1);
                // Only an `Integer` counts as a start offset. Any other value, including null,
                // leaves `result` null and skips the selection.
                if (indexEntry instanceof Integer) {
                    result = (Integer) indexEntry;
                }
                if (result != null) {
                    Object firstLongEntry = list.get(2);
                    firstLongEntry.getClass();
                    long firstLong = ((Long) firstLongEntry).longValue();
                    Object firstQualityEntry = list.get(3);
                    firstQualityEntry.getClass();
                    String firstQualityName = (String) firstQualityEntry;
                    Object secondIntEntry = list.get(4);
                    secondIntEntry.getClass();
                    int secondInt = ((Integer) secondIntEntry).intValue();
                    Object secondLongEntry = list.get(5);
                    secondLongEntry.getClass();
                    long secondLong = ((Long) secondLongEntry).longValue();
                    Object secondQualityEntry = list.get(6);
                    secondQualityEntry.getClass();
                    String secondQualityName = (String) secondQualityEntry;
                    Object flagEntry = list.get(7);
                    flagEntry.getClass();
                    boolean flag = ((Boolean) flagEntry).booleanValue();
                    // `valueOf` throws `IllegalArgumentException` if the saved name matches no
                    // `ResolvedTextDirection` constant.
                    ResolvedTextDirection firstQuality = ResolvedTextDirection.valueOf(firstQualityName);
                    ResolvedTextDirection secondQuality = ResolvedTextDirection.valueOf(secondQualityName);
                    // Start anchor: direction from index 3, offset from index 1, and the long from
                    // index 2 as its selectable id. End anchor: indices 6, 4 and 5 in the same
                    // roles. The boolean from index 7 is the handles-crossed flag.
                    stateHolder.setSelection$foundation(new Selection(new Selection.AnchorInfo(firstQuality, ((Number) result).intValue(), firstLong), new Selection.AnchorInfo(secondQuality, secondInt, secondLong), flag));
                }
                return stateHolder;
            // Returns a fresh iterator over the argument. A null argument fails at the
            // `getClass()` check instead.
            case 10: Iterable elementSource = (Iterable) obj;
                elementSource.getClass();
                return elementSource.iterator();
            // Identity: returns the argument unchanged, null included.
            case 11: return obj;
            // Returns a boxed `Boolean` that is true only for a null argument.
            case 12: if (obj == null) { return true; } return false;
            // Quotes a type for display. When the classifier is a class, only its simple name is
            // used, so `List<String>` gives `'List'`. Any other classifier, such as a type
            // parameter, falls back to the quoted `toString()` of the whole type.
            case 13: return ((KType) obj).getClassifier() instanceof KClass ? "'" + ((KClass) ((KType) obj).getClassifier()).getSimpleName() + "'" : "'" + obj + "'";
            case 14: {
                KClass registry = (KClass) obj;
                registry.getClass();
                // Looks up a serializer for the class first. Only when none exists are interfaces
                // given a polymorphic serializer. A concrete class with no serializer yields null.
                KSerializer serializer = SerializersKt.serializerOrNull(registry);
                if (serializer != null) {
                    return serializer;
                }
                if (!JvmClassMappingKt.getJavaClass(registry).isInterface()) { return null; }
                return new PolymorphicSerializer(registry);
            }
            case 15: {
                KClass registry = (KClass) obj;
                registry.getClass();
                // Uses the same lookup and interface fallback as case 14, but wraps any serializer
                // found so that it also accepts null values.
                KSerializer serializer = SerializersKt.serializerOrNull(registry);
                if (serializer == null) {
                    if (JvmClassMappingKt.getJavaClass(registry).isInterface()) { serializer = new PolymorphicSerializer(registry); } else { serializer = null; }
                }
                // `result` is still null on this path, so a failed lookup returns null rather than
                // a nullable serializer.
                if (serializer == null){ return result; }
                return BuiltinSerializersKt.getNullable(serializer);
            }
            // Always returns an empty list, whatever the argument holds. The argument is only
            // checked for null, after the empty list is obtained.
            case 16: List emptyMarker = CollectionsKt.emptyList();
                ((List) obj).getClass();
                return emptyMarker;
            // Only checks that the builder is non-null. It applies no settings and returns `Unit`.
            case 17: ((Server.Builder) obj).getClass(); return Unit.INSTANCE;
            case 18: {
                // Module body. Each block below builds a `BeanDefinition` with the root scope
                // qualifier, the bound Kotlin class, no name qualifier, a tagged definition
                // object, the `Singleton` kind and no secondary types, then registers it through
                // `GeneralHelpers.registerSingle`.
                Module module = (Module) obj;
                module.getClass();
                ServiceDefinitions uriProcessorDefinition = new ServiceDefinitions((byte) 27);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                // Binds `URILocationProcessor` to the definition object created with tag 27.
                SingleInstanceFactory uriProcessorFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(URILocationProcessor.class), null, uriProcessorDefinition, kind, CollectionsKt.emptyList(), null), module);
                // When the module is flagged to create its instances at start, each singleton
                // factory is queued for eager creation. Otherwise Koin builds the singleton on its
                // first request. This check follows every singleton registration in these module
                // bodies.
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(uriProcessorFactory);
                }
                new KoinDefinition<>(module, uriProcessorFactory);
                ServiceDefinitions databaseDefinition = new ServiceDefinitions((byte) 28);
                // Same steps for `Database`, with the definition object created with tag 28.
                SingleInstanceFactory databaseFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Database.class), null, databaseDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(databaseFactory);
                }
                new KoinDefinition<>(module, databaseFactory);
                ModuleDefinitions locationsDefinition = new ModuleDefinitions((byte) 12);
                // This and the following registrations pass their `KoinDefinition` to `onOptions`
                // with a null options block. The `Database` registration above only constructs the
                // `KoinDefinition`.
                SingleInstanceFactory locationsFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationsDataSource.class), null, locationsDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(locationsFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, locationsFactory), null);
                ModuleDefinitions locationRepositoryDefinition = new ModuleDefinitions((byte) 13);
                SingleInstanceFactory locationRepositoryFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationRepository.class), null, locationRepositoryDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(locationRepositoryFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, locationRepositoryFactory), null);
                ModuleDefinitions gpsLocationDefinition = new ModuleDefinitions((byte) 14);
                SingleInstanceFactory gpsLocationFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GPSLocationDataSource.class), null, gpsLocationDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(gpsLocationFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, gpsLocationFactory), null);
                ServiceDefinitions geocodingAddressDefinition = new ServiceDefinitions((byte) 29);
                SingleInstanceFactory geocodingAddressFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GeocodingAddressDataSource.class), null, geocodingAddressDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(geocodingAddressFactory);
                }
                new KoinDefinition<>(module, geocodingAddressFactory);
                SimpleDefinitions geocodingLatLongDefinition = new SimpleDefinitions((byte) 0);
                // Binds `GeocodingLatLongDataSource` to a `SimpleDefinitions` object, while its
                // neighbours use `ModuleDefinitions` or `ServiceDefinitions` objects.
                SingleInstanceFactory geocodingLatLongFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GeocodingLatLongDataSource.class), null, geocodingLatLongDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(geocodingLatLongFactory);
                }
                new KoinDefinition<>(module, geocodingLatLongFactory);
                ModuleDefinitions geocoderDefinition = new ModuleDefinitions((byte) 15);
                SingleInstanceFactory geocoderFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SSDGeocoder.class), null, geocoderDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(geocoderFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, geocoderFactory), null);
                ModuleDefinitions convertedCoordinatesDefinition = new ModuleDefinitions((byte) 16);
                SingleInstanceFactory convertedCoordinatesFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConvertedCoordinatesDataSource.class), null, convertedCoordinatesDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(convertedCoordinatesFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, convertedCoordinatesFactory), null);
                ModuleDefinitions pathsDataSourceDefinition = new ModuleDefinitions((byte) 17);
                SingleInstanceFactory pathsDataSourceFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PathsDataSource.class), null, pathsDataSourceDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(pathsDataSourceFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, pathsDataSourceFactory), null);
                ModuleDefinitions pathLocationsDefinition = new ModuleDefinitions((byte) 18);
                SingleInstanceFactory pathLocationsFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PathLocationsDataSource.class), null, pathLocationsDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(pathLocationsFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, pathLocationsFactory), null);
                ModuleDefinitions pathsRepositoryDefinition = new ModuleDefinitions((byte) 19);
                // The last of eleven singleton registrations in this module. It binds
                // `PathsRepository` to the `ModuleDefinitions` object created with tag 19.
                SingleInstanceFactory pathsRepositoryFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PathsRepository.class), null, pathsRepositoryDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(pathsRepositoryFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, pathsRepositoryFactory), null);
                return Unit.INSTANCE;
            }
            case 19: {
                Module module = (Module) obj;
                module.getClass();
                // Second module body. It registers two singletons, `PrefsStore` and `AppPrefs`,
                // using `SimpleDefinitions` objects with tags 3 and 4.
                SimpleDefinitions settingsStoreDefinition = new SimpleDefinitions((byte) 3);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                SingleInstanceFactory settingsStoreFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PrefsStore.class), null, settingsStoreDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(settingsStoreFactory);
                }
                new KoinDefinition<>(module, settingsStoreFactory);
                SimpleDefinitions appPrefsDefinition = new SimpleDefinitions((byte) 4);
                SingleInstanceFactory appPrefsFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppPrefs.class), null, appPrefsDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(appPrefsFactory);
                }
                new KoinDefinition<>(module, appPrefsFactory);
                return Unit.INSTANCE;
            }
            case 20: {
                // Registers thirteen view models with the `Factory` kind, so Koin builds a new
                // instance on every request. Factories are not queued for eager creation, so none
                // of these registrations checks `get_createdAtStart`.
                Module module = (Module) obj;
                module.getClass();
                ModuleDefinitions aboutDefinition = new ModuleDefinitions((byte) 25);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AboutScreenViewModel.class), null, aboutDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions historyDefinition = new ModuleDefinitions((byte) 26);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HistoryAndFavoritesViewModel.class), null, historyDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions editLocationDefinition = new ModuleDefinitions((byte) 27);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EditLocationDialogViewModel.class), null, editLocationDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions addLabelDefinition = new ModuleDefinitions((byte) 28);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AddLabelDialogViewModel.class), null, addLabelDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions labelsEditorDefinition = new ModuleDefinitions((byte) 29);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LabelsEditorViewModel.class), null, labelsEditorDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                // Four view models here (map, compass, shop and paths) use `ViewModelDefinitions`
                // objects with tags 0 to 3. The other nine use `ModuleDefinitions` objects with
                // tags 21 to 29.
                ViewModelDefinitions mapDefinition = new ViewModelDefinitions((byte) 0);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MapViewModel.class), null, mapDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ViewModelDefinitions mapCompassDefinition = new ViewModelDefinitions((byte) 1);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MapCompassViewModel.class), null, mapCompassDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ViewModelDefinitions shopDefinition = new ViewModelDefinitions((byte) 2);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShopViewModel.class), null, shopDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ViewModelDefinitions pathsDefinition = new ViewModelDefinitions((byte) 3);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PathsViewModel.class), null, pathsDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions settingsDefinition = new ModuleDefinitions((byte) 21);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions optionsDefinition = new ModuleDefinitions((byte) 22);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OptionsViewModel.class), null, optionsDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions toolsDefinition = new ModuleDefinitions((byte) 23);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ToolsViewModel.class), null, toolsDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                ModuleDefinitions offlineMapsDefinition = new ModuleDefinitions((byte) 24);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OfflineMapsSettingsViewModel.class), null, offlineMapsDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module)), null);
                return Unit.INSTANCE;
            }
            case 21: {
                // Registers the two label singletons: `LabelsDataSource` through `onOptions`, and
                // `LabelsRepository` as a plain `KoinDefinition`.
                Module module = (Module) obj;
                module.getClass();
                ModuleDefinitions labelsDataSourceDefinition = new ModuleDefinitions((byte) 11);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                SingleInstanceFactory labelsDataSourceFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LabelsDataSource.class), null, labelsDataSourceDefinition, Kind.Singleton, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(labelsDataSourceFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, labelsDataSourceFactory), null);
                SimpleDefinitions labelsRepositoryDefinition = new SimpleDefinitions((byte) 5);
                SingleInstanceFactory labelsRepositoryFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LabelsRepository.class), null, labelsRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(labelsRepositoryFactory);
                }
                new KoinDefinition<>(module, labelsRepositoryFactory);
                return Unit.INSTANCE;
            }
            case 22: {
                Module module = (Module) obj;
                module.getClass();
                SimpleDefinitions scopeDefinition = new SimpleDefinitions((byte) 1);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                // `CoroutineScope` is bound with the `Factory` kind, so every resolution builds a
                // new scope. The singletons that follow are built once.
                FactoryInstanceFactory scopeFactory = GeneralHelpers.registerFactory(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, scopeDefinition, Kind.Factory, CollectionsKt.emptyList(), null), module);
                new KoinDefinition<>(module, scopeFactory);
                SimpleDefinitions sentinelDefinition = new SimpleDefinitions((byte) 2);
                // `ApplicationScope` is a singleton bound to the `SimpleDefinitions` object with
                // tag 2.
                SingleInstanceFactory sentinelFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ApplicationScope.class), null, sentinelDefinition, Kind.Singleton, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(sentinelFactory);
                }
                new KoinDefinition<>(module, sentinelFactory);
                ModuleDefinitions shareTextDefinition = new ModuleDefinitions((byte) 20);
                SingleInstanceFactory shareTextFactory = GeneralHelpers.registerSingle(new BeanDefinition<>(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShareTextBuilder.class), null, shareTextDefinition, Kind.Singleton, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(shareTextFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition<>(module, shareTextFactory), null);
                // Includes four further modules held by `ModulesHolder`, so loading this module
                // also loads them.
                module.includes(ModulesHolder.first, ModulesHolder.second, ModulesHolder.third, ModulesHolder.fourth);
                return Unit.INSTANCE;
            }
            // Tags 23 to 26 only check that the string is non-null and then return `Unit`.
            case 23: ((String) obj).getClass(); return Unit.INSTANCE;
            case 24: ((String) obj).getClass(); return Unit.INSTANCE;
            case 25: ((String) obj).getClass(); return Unit.INSTANCE;
            case 26: ((String) obj).getClass(); return Unit.INSTANCE;
            // Tags 27 and 28 only cast the argument. A different type throws `ClassCastException`,
            // but null passes the cast and returns `Unit`.
            case 27: Polyline dataHolder = (Polyline) obj; return Unit.INSTANCE;
            case 28: Polygon itemHolder = (Polygon) obj; return Unit.INSTANCE;
            // Reached by every tag outside 0 to 28. It only checks that the argument is a non-null
            // `StreetViewPanoramaOrientation`.
            default: ((StreetViewPanoramaOrientation) obj).getClass(); return Unit.INSTANCE;
        }
    }
}
