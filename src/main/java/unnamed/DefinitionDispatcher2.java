/*
 * Packs many unrelated two-argument operations into one function object whose byte kind selects
 * the branch in invoke. Binder branches send a map shape's colour as an ARGB int with a fixed
 * transaction code. Composer branches run or skip a group body, and MapPropertiesNode branches set
 * density, camera, listeners or text. One merges AccessibilityActions; the rest are factories that build
 * view models, data sources and a worker from a Koin Scope and ParametersHolder. Shared constants
 * fix kinds 0 to 18, and kind never changes after construction, so an instance always runs the
 * same branch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.unit.Density;

import androidx.work.WorkerParameters;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.CircleNode;
import com.google.maps.android.compose.IndoorStateChangeListener;
import com.google.maps.android.compose.MapClickListeners;
import com.google.maps.android.compose.MapPropertiesNode;
import com.google.maps.android.compose.PolygonNode;
import com.google.maps.android.compose.PolylineNode;

import com.valnevio.Database;
import com.valnevio.googlebilling.BillingViewModel;
import com.valnevio.shared.data.label.LabelsDataSource;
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
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorkerImpl;
import com.valnevio.ui.shop.ShopViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefinitionDispatcher2 implements Function2 {
    /**
     * Each constant's byte is the switch case it runs; kinds 19 to 28 and the default have no
     * named constant and are reached only through instances made with the public constructor.
     */
    public static final DefinitionDispatcher2 PROXY_TRANSACTION_11 = new DefinitionDispatcher2((byte) 0);
    public static final DefinitionDispatcher2 PROXY_TRANSACTION_9 = new DefinitionDispatcher2((byte) 1);
    public static final DefinitionDispatcher2 SURFACE_CONTENT_FIRST = new DefinitionDispatcher2((byte) 2);
    public static final DefinitionDispatcher2 SURFACE_CONTENT_SECOND = new DefinitionDispatcher2((byte) 3);
    public static final DefinitionDispatcher2 EMPTY_CONTENT_FIRST = new DefinitionDispatcher2((byte) 4);
    public static final DefinitionDispatcher2 EMPTY_CONTENT_SECOND = new DefinitionDispatcher2((byte) 5);
    public static final DefinitionDispatcher2 EMPTY_CONTENT_THIRD = new DefinitionDispatcher2((byte) 6);
    public static final DefinitionDispatcher2 EMPTY_CONTENT_FOURTH = new DefinitionDispatcher2((byte) 7);
    public static final DefinitionDispatcher2 EMPTY_CONTENT_FIFTH = new DefinitionDispatcher2((byte) 8);
    public static final DefinitionDispatcher2 SET_DENSITY = new DefinitionDispatcher2((byte) 9);
    public static final DefinitionDispatcher2 SET_OBSERVER = new DefinitionDispatcher2((byte) 10);
    public static final DefinitionDispatcher2 SET_LISTENER = new DefinitionDispatcher2((byte) 11);
    public static final DefinitionDispatcher2 SET_TEXT = new DefinitionDispatcher2((byte) 12);
    public static final DefinitionDispatcher2 SHAPE_HOLDER = new DefinitionDispatcher2((byte) 13);
    public static final DefinitionDispatcher2 STREAM_TRANSACTION_11 = new DefinitionDispatcher2((byte) 14);
    public static final DefinitionDispatcher2 STREAM_TRANSACTION_9 = new DefinitionDispatcher2((byte) 15);
    public static final DefinitionDispatcher2 CHANNEL_TRANSACTION_7 = new DefinitionDispatcher2((byte) 16);
    public static final DefinitionDispatcher2 SECONDS_OR_FALSE = new DefinitionDispatcher2((byte) 17);
    public static final DefinitionDispatcher2 MERGE_LABEL_PAIRS = new DefinitionDispatcher2((byte) 18);

    /**
     * Set once by the constructor and read only by invoke; any value not matched by cases 0 to 28,
     * negative bytes included, runs the default factory.
     */
    public final byte kind;

    public DefinitionDispatcher2(byte b) {
        this.kind = b;
    }

    /**
     * Each case casts first and second to the types it expects, so a wrong argument type throws
     * ClassCastException before any side effect. Side-effect branches return UnitValue.INSTANCE,
     * binder branches return null when the transaction fails, and the factory, merge, shape and
     * seconds branches return a new value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null so the binder branches can return it after logging a failed transaction.
        Object obj = null;
        switch (kind) {
            // Kinds 0 and 1 differ only in the transaction code, 11 versus 9; the Color
            // is packed to an ARGB int by ComposeColors.toArgb and set on the map object.
            case 0:
                CircleNode proxyHolder = (CircleNode) first;
                long j = ComposeColors.value(second);
                // getClass() throws NullPointerException on a null holder before the binder is
                // touched; later branches use the same call as a null check.
                proxyHolder.getClass();
                Circle binderHolder = proxyHolder.getCircle();
                int seconds = ComposeColors.toArgb(j);
                try {
                    // The int goes to the map object's binder in one transaction (code 11 sets
                    // the fill colour); the delegate's proxy is private, so its public setter is used.
                    binderHolder.setFillColor(seconds);
                    return unit;
                } catch (RuntimeRemoteException e2) {
                    ErrorLogger.logException(e2);
                    return obj;
                }
            case 1:
                CircleNode proxyHolder2 = (CircleNode) first;
                long j2 = ComposeColors.value(second);
                proxyHolder2.getClass();
                Circle binderHolder2 = proxyHolder2.getCircle();
                int seconds2 = ComposeColors.toArgb(j2);
                try {
                    binderHolder2.setStrokeColor(seconds2);
                    return unit;
                } catch (RuntimeRemoteException e3) {
                    ErrorLogger.logException(e3);
                    return obj;
                }
            // Kinds 2 to 8 share one shape: the int in second is a change mask, and shouldExecute
            // gets its lowest bit plus whether the low two bits differ from 2. For mask 2 that
            // gives (0, false); for mask 3 it gives (1, true).
            case 2:
                Composer composer2 = (Composer) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    boolean colorScheme = ComposerKt.isTraceInProgress();
                    // Kinds 2 and 3 are identical: both draw BottomSheetDefaults.DragHandle with
                    // all its defaults.
                    SheetDefaultsKt.dragHandle(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) first;
                int changed3 = ((Number) second).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    boolean colorScheme2 = ComposerKt.isTraceInProgress();
                    SheetDefaultsKt.dragHandle(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kinds 4 to 8 only ask ComposerKt.isTraceInProgress() when executing and emit nothing;
            // their one visible effect is skipToGroupEnd on the other branch.
            case 4:
                Composer composer4 = (Composer) first;
                int changed4 = ((Number) second).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    boolean colorScheme3 = ComposerKt.isTraceInProgress();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) first;
                int changed5 = ((Number) second).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    boolean colorScheme4 = ComposerKt.isTraceInProgress();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) first;
                int changed6 = ((Number) second).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    boolean colorScheme5 = ComposerKt.isTraceInProgress();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) first;
                int changed7 = ((Number) second).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    boolean colorScheme6 = ComposerKt.isTraceInProgress();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) first;
                int changed8 = ((Number) second).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    boolean colorScheme7 = ComposerKt.isTraceInProgress();
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Kinds 9 to 12 write into a ResizableState; the getClass() calls reject a null state
            // or value with NullPointerException before any field changes.
            case 9:
                MapPropertiesNode resizableState = (MapPropertiesNode) first;
                Density densityConverter = (Density) second;
                resizableState.getClass();
                densityConverter.getClass();
                resizableState.setDensity(densityConverter);
                return unit;
            // The observer is swapped only when a different instance arrives, and passing the
            // current one again does nothing. The old handle gets attach(null) before the new one
            // is stored and given the state's holder.
            case 10:
                MapPropertiesNode resizableState2 = (MapPropertiesNode) first;
                CameraPositionState observerHandle = (CameraPositionState) second;
                resizableState2.getClass();
                observerHandle.getClass();
                CameraPositionState observerHandle2 = resizableState2.getCameraPositionState();
                if (observerHandle != observerHandle2) {
                    // The node's setter detaches the old state from the map and attaches the new one.
                    resizableState2.setCameraPositionState(observerHandle);
                    return unit;
                }
                return unit;
            case 11:
                MapPropertiesNode resizableState3 = (MapPropertiesNode) first;
                MapClickListeners listener = (MapClickListeners) second;
                resizableState3.getClass();
                listener.getClass();
                // The map's own listeners forward to the given ones (the node keeps no field for them).
                GoogleMap map = resizableState3.getMap();
                map.setOnMapClickListener(latLng -> listener.getOnMapClick().invoke(latLng));
                map.setOnMapLongClickListener(latLng -> listener.getOnMapLongClick().invoke(latLng));
                map.setOnMapLoadedCallback(() -> listener.getOnMapLoaded().invoke());
                map.setOnMyLocationButtonClickListener(() -> listener.getOnMyLocationButtonClick().invoke());
                map.setOnMyLocationClickListener(location -> listener.getOnMyLocationClick().invoke(location));
                map.setOnPoiClickListener(poi -> listener.getOnPOIClick().invoke(poi));
                map.setOnIndoorStateChangeListener(new GoogleMap.OnIndoorStateChangeListener() {
                    @Override
                    public void onIndoorBuildingFocused() {
                        listener.getIndoorStateChangeListener().onIndoorBuildingFocused();
                    }

                    @Override
                    public void onIndoorLevelActivated(com.google.android.gms.maps.model.IndoorBuilding building) {
                        listener.getIndoorStateChangeListener().onIndoorLevelActivated(building);
                    }
                });
                return unit;
            // The text is not kept on the state; it is forwarded straight to the state's holder.
            case 12:
                MapPropertiesNode resizableState4 = (MapPropertiesNode) first;
                String str = (String) second;
                resizableState4.getClass();
                resizableState4.getMap().setContentDescription(str);
                return unit;
            // Unlike the other composer kinds, this one returns a value. It opens a group with a
            // fixed key, takes the safe-drawing insets of the window reached through the composer,
            // keeps only their top and bottom sides, and closes the group before returning, so the
            // start and end stay paired.
            case 13:
                Composer composerCompanion = (Composer) first;
                ((Number) second).intValue();
                Composer composer = composerCompanion;
                composer.startReplaceGroup(-511854661);
                boolean colorScheme8 = ComposerKt.isTraceInProgress();
                BottomSheetDefaults surfaceHelper = BottomSheetDefaults.INSTANCE;
                WindowInsets.Companion themeScope = WindowInsets.Companion;
                WindowInsetsHolder.Companion.getClass();
                WindowInsets shapes = WindowInsets_androidKt.getSafeDrawing(themeScope, composer, 6);
                WindowInsetsSides.Companion.getClass();
                WindowInsets shapeHolder = SheetDefaultsKt.onlyVertical(shapes);
                composer.endReplaceGroup();
                return shapeHolder;
            // Kinds 14 and 15 repeat kinds 0 and 1 for a StreamHolder, with codes 11 and 9 and the
            // same null result on RemoteException.
            case 14:
                PolygonNode streamHolder = (PolygonNode) first;
                long j3 = ComposeColors.value(second);
                streamHolder.getClass();
                Polygon streamProxy = streamHolder.getPolygon();
                int seconds3 = ComposeColors.toArgb(j3);
                try {
                    streamProxy.setFillColor(seconds3);
                    return unit;
                } catch (RuntimeRemoteException e4) {
                    ErrorLogger.logException(e4);
                    return obj;
                }
            case 15:
                PolygonNode streamHolder2 = (PolygonNode) first;
                long j4 = ComposeColors.value(second);
                streamHolder2.getClass();
                Polygon streamProxy3 = streamHolder2.getPolygon();
                int seconds4 = ComposeColors.toArgb(j4);
                try {
                    streamProxy3.setStrokeColor(seconds4);
                    return unit;
                } catch (RuntimeRemoteException e5) {
                    ErrorLogger.logException(e5);
                    return obj;
                }
            // Kind 16 does the same for a ChannelHolder with transaction code 7.
            case 16:
                PolylineNode channelHolder = (PolylineNode) first;
                long j5 = ComposeColors.value(second);
                channelHolder.getClass();
                Polyline channelProxy = channelHolder.getPolyline();
                int seconds5 = ComposeColors.toArgb(j5);
                try {
                    channelProxy.setColor(seconds5);
                    return unit;
                } catch (RuntimeRemoteException e6) {
                    ErrorLogger.logException(e6);
                    return obj;
                }
            // Kind 17 never reads first, so it may be null. Color.Unspecified (packed value 16)
            // yields Boolean.FALSE and any other colour yields its ARGB int boxed as Integer, so
            // callers must handle either type.
            case 17:
                long j6 = ComposeColors.value(second);
                return j6 == 16 ? Boolean.FALSE : Integer.valueOf(ComposeColors.toArgb(j6));
            // Kind 18 merges two LabelPairs field by field, preferring first. first may be null,
            // and each of its null fields is filled from second. For first = (null, p1) and second
            // = ("a", p2) the result is ("a", p1), and for a null first it copies second's values.
            // second must be non-null whenever first lacks a field.
            case 18:
                AccessibilityAction labelPair = (AccessibilityAction) first;
                AccessibilityAction labelPair2 = (AccessibilityAction) second;
                String title = labelPair != null ? labelPair.getLabel() : null;
                if (title == null) {
                    title = labelPair2.getLabel();
                }
                Function priority = labelPair != null ? labelPair.getAction() : null;
                if (priority == null) {
                    priority = labelPair2.getAction();
                }
                // A new LabelPair is always built, even when first already has both fields.
                return new AccessibilityAction(title, priority);
            // Kinds 19 to 28 and the default are factories: first is a Koin Scope and second its
            // ParametersHolder. The first constructor dependency goes through
            // GeneralHelpers.resolveFromScope with the parameters, and any further ones come from
            // scope.get by class with no qualifier or parameters.
            case 19:
                return new BillingViewModel((Application) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, Application.class, null, null));
            case 20:
                Scope scope = (Scope) first;
                // BillingSource goes through the helper, while AppActions comes straight from the
                // scope and must be resolvable there.
                return new ShopViewModel((ShopActionManager) GeneralHelpers.resolveFromScope(scope, (ParametersHolder) second, ShopActionManager.class, null, null), (AppActions) scope.get(Reflection.getOrCreateKotlinClass(AppActions.class), null, null));
            case 21:
                Scope scope2 = (Scope) first;
                // Context goes through the helper; WorkerParameters is taken from the scope, so it
                // must be registered in that scope when the worker is built.
                return new DownloadMapFileWorkerImpl((Context) GeneralHelpers.resolveFromScope(scope2, (ParametersHolder) second, Context.class, null, null), (WorkerParameters) scope2.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
            // Kinds 22, 23 and 28 and the default each build a data source from one Database
            // resolved through the helper.
            case 22:
                return new LabelsDataSource((Database) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, Database.class, null, null));
            case 23:
                return new LocationsDataSource((Database) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, Database.class, null, null));
            case 24:
                Scope scope3 = (Scope) first;
                // LocationRepository takes seven dependencies; only LocationsDataSource goes
                // through the helper, and the other six, ending with RepositoryScope, must each be
                // resolvable from the scope.
                return new LocationRepository((LocationsDataSource) GeneralHelpers.resolveFromScope(scope3, (ParametersHolder) second, LocationsDataSource.class, null, null), (ConvertedCoordinatesDataSource) scope3.get(Reflection.getOrCreateKotlinClass(ConvertedCoordinatesDataSource.class), null, null), (GPSLocationDataSource) scope3.get(Reflection.getOrCreateKotlinClass(GPSLocationDataSource.class), null, null), (GeocodingAddressDataSource) scope3.get(Reflection.getOrCreateKotlinClass(GeocodingAddressDataSource.class), null, null), (GeocodingLatLongDataSource) scope3.get(Reflection.getOrCreateKotlinClass(GeocodingLatLongDataSource.class), null, null), (URILocationProcessor) scope3.get(Reflection.getOrCreateKotlinClass(URILocationProcessor.class), null, null), (CoroutineScope) scope3.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            // Kinds 25 and 26 take no dependencies; the getClass() calls only make a null scope or
            // parameters holder fail with NullPointerException.
            case 25:
                ((Scope) first).getClass();
                ((ParametersHolder) second).getClass();
                return new SharedGPSLocationDataSource();
            case 26:
                ((Scope) first).getClass();
                ((ParametersHolder) second).getClass();
                return new SSDGeocoder();
            // Kind 27 wraps a CoordinateSource resolved through the helper.
            case 27:
                return new ConvertedCoordinatesDataSource((CoordinatesConverter) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, CoordinatesConverter.class, null, null));
            case 28:
                return new PathsDataSource((Database) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, Database.class, null, null));
            // Every unmatched kind, values past 28 and negative bytes included, builds a
            // PathLocationsDataSource, so a wrong kind yields this object rather than an error as
            // long as first is a Scope.
            default:
                return new PathLocationsDataSource((Database) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, Database.class, null, null));
        }
    }
}
