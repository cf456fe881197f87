package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import com.google.maps.android.data.renderer.model.DataLayer;
import com.google.maps.android.data.renderer.model.DataScene;
import com.valnevio.googleplaystore.ads.AdsInitializationKt;
import com.valnevio.navigation.MapCoordinatesDestination;
import com.valnevio.prefs.BaseTypePreference;
import com.valnevio.room.room.AppDatabase_Impl;
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorkerImpl;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig$defaultMatcher$1;
import io.ktor.http.ContentType;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.CIOMultipartDataBase;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.util.cio.FileChannelsKt;
import io.ktor.util.collections.ConcurrentSetKt$ConcurrentSet$1;

import java.io.File;

public final class SwitchRunnable implements ResourceProvider {
    public final byte kind;
    public final Object payload;

    public SwitchRunnable(PendingAction callback, ActionToken ignored) {
        this.kind = 27;
        this.payload = callback;
    }

    // The kind selects which body runs on the payload.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Context context = null;
        Object result = null;
        Unit unit = Unit.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                NavigationActions.navigateToDestination((ComposerRef) payload, MapCoordinatesDestination.Logs.INSTANCE);
                return unit;
            case 1:
                return AdsInitializationKt.awaitMobileAdsInitializationResult((DeferredSignal) payload);
            case 2:
                Coroutines.cancel(((MapTileRequest) payload).scope, null);
                return unit;
            case 3:
                ActionRunner.run((RunTarget) payload);
                return unit;
            case 4:
                return ((ValueSource) payload).compute();
            case 5:
                return unit;
            case 6:
                AppDatabase_Impl database = (AppDatabase_Impl) payload;
                int version = AppDatabase_Impl.version;
                return new QueryWrapper(database);
            case 7:
                Object[] args = (Object[]) payload;
                return new ArrayWrapper(args);
            case 8:
                ((TypedHolder) payload).value.getClass();
                throw new ClassCastException();
            case 9:
                return BaseTypePreference.prefValueFlow((BaseTypePreference) payload);
            case 10:
                Text text = (Text) payload;
                return text;
            case 11:
                ScanEvent event = (ScanEvent) payload;
                return event;
            case 12:
                return CIOHeaders.b((CIOHeaders) payload);
            case 13:
                return CIOMultipartDataBase.a((MultipartEvent.MultipartPart) payload);
            case 14:
                ResourceProvider cb = ((CallbackHolder) payload).callback;
                if (cb != null) {
                    cb.invoke();
                }
                return Boolean.TRUE;
            case 15: {
                View view = ((ViewOwner) payload).view;
                PackedSize.Companion.getClass();
                if (PackedSize.areEqual(0L, 0L)) {
                    Context viewContext = view.getContext();
                    ContextWrapper contextWrapper;
                    for (Context current = viewContext; current instanceof ContextWrapper; current = contextWrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            context = current;
                            result = context;
                            break;
                        }
                        contextWrapper = (ContextWrapper) current;
                        if (contextWrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (result != null) {
                        WindowMetricsApi.Companion.getClass();
                        MetricsDefaults defaults = MetricsDefaults.instance;
                        MetricsConfig config = MetricsDefaults.config;
                        config.getClass();
                        DisplayApi.Companion.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetricsResult metrics = (sdk >= 34 ? Api34Metrics.instance : sdk >= 30 ? Api30Metrics.instance : LegacyMetrics.metrics).computeMetrics(context, config.options);
                        DisplaySizeFactory factory = DisplaySize.Companion;
                        int width = metrics.bounds().width();
                        long size = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
                        ScreenDensity density = DensityUtil.densityOf(context);
                        factory.getClass();
                        long dpSize = density.toDpSize(SizeConversions.toSize(size));
                        return new DisplaySize(size, dpSize);
                    }
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ScreenDensity density = DensityUtil.densityOf(viewContext);
                    DisplaySizeFactory factory = DisplaySize.Companion;
                    long dpSize = Coroutines.packDp(configuration.screenWidthDp, configuration.screenHeightDp);
                    factory.getClass();
                    long pxSize = density.toPxSize(dpSize);
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
                    return new DisplaySize(size, dpSize);
                }
                DisplaySizeFactory factory = DisplaySize.Companion;
                ScreenDensity density = DensityUtil.densityOf(view.getContext());
                factory.getClass();
                long dpSize = density.toDpSize(SizeConversions.toSize(0L));
                return new DisplaySize(0L, dpSize);
            }
            case 16:
                BackingMap set = (BackingMap) payload;
                return ConcurrentSetKt$ConcurrentSet$1.a(set);
            case 17:
                ContentType input = (ContentType) payload;
                return ContentNegotiationConfig$defaultMatcher$1.a(input);
            case 18:
                return ((DeferredValue) payload).resolve();
            case 19: {
                StateSource source = (StateSource) payload;
                return new FloatStateWrapper(source, 0.0F);
            }
            case 20:
                Dismissible wrapper = (Dismissible) payload;
                Dismissible.dismiss(wrapper);
                return unit;
            case 21:
                DataLayer layer = (DataLayer) payload;
                return DataLayer.a(layer);
            case 22:
                DataScene scene = (DataScene) payload;
                return DataScene.a(scene);
            case 23:
                ((ClosableResource) payload).close();
                return unit;
            case 24:
                return DownloadMapFileWorkerImpl.lazyInit((DownloadMapFileWorkerImpl) payload);
            case 25: {
                DrawerStateHolder drawer = (DrawerStateHolder) payload;
                ScreenDensity density = (ScreenDensity) drawer.densityState.getValue();
                if (density != null) {
                    MotionSpec spec = MotionDefaults.spec;
                    result = density.dpToPx(400.0F);
                } else {
                    ErrorUtil.failWith(drawer,
                            ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?",
                            "The density on DrawerState (");
                }
                return result;
            }
            case 26:
                ObservableState state = ((EditLocationDialogViewModel) payload).isFavorite;
                state.setState(null, !((Boolean) state.getValue()));
                return unit;
            case 27:
                ((PendingAction) payload).invoke();
                ResultMarker.Companion.getClass();
                return Boolean.TRUE;
            case 28:
                return FileChannelsKt.a((File) payload);
            default:
                FocusNode node = (FocusNode) payload;
                node.requestFocus();
                return unit;
        }
    }

    public SwitchRunnable(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
