/*
 * Packs many unrelated two-argument operations into one function object whose byte kind selects
 * the branch in invoke. Binder branches send a duration as whole seconds with a fixed transaction
 * code. Composer branches run or skip a group body, and ResizableState branches set density,
 * observer, listener or text. One branch merges LabelPairs, and the rest are factories that build
 * view models, data sources and a worker from a Koin Scope and ParametersHolder. Shared constants
 * fix kinds 0 to 18, and kind never changes after construction, so an instance always runs the
 * same branch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.work.WorkerParameters;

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

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefinitionDispatcher2 implements TwoArgFunction {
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
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null so the binder branches can return it after logging a failed transaction.
        Object obj = null;
        switch (kind) {
            // Kinds 0 and 1 differ only in the transaction code, 11 versus 9; the LongHolder
            // duration is narrowed to whole seconds by TimeUtils.toSeconds and sent as one int.
            case 0:
                ProxyHolder proxyHolder = (ProxyHolder) first;
                long j = ((LongHolder) second).value;
                // getClass() throws NullPointerException on a null holder before the binder is
                // touched; later branches use the same call as a null check.
                proxyHolder.getClass();
                BinderHolder binderHolder = proxyHolder.binder;
                int seconds = TimeUtils.toSeconds(j);
                try {
                    RemoteProxyBase remoteBinderImpl = (RemoteBinderImpl) binderHolder.binder;
                    // The parcel is obtained from the proxy itself and handed straight to
                    // transact, so the seconds int is the only payload written here.
                    Parcel obtainParcel = remoteBinderImpl.obtainParcel();
                    obtainParcel.writeInt(seconds);
                    remoteBinderImpl.transact(obtainParcel, 11);
                    return unit;
                } catch (RemoteException e2) {
                    ErrorLogger.log(e2);
                    return obj;
                }
            case 1:
                ProxyHolder proxyHolder2 = (ProxyHolder) first;
                long j2 = ((LongHolder) second).value;
                proxyHolder2.getClass();
                BinderHolder binderHolder2 = proxyHolder2.binder;
                int seconds2 = TimeUtils.toSeconds(j2);
                try {
                    RemoteProxyBase remoteBinderImpl = (RemoteBinderImpl) binderHolder2.binder;
                    Parcel obtainParcel = remoteBinderImpl.obtainParcel();
                    obtainParcel.writeInt(seconds2);
                    remoteBinderImpl.transact(obtainParcel, 9);
                    return unit;
                } catch (RemoteException e3) {
                    ErrorLogger.log(e3);
                    return obj;
                }
            // Kinds 2 to 8 share one shape: the int in second is a change mask, and shouldExecute
            // gets its lowest bit plus whether the low two bits differ from 2. For mask 2 that
            // gives (0, false); for mask 3 it gives (1, true).
            case 2:
                GroupComposer composer2 = (GroupComposer) ((ComposerCompanion) first);
                int changed2 = ((Number) second).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ColorPalette colorScheme = ColorSchemes.scheme;
                    // Kinds 2 and 3 are identical: both call SurfaceHelper.instance.show with null
                    // and zero arguments plus the composer.
                    SurfaceHelper.instance.show(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 3:
                GroupComposer composer3 = (GroupComposer) ((ComposerCompanion) first);
                int changed3 = ((Number) second).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ColorPalette colorScheme2 = ColorSchemes.scheme;
                    SurfaceHelper.instance.show(null, 0.0f, 0.0f, null, 0L, composer3, 196608);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            // Kinds 4 to 8 only read ColorSchemes.scheme on the executing branch and emit nothing;
            // their one visible effect is skipGroup on the other branch.
            case 4:
                GroupComposer composer4 = (GroupComposer) ((ComposerCompanion) first);
                int changed4 = ((Number) second).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ColorPalette colorScheme3 = ColorSchemes.scheme;
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 5:
                GroupComposer composer5 = (GroupComposer) ((ComposerCompanion) first);
                int changed5 = ((Number) second).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ColorPalette colorScheme4 = ColorSchemes.scheme;
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 6:
                GroupComposer composer6 = (GroupComposer) ((ComposerCompanion) first);
                int changed6 = ((Number) second).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ColorPalette colorScheme5 = ColorSchemes.scheme;
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 7:
                GroupComposer composer7 = (GroupComposer) ((ComposerCompanion) first);
                int changed7 = ((Number) second).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    ColorPalette colorScheme6 = ColorSchemes.scheme;
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 8:
                GroupComposer composer8 = (GroupComposer) ((ComposerCompanion) first);
                int changed8 = ((Number) second).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ColorPalette colorScheme7 = ColorSchemes.scheme;
                } else {
                    composer8.skipGroup();
                }
                return unit;
            // Kinds 9 to 12 write into a ResizableState; the getClass() calls reject a null state
            // or value with NullPointerException before any field changes.
            case 9:
                ResizableState resizableState = (ResizableState) first;
                DensityConverter densityConverter = (DensityConverter) second;
                resizableState.getClass();
                densityConverter.getClass();
                resizableState.density = densityConverter;
                return unit;
            // The observer is swapped only when a different instance arrives, and passing the
            // current one again does nothing. The old handle gets attach(null) before the new one
            // is stored and given the state's holder.
            case 10:
                ResizableState resizableState2 = (ResizableState) first;
                ObserverHandle observerHandle = (ObserverHandle) second;
                resizableState2.getClass();
                observerHandle.getClass();
                ObserverHandle observerHandle2 = resizableState2.observer;
                if (observerHandle != observerHandle2) {
                    observerHandle2.attach(null);
                    resizableState2.observer = observerHandle;
                    observerHandle.attach(resizableState2.holder);
                    return unit;
                }
                return unit;
            case 11:
                ResizableState resizableState3 = (ResizableState) first;
                Listener listener = (Listener) second;
                resizableState3.getClass();
                listener.getClass();
                resizableState3.listener = listener;
                return unit;
            // The text is not kept on the state; it is forwarded straight to the state's holder.
            case 12:
                ResizableState resizableState4 = (ResizableState) first;
                String str = (String) second;
                resizableState4.getClass();
                resizableState4.holder.setText(str);
                return unit;
            // Unlike the other composer kinds, this one returns a value. It opens a group with a
            // fixed key, builds a ShapeHolder from the shapes of the theme reached through the
            // composer with the extra argument 48, and closes the group before returning, so the
            // start and end stay paired.
            case 13:
                ComposerCompanion composerCompanion = (ComposerCompanion) first;
                ((Number) second).intValue();
                GroupComposer composer = (GroupComposer) composerCompanion;
                composer.startGroup(-511854661);
                ColorPalette colorScheme8 = ColorSchemes.scheme;
                SurfaceHelper surfaceHelper = SurfaceHelper.instance;
                ThemeScopeCompanion themeScope = ThemeScope.Companion;
                MaterialThemeCompanion.Companion.getClass();
                ShapeSet shapes = MaterialThemeAccessor.fromComposer(composer).shapes;
                ShapeCompanion.Companion.getClass();
                ShapeHolder shapeHolder = new ShapeHolder(shapes, 48);
                composer.endGroup(false);
                return shapeHolder;
            // Kinds 14 and 15 repeat kinds 0 and 1 for a StreamHolder, with codes 11 and 9 and the
            // same null result on RemoteException.
            case 14:
                StreamHolder streamHolder = (StreamHolder) first;
                long j3 = ((LongHolder) second).value;
                streamHolder.getClass();
                StreamProxy streamProxy = streamHolder.binder;
                int seconds3 = TimeUtils.toSeconds(j3);
                try {
                    RemoteProxyBase streamBinder = (StreamBinderImpl) streamProxy.binder;
                    Parcel obtainParcel2 = streamBinder.obtainParcel();
                    obtainParcel2.writeInt(seconds3);
                    streamBinder.transact(obtainParcel2, 11);
                    return unit;
                } catch (RemoteException e4) {
                    ErrorLogger.log(e4);
                    return obj;
                }
            case 15:
                StreamHolder streamHolder2 = (StreamHolder) first;
                long j4 = ((LongHolder) second).value;
                streamHolder2.getClass();
                StreamProxy streamProxy3 = streamHolder2.binder;
                int seconds4 = TimeUtils.toSeconds(j4);
                try {
                    RemoteProxyBase streamBinder = (StreamBinderImpl) streamProxy3.binder;
                    Parcel obtainParcel3 = streamBinder.obtainParcel();
                    obtainParcel3.writeInt(seconds4);
                    streamBinder.transact(obtainParcel3, 9);
                    return unit;
                } catch (RemoteException e5) {
                    ErrorLogger.log(e5);
                    return obj;
                }
            // Kind 16 does the same for a ChannelHolder with transaction code 7.
            case 16:
                ChannelHolder channelHolder = (ChannelHolder) first;
                long j5 = ((LongHolder) second).value;
                channelHolder.getClass();
                ChannelProxy channelProxy = channelHolder.binder;
                int seconds5 = TimeUtils.toSeconds(j5);
                try {
                    RemoteProxyBase channelBinder = (ChannelBinderImpl) channelProxy.binder;
                    Parcel obtainParcel4 = channelBinder.obtainParcel();
                    obtainParcel4.writeInt(seconds5);
                    channelBinder.transact(obtainParcel4, 7);
                    return unit;
                } catch (RemoteException e6) {
                    ErrorLogger.log(e6);
                    return obj;
                }
            // Kind 17 never reads first, so it may be null. A value of 16 yields Boolean.FALSE and
            // any other value yields its whole seconds boxed as Integer, so callers must handle
            // either type.
            case 17:
                long j6 = ((LongHolder) second).value;
                return j6 == 16 ? Boolean.FALSE : Integer.valueOf(TimeUtils.toSeconds(j6));
            // Kind 18 merges two LabelPairs field by field, preferring first. first may be null,
            // and each of its null fields is filled from second. For first = (null, p1) and second
            // = ("a", p2) the result is ("a", p1), and for a null first it copies second's values.
            // second must be non-null whenever first lacks a field.
            case 18:
                LabelPair labelPair = (LabelPair) first;
                LabelPair labelPair2 = (LabelPair) second;
                String title = labelPair != null ? labelPair.label : null;
                if (title == null) {
                    title = labelPair2.label;
                }
                Priority priority = labelPair != null ? labelPair.priority : null;
                if (priority == null) {
                    priority = labelPair2.priority;
                }
                // A new LabelPair is always built, even when first already has both fields.
                return new LabelPair(title, priority);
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
                return new ShopViewModel((BillingSource) GeneralHelpers.resolveFromScope(scope, (ParametersHolder) second, BillingSource.class, null, null), (AppActions) scope.get(TypeReferences.of(AppActions.class), null, null));
            case 21:
                Scope scope2 = (Scope) first;
                // Context goes through the helper; WorkerParameters is taken from the scope, so it
                // must be registered in that scope when the worker is built.
                return new DownloadMapFileWorkerImpl((Context) GeneralHelpers.resolveFromScope(scope2, (ParametersHolder) second, Context.class, null, null), (WorkerParameters) scope2.get(TypeReferences.of(WorkerParameters.class), null, null));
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
                return new LocationRepository((LocationsDataSource) GeneralHelpers.resolveFromScope(scope3, (ParametersHolder) second, LocationsDataSource.class, null, null), (ConvertedCoordinatesDataSource) scope3.get(TypeReferences.of(ConvertedCoordinatesDataSource.class), null, null), (GPSLocationDataSource) scope3.get(TypeReferences.of(GPSLocationDataSource.class), null, null), (GeocodingAddressDataSource) scope3.get(TypeReferences.of(GeocodingAddressDataSource.class), null, null), (GeocodingLatLongDataSource) scope3.get(TypeReferences.of(GeocodingLatLongDataSource.class), null, null), (URILocationProcessor) scope3.get(TypeReferences.of(URILocationProcessor.class), null, null), (RepositoryScope) scope3.get(TypeReferences.of(RepositoryScope.class), null, null));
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
                return new ConvertedCoordinatesDataSource((CoordinateSource) GeneralHelpers.resolveFromScope((Scope) first, (ParametersHolder) second, CoordinateSource.class, null, null));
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
