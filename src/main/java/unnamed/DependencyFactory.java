/*
 * Produces one dependency or default value per call, picked by the kind byte fixed at
 * construction, so each instance always yields the same kind of result. Some branches build a new
 * object on every call (stores, holders, states), while the analytics branch returns one shared
 * instance. Several branches return Unit or null, one always throws, and values outside 0 to 28
 * fall through to the default branch.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.sessions.SessionData;
import com.google.maps.android.data.parser.gpx.Rte;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.location.geocoding.SSDGeocoderKt;
import com.valnevio.ui.shop.ShopEntryPoint;


import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.SerializationException;

public final class DependencyFactory implements Function0 {
    public final byte kind;

    public DependencyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        FirebaseCrashlytics crashlytics = null;
        int shift = 5 << 0;
        switch (kind) {
            case 0:
                return Rte.a();
            case 1:
                // Double-checked initialization: the unlocked null test skips the lock once the
                // instance exists, and the second test under analyticsLock stops two threads from
                // both creating it.
                if (AnalyticsKt.getANALYTICS() == null) {
                    synchronized (AnalyticsKt.getLOCK()) {
                        if (AnalyticsKt.getANALYTICS() == null) {
                            FirebaseApp firebaseApp = FirebaseApp.getInstance();
                            // checkNotDeleted runs before the app's context is used.
                            LibraryInternals.call(firebaseApp, "checkNotDeleted");
                            AnalyticsKt.setANALYTICS(FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()));
                        }
                    }
                }

                FirebaseAnalytics analytics = AnalyticsKt.getANALYTICS();
                return analytics;
            case 2:
                // The component is looked up on every call. When it is absent, requireNonNull throws
                // NullPointerException with the message.
                FirebaseCrashlytics component = (FirebaseCrashlytics)FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (component != null) {
                    crashlytics = component;
                } else {
                    Objects.requireNonNull(component, "FirebaseCrashlytics component is not present.");
                }

                return crashlytics;
            case 3:
                return SSDGeocoder.doNothing();
            case 4:
                return SSDGeocoder.emptyCallback();
            case 5:
                return SSDGeocoder.emptyAction();
            case 6:
                return SSDGeocoderKt.newLegacyGeocodingExecutor();
            case 7:
                // Each call gets its own empty LinkedHashMap, so stores never share entries and
                // keep insertion order.
                return LibraryInternals.construct("androidx.compose.runtime.saveable.SaveableStateHolderImpl", new LinkedHashMap<>());
            case 8:
                return null;
            case 9:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return LibraryInternals.callStatic("io.ktor.openapi.Security", "_childSerializers$_anonymous_");
            case 12:
                return LibraryInternals.callStatic("io.ktor.openapi.SecuritySchemeIn", "_init_$_anonymous_");
            case 13:
                return LibraryInternals.callStatic("io.ktor.openapi.SecuritySchemeType", "_init_$_anonymous_");
            case 14:
                return SnapshotLongStateKt.mutableLongStateOf(1L);
            case 15:
                return Unit.INSTANCE;
            case 16:
                return null;
            case 17:
                return new PendingState();
            case 18:
                // Kind 18 never returns; it always throws SerializationException.
                throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 19:
                return LibraryInternals.callStatic("io.ktor.openapi.Server", "_childSerializers$_anonymous_");
            case 20:
                return LibraryInternals.callStatic("io.ktor.openapi.Servers", "_childSerializers$_anonymous_");
            case 21:
                return LibraryInternals.callStatic(SessionData.class.getName(), "_childSerializers$_anonymous_");
            case 22:
                // The state starts from the coordinate type read from AppPrefs at call time; kind
                // 23 does the same with the screenshot-sharing setting.
                return StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getCoordinateType());
            case 23:
                return StateFlowKt.MutableStateFlow(AppPrefs.INSTANCE.getShareScreenshot());
            case 24:
                return new SettingsState();
            case 25:
                return LibraryInternals.callStatic(ShopEntryPoint.class.getName(), "_init_$_anonymous_");
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return LibraryInternals.callStatic("io.ktor.util.StatelessHmacNonceManager", "DEFAULT_LEGACY_NONCE_GENERATOR$lambda$0");
        }
    }
}
