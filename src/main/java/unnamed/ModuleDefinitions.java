/*
 * One two-argument Kotlin function whose behaviour is chosen by an immutable byte kind, switched
 * on in invoke. Kinds 0–7 are Compose composable bodies that take a Composer and an int of change
 * flags. Kind 8 converts a colour value for saving, and kind 9 merges two AccessibilityActions.
 * Kinds 10 and above are Koin definition factories: they take a Scope and a ParametersHolder,
 * resolve dependencies and build a worker, data source, repository or view model. Only kinds 0–9
 * have preset static instances; factory kinds are built through the public constructor.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt;
import androidx.compose.ui.semantics.AccessibilityAction;

import androidx.work.WorkerParameters;

import com.valnevio.Database;
import com.valnevio.shared.data.label.LabelsDataSource;
import com.valnevio.shared.data.label.LabelsRepository;
import com.valnevio.shared.data.location.ConvertedCoordinatesDataSource;
import com.valnevio.shared.data.location.GPSLocationDataSource;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.shared.data.location.LocationsDataSource;
import com.valnevio.shared.data.location.SharedGPSLocationDataSource;
import com.valnevio.shared.data.location.URILocationProcessor;
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource;
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.paths.PathLocationsDataSource;
import com.valnevio.shared.data.paths.PathsDataSource;
import com.valnevio.shared.data.paths.PathsRepository;
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorker;
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorkerImpl;
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetails;
import com.valnevio.ui.about.AboutScreenViewModel;
import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;
import com.valnevio.ui.settings.SettingsViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;
import com.valnevio.ui.settings.options.OptionsViewModel;
import com.valnevio.ui.settings.tools.ToolsViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ModuleDefinitions implements Function2 {

    /**
     * Preset shared instances for kinds 0 to 9; since kind is their only state, one instance can
     * be invoked any number of times.
     */
    public static final ModuleDefinitions firstComposable = new ModuleDefinitions((byte) 0);
    public static final ModuleDefinitions secondComposable = new ModuleDefinitions((byte) 1);
    public static final ModuleDefinitions thirdComposable = new ModuleDefinitions((byte) 2);
    public static final ModuleDefinitions fourthComposable = new ModuleDefinitions((byte) 3);
    public static final ModuleDefinitions fifthComposable = new ModuleDefinitions((byte) 4);
    public static final ModuleDefinitions sixthComposable = new ModuleDefinitions((byte) 5);
    public static final ModuleDefinitions seventhComposable = new ModuleDefinitions((byte) 6);
    public static final ModuleDefinitions eighthComposable = new ModuleDefinitions((byte) 7);
    /**
     * Kind 8: the colour conversion branch of invoke.
     */
    public static final ModuleDefinitions colorFactory = new ModuleDefinitions((byte) 8);
    /**
     * Kind 9: the AccessibilityAction merge branch of invoke.
     */
    public static final ModuleDefinitions highlightMergeFactory = new ModuleDefinitions((byte) 9);

    // Selects which composable body or dependency factory invoke runs
    public final byte kind;

    /**
     * Any byte is accepted; values outside 0–28 fall through to the default branch, which builds a
     * LabelsEditorViewModel.
     */
    public ModuleDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte k = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (k) {
            case 0: {
                androidx.compose.runtime.Composer nc = (androidx.compose.runtime.Composer) arg1;
                int n = ((Number) arg2).intValue();

                // cond1 is false only when the low two bits of the flags equal 2, and cond2 is the
                // lowest bit. For example, flags 2 give (false, 0), flags 3 give (true, 1) and
                // flags 0 give (true, 0); the composer uses them to decide whether the body runs.
                boolean cond1 = (n & 3) != 2;
                int cond2 = n & 1;

                // When the body does not run, skipToGroupEnd must be called instead so the
                // composer's current group is still closed.
                if (nc.shouldExecute(cond1, cond2)) {
                    ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;

                    BottomSheetDefaults content = BottomSheetDefaults.INSTANCE;
                    float data = 0.0F;

                    int emptyAttr = 196608;
                    long tint = 0L;

                    // Emits the drag handle through SheetDefaultsKt, passing 0 as its flags
                    // argument.
                    SheetDefaultsKt.dragHandle(nc, 0);
                } else {
                    nc.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                androidx.compose.runtime.Composer nc = (androidx.compose.runtime.Composer) arg1;
                int n = ((Number) arg2).intValue();

                // Same flag test and branch as kind 0.
                boolean cond1 = (n & 3) != 2;
                int cond2 = n & 1;

                if (nc.shouldExecute(cond1, cond2)) {
                    ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;

                    BottomSheetDefaults content = BottomSheetDefaults.INSTANCE;
                    float data = 0.0F;

                    int emptyAttr = 196608;
                    long tint = 0L;

                    SheetDefaultsKt.dragHandle(nc, 0);
                } else {
                    nc.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                androidx.compose.runtime.Composer nc = (androidx.compose.runtime.Composer) arg1;
                int ignore = ((Number) arg2).intValue();

                // Kinds 2–6 apply the same skip test as kind 0, but when the body runs they emit
                // nothing; apart from shouldExecute, only the skip path calls the composer.
                boolean cond1 = (ignore & 3) != 2;
                int cond2 = ignore & 1;

                if (nc.shouldExecute(cond1, cond2)) {
                    ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;
                } else {
                    nc.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                androidx.compose.runtime.Composer nc = (androidx.compose.runtime.Composer) arg1;
                int skipID = ((Number) arg2).intValue();

                boolean validBlock = (skipID & 3) != 2;
                int key = skipID & 1;

                if (nc.shouldExecute(validBlock, key)) {
                    ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;
                } else {
                    nc.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                androidx.compose.runtime.Composer nc = (androidx.compose.runtime.Composer) arg1;
                int skipID = ((Number) arg2).intValue();

                boolean validBlock = (skipID & 3) != 2;
                int key = skipID & 1;

                if (nc.shouldExecute(validBlock, key)) {
                    ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;
                } else {
                    nc.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                androidx.compose.runtime.Composer nc = (androidx.compose.runtime.Composer) arg1;
                int skipID = ((Number) arg2).intValue();

                boolean validBlock = (skipID & 3) != 2;
                int key = skipID & 1;

                if (nc.shouldExecute(validBlock, key)) {
                    ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;
                } else {
                    nc.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                androidx.compose.runtime.Composer nc = (androidx.compose.runtime.Composer) arg1;
                int skipID = ((Number) arg2).intValue();

                boolean validBlock = (skipID & 3) != 2;
                int key = skipID & 1;

                if (nc.shouldExecute(validBlock, key)) {
                    ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;
                } else {
                    nc.skipToGroupEnd();
                }

                return unit;
            }

            case 7: {
                androidx.compose.runtime.Composer lanternInitial = (androidx.compose.runtime.Composer) arg1;
                int checkpoint = ((Number) arg2).intValue();
                int mainConnection = -511854661;
                // Opens a replace group keyed by this constant; endReplaceGroup below must run
                // before returning, or the group is left open in the composer.
                lanternInitial.startReplaceGroup(mainConnection);
                ComposableSingletons$ModalBottomSheetKt zero = ComposableSingletons$ModalBottomSheetKt.INSTANCE;
                BottomSheetDefaults earlyReferenced = BottomSheetDefaults.INSTANCE;

                WindowInsets.Companion companionHolder = WindowInsets.Companion;
                WindowInsetsHolder.Companion.getClass();
                // The safe-drawing insets are read through the composer, so this read must stay
                // between the group's start and end.
                WindowInsets style = WindowInsets_androidKt.getSafeDrawing(companionHolder, lanternInitial, 6);

                WindowInsetsSides.Companion.getClass();

                int secondElem = 48;

                // Keeps the vertical part of the insets through SheetDefaultsKt.onlyVertical;
                // these insets, not Unit, are what kind 7 returns.
                WindowInsets spawn = SheetDefaultsKt.onlyVertical(style);

                lanternInitial.endReplaceGroup();

                return spawn;
            }

            case 8: {
                androidx.compose.runtime.saveable.SaverScope context = (androidx.compose.runtime.saveable.SaverScope) arg1;
                // ComposeColors.value turns the boxed argument into a long. The value 16 maps to
                // Boolean.FALSE and any other value to its ARGB int boxed as an Integer, so
                // callers receive one of two result types.
                long color = ComposeColors.value(arg2);
                if (color == 16L) {
                    return Boolean.FALSE;
                }
                return Integer.valueOf(ComposeColors.toArgb(color));
            }

            case 9: {
                AccessibilityAction first = (AccessibilityAction) arg1;
                AccessibilityAction second = (AccessibilityAction) arg2;
                // Label and action are each taken from first when first exists and holds one,
                // otherwise from second. If first is null, second must be non-null, or getLabel
                // throws NullPointerException. For example, a first action labelled "Copy" with a
                // null action, plus a second action holding f, gives ("Copy", f).
                String fnRaw = first != null ? first.getLabel() : null;
                String finalFn;
                if (fnRaw != null) {
                    finalFn = fnRaw;
                } else {
                    finalFn = second.getLabel();
                }
                Function langRaw = first != null ? first.getAction() : null;
                Function finalLang;
                if (langRaw != null) {
                    finalLang = langRaw;
                } else {
                    finalLang = second.getAction();
                }
                return new AccessibilityAction(finalFn, finalLang);
            }

            case 10: {
                Scope koinScope = (Scope) arg1;
                // Context is resolved through GeneralHelpers with the call's parameters, while
                // WorkerParameters comes straight from the scope with no qualifier or parameters.
                // Both are passed to the worker implementation.
                Object worker = GeneralHelpers.resolveFromScope(koinScope, (ParametersHolder) arg2, Context.class, null, null);
                WorkerParameters workerParams = (WorkerParameters) koinScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                Context context = (Context) worker;
                return new DownloadMapFileWorkerImpl(
                        context,
                        workerParams
                );
            }

            case 11: {
                // Kinds 11, 12, 17 and 18 each resolve a Database the same way and wrap it in a
                // different data source.
                Database database = (Database) GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, Database.class, null, null);
                return new LabelsDataSource(database);
            }

            case 12: {
                Database database = (Database) GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, Database.class, null, null);
                return new LocationsDataSource(database);
            }

            case 13: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                // Only LocationsDataSource is resolved with the incoming parameters. The other six
                // dependencies come from scope.get with no qualifier or parameters, so each must
                // already be defined in the Koin graph or resolution throws.
                Object locations = GeneralHelpers.resolveFromScope(scope, it, LocationsDataSource.class, null, null);
                Object converted = scope.get(Reflection.getOrCreateKotlinClass(ConvertedCoordinatesDataSource.class), null, null);
                Object gps = scope.get(Reflection.getOrCreateKotlinClass(GPSLocationDataSource.class), null, null);
                Object address = scope.get(Reflection.getOrCreateKotlinClass(GeocodingAddressDataSource.class), null, null);
                Object latLong = scope.get(Reflection.getOrCreateKotlinClass(GeocodingLatLongDataSource.class), null, null);
                Object uriProcessor = scope.get(Reflection.getOrCreateKotlinClass(URILocationProcessor.class), null, null);
                ApplicationScope appScope = (ApplicationScope) scope.get(Reflection.getOrCreateKotlinClass(ApplicationScope.class), null, null);
                return new LocationRepository(
                        (LocationsDataSource) locations,
                        (ConvertedCoordinatesDataSource) converted,
                        (GPSLocationDataSource) gps,
                        (GeocodingAddressDataSource) address,
                        (GeocodingLatLongDataSource) latLong,
                        (URILocationProcessor) uriProcessor,
                        appScope
                );
            }

            case 14: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                // Kinds 14, 15, 20, 22 and 28 build objects with no dependencies; their argument
                // casts still check the types passed in.
                return new SharedGPSLocationDataSource();
            }

            case 15: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                return new SSDGeocoder();
            }

            case 16: {
                // Wraps the resolved CoordinatesConverter in the converted-coordinates data
                // source.
                Object eventRaw = GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, CoordinatesConverter.class, null, null);
                CoordinatesConverter manager = (CoordinatesConverter) eventRaw;
                return new ConvertedCoordinatesDataSource(manager);
            }

            case 17: {
                Database it = (Database) GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, Database.class, null, null);
                return new PathsDataSource(it);
            }

            case 18: {
                Database it = (Database) GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, Database.class, null, null);
                return new PathLocationsDataSource(it);
            }

            case 19: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                // The PathsDataSource and PathLocationsDataSource resolved here are the types
                // built by kinds 17 and 18.
                Object itRaw = GeneralHelpers.resolveFromScope(scope, it, PathsDataSource.class, null, null);
                Object pathLocations = scope.get(Reflection.getOrCreateKotlinClass(PathLocationsDataSource.class), null, null);
                PathsDataSource manager = (PathsDataSource) itRaw;
                return new PathsRepository(
                        manager,
                        (PathLocationsDataSource) pathLocations
                );
            }

            case 20: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                return new MapShareController();
            }

            case 21: {
                Scope resourcePotential = (Scope) arg1;
                ParametersHolder paramsPotential = (ParametersHolder) arg2;

                // Kinds 21 and 25 take the same pair of dependencies: AppActions resolved with the
                // parameters, and EntitlementSource taken from the scope.
                Object assetObj = GeneralHelpers.resolveFromScope(resourcePotential, paramsPotential, AppActions.class, null, null);
                EntitlementSource iapProvide = (EntitlementSource) resourcePotential.get(Reflection.getOrCreateKotlinClass(EntitlementSource.class), null, null);

                AppActions actionsSnap = (AppActions) assetObj;

                return new SettingsViewModel(
                        actionsSnap,
                        iapProvide
                );
            }

            case 22: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                return new OptionsViewModel();
            }

            case 23: {
                Scope scope = (Scope) arg1;
                // Wraps the PathsRepository type built by kind 19.
                Object repoObj = GeneralHelpers.resolveFromScope(scope, (ParametersHolder) arg2, PathsRepository.class, null, null);
                PathsRepository repository = (PathsRepository) repoObj;
                return new ToolsViewModel(repository);
            }

            case 24: {
                Scope it = (Scope) arg1;
                // The map downloader is resolved with the parameters, while the offline map
                // details come from the scope unparameterised.
                Object workerObj = GeneralHelpers.resolveFromScope(it, (ParametersHolder) arg2, DownloadMapFileWorker.class, null, null);
                OfflineMapDetails details = (OfflineMapDetails) it.get(Reflection.getOrCreateKotlinClass(OfflineMapDetails.class), null, null);
                DownloadMapFileWorker mapDownloader = (DownloadMapFileWorker) workerObj;
                return new OfflineMapsSettingsViewModel(
                        mapDownloader,
                        details
                );
            }

            case 25: {
                Object dropObj = GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, AppActions.class, null, null);
                EntitlementSource manager = (EntitlementSource) ((Scope) arg1).get(Reflection.getOrCreateKotlinClass(EntitlementSource.class), null, null);
                AppActions launcher = (AppActions) dropObj;
                return new AboutScreenViewModel(
                        launcher,
                        manager
                );
            }

            case 26: {
                Scope provider = (Scope) arg1;
                // LocationRepository, the type built by kind 13, is resolved with the parameters;
                // LabelsRepository and AppActions come from the scope.
                Object storeObj = GeneralHelpers.resolveFromScope(provider, (ParametersHolder) arg2, LocationRepository.class, null, null);
                LocationRepository locationStore = (LocationRepository) storeObj;
                Object labelObj = provider.get(Reflection.getOrCreateKotlinClass(LabelsRepository.class), null, null);
                Object intentObj = provider.get(Reflection.getOrCreateKotlinClass(AppActions.class), null, null);
                return new HistoryAndFavoritesViewModel(
                        locationStore,
                        (LabelsRepository) labelObj,
                        (AppActions) intentObj, null, 8, null
                );
            }

            case 27: {
                // Same resolution pattern as kind 26, but without AppActions.
                Object cast = GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, LocationRepository.class, null, null);
                Scope it = (Scope) arg1;
                Object labelsObj = it.get(Reflection.getOrCreateKotlinClass(LabelsRepository.class), null, null);
                LocationRepository locationRepository = (LocationRepository) cast;
                return new EditLocationDialogViewModel(
                        locationRepository,
                        (LabelsRepository) labelsObj
                );
            }

            case 28: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                return new AddLabelDialogViewModel();
            }

            default: {
                // Reached for kind 29 and for any other byte outside 0–28, including negative
                // values.
                Object targetId = GeneralHelpers.resolveFromScope((Scope) arg1, (ParametersHolder) arg2, LabelsRepository.class, null, null);
                Scope it = (Scope) arg1;
                Object entitlementObj = it.get(Reflection.getOrCreateKotlinClass(EntitlementSource.class), null, null);
                LabelsRepository manager = (LabelsRepository) targetId;
                return new LabelsEditorViewModel(
                        manager,
                        (EntitlementSource) entitlementObj
                );
            }
        }
    }
}
