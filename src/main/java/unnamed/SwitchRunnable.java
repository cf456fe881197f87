/*
 * Packs many small callbacks into one Function0: the kind byte picks the body that invoke runs,
 * and payload is the one object that body works on, usually cast to the type that kind expects.
 * The bodies cover navigation, coroutine cancellation, preference flows, database access objects,
 * Compose focus, tooltip and drawer work, window-size calculation and Ktor helper calls. Most
 * return kotlin.Unit; others return a computed value, the payload itself or Boolean.TRUE. A
 * mismatched payload fails only when invoke runs, not at construction.
 */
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


import io.ktor.http.ContentType;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.CIOMultipartDataBase;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.util.cio.FileChannelsKt;


import java.io.File;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavController;
import com.valnevio.navigation.MapCoordinatesNavHostKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SwitchRunnable implements Function0 {
    public final byte kind;
    public final Object payload;

    /**
     * This form always selects kind 27 and stores the callback as the payload; the second argument
     * is not kept.
     */
    public SwitchRunnable(Function0 callback, Object ignored) {
        this.kind = 27;
        this.payload = callback;
    }

    // The kind selects which body runs on the payload.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // context and result start null; only kinds 15 and 25 assign them.
        Context context = null;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        // A kind outside 0 to 28 falls to default, which treats the payload as a FocusRequester.
        switch (kind) {
            case 0:
                MapCoordinatesNavHostKt.navigateToDestination((NavController) payload, MapCoordinatesDestination.Logs.INSTANCE);
                return unit;
            case 1:
                return AdsInitializationKt.onInitializationComplete((CompletableDeferred) payload);
            case 2:
                // Reads the payload's coroutineScope through LibraryInternals and cancels it with
                // no cause.
                CoroutineScopeKt.cancel((CoroutineScope) LibraryInternals.get(payload, "coroutineScope"), null);
                return unit;
            // Runs the Runnable only for its effect and returns Unit.
            case 3:
                ((Runnable) payload).run();
                return unit;
            // Unlike kind 27, hands back whatever the function returns.
            case 4:
                return ((Function0) payload).invoke();
            // Ignores the payload and only returns Unit.
            case 5:
                return unit;
            case 6:
                AppDatabase_Impl database = (AppDatabase_Impl) payload;
                int version = AppDatabase_Impl.version;
                return new PathDao(database);
            case 7:
                Object[] args = (Object[]) payload;
                // Iterates the payload array's elements in index order.
                return ArrayIteratorKt.iterator(args);
            case 8:
                ((Ref.ObjectRef) payload).element.getClass();
                throw new ClassCastException();
            case 9:
                return BaseTypePreference.createFlow((BaseTypePreference) payload);
            // Kinds 10 and 11 return the payload unchanged, with no cast.
            case 10:
                Object text = payload;
                return text;
            case 11:
                Object event = payload;
                return event;
            case 12:
                // Kinds 12, 13, 16, 17 and 28 each pass the payload to a named Ktor lambda method
                // through LibraryInternals and return its result.
                return LibraryInternals.callStatic("io.ktor.http.cio.CIOHeaders", "names_delegate$lambda$0", (CIOHeaders) payload);
            case 13:
                return LibraryInternals.callStatic("io.ktor.http.cio.CIOMultipartDataBase", "partToData$lambda$2", (MultipartEvent.MultipartPart) payload);
            case 14:
                // The callback runs only when it is set, yet Boolean.TRUE is returned either way.
                Function0 cb = ((com.valnevio.googleplaystore.ui.AdsInitCallback) payload).callback;
                if (cb != null) {
                    cb.invoke();
                }
                return Boolean.TRUE;
            case 15: {
                View view = (View) payload;
                androidx.compose.ui.unit.IntSize.Companion.getClass();
                if (0L == 0L) {
                    // Walks the ContextWrapper chain from the view's context until an Activity,
                    // InputMethodService or Application appears, stopping at a non-wrapper or a
                    // null base context.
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
                    // When such a context is found, the size comes from the current window metrics
                    // in pixels.
                    if (result != null) {
                        androidx.window.layout.WindowMetricsCalculator.Companion.getClass();
                        androidx.window.layout.WindowMetricsCalculator defaults = androidx.window.layout.WindowMetricsCalculator.Companion.getOrCreate();
                        Object config = defaults;
                        config.getClass();
                        androidx.compose.ui.platform.DerivedSize.Companion.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        androidx.window.layout.WindowMetrics metrics = defaults.computeCurrentWindowMetrics(context);
                        androidx.compose.ui.platform.DerivedSize.Companion factory = androidx.compose.ui.platform.DerivedSize.Companion;
                        int width = metrics.getBounds().width();
                        // Width goes in the high 32 bits and height in the low 32; for example,
                        // 1080 by 2400 packs as (1080L << 32) | 2400.
                        long size = 0xffffffffL & metrics.getBounds().height() | (long) width << 32;
                        Density density = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
                        factory.getClass();
                        // The packed pixel size and the context's density are handed to fromPxSize
                        // to build the result.
                        Object derived = LibraryInternals.call(factory, "fromPxSize-viCIZxY", size, density);
                        return derived;
                    }
                    // Without such a context, the configuration's screen size in dp is converted
                    // to pixels using the view context's density instead.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    Density density = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(viewContext);
                    androidx.compose.ui.platform.DerivedSize.Companion factory = androidx.compose.ui.platform.DerivedSize.Companion;
                    long dpSize = (Long) LibraryInternals.callStatic("androidx.compose.ui.unit.DpKt", "DpSize-YgX7TsA", (float) configuration.screenWidthDp, (float) configuration.screenHeightDp);
                    factory.getClass();
                    long pxSize = (Long) LibraryInternals.call(LibraryInternals.call(factory, "fromDpSize-itqla9I", dpSize, density), "getPxSize-YbymL2g");
                    // Each half of pxSize holds float bits, and each is truncated toward zero
                    // before repacking, so 1079.6 px becomes 1079.
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
                    // This path builds DerivedSize directly from both the pixel size and the
                    // original dp size.
                    return LibraryInternals.construct("androidx.compose.ui.platform.DerivedSize", size, dpSize);
                }
                androidx.compose.ui.platform.DerivedSize.Companion factory = androidx.compose.ui.platform.DerivedSize.Companion;
                Density density = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(view.getContext());
                factory.getClass();
                Object derived = LibraryInternals.call(factory, "fromPxSize-viCIZxY", 0L, density);
                return derived;
            }
            case 16:
                Ref.BooleanRef set = (Ref.BooleanRef) payload;
                return LibraryInternals.callStatic("io.ktor.util.collections.ConcurrentSetKt$ConcurrentSet$1", "add$lambda$0", set);
            case 17:
                ContentType input = (ContentType) payload;
                return LibraryInternals.callStatic("io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig$defaultMatcher$1", "subtypeSuffix_delegate$lambda$0", input);
            case 18:
                return ((kotlin.Lazy) payload).getValue();
            case 19: {
                androidx.compose.foundation.gestures.Orientation source = (androidx.compose.foundation.gestures.Orientation) payload;
                // Starts the scroller position for the payload's orientation with an initial value
                // of 0.
                return new androidx.compose.foundation.text.TextFieldScrollerPosition(source, 0.0F);
            }
            case 20:
                androidx.compose.material3.TooltipState wrapper = (androidx.compose.material3.TooltipState) payload;
                wrapper.dismiss();
                return unit;
            case 21:
                DataLayer layer = (DataLayer) payload;
                return DataLayer.a(layer);
            case 22:
                DataScene scene = (DataScene) payload;
                return DataScene.a(scene);
            case 23:
                // Calls close on the payload by name through LibraryInternals, with no cast.
                LibraryInternals.call(payload, "close");
                return unit;
            case 24:
                return LibraryInternals.call((DownloadMapFileWorkerImpl) payload, "getDownloadingText");
            case 25: {
                DrawerState drawer = (DrawerState) payload;
                // The drawer's density must be set beforehand; a null density reaches the fail
                // call with an explanatory message.
                Density density = drawer.getDensity$material3();
                if (density != null) {
                    Object spec = null;
                    // Scales 400 by the density, so 2.5 gives 1000.0, boxed as a Float.
                    result = density.getDensity() * 400.0F;
                } else {
                    Errors.fail("The density on DrawerState (" + drawer
                            + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                            
                }
                return result;
            }
            case 26:
                kotlinx.coroutines.flow.MutableStateFlow state = ((EditLocationDialogViewModel) payload).favoriteFlow;
                // Flips the stored Boolean, so true becomes false.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            // Runs the callback but discards its result and returns Boolean.TRUE; this is the kind
            // the two-argument constructor sets.
            case 27:
                ((Function0) payload).invoke();
                
                return Boolean.TRUE;
            case 28:
                return LibraryInternals.callStatic("io.ktor.util.cio.FileChannelsKt", "readChannel$lambda$0", (File) payload);
            default:
                // Asks the FocusRequester for focus by calling requestFocus through
                // LibraryInternals.
                FocusRequester node = (FocusRequester) payload;
                LibraryInternals.call(node, "requestFocus");
                return unit;
        }
    }

    /**
     * kind must be paired with a payload of the type its branch casts to, or invoke fails with
     * ClassCastException.
     */
    public SwitchRunnable(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
