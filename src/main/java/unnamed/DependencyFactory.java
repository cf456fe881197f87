/*
 * Produces one dependency or default value per call, picked by the kind byte fixed at
 * construction, so each instance always yields the same kind of result. Some branches build a new
 * object on every call (stores, holders, states), while the analytics branch returns one shared
 * instance. Several branches return Unit or null, one always throws, and values outside 0 to 28
 * fall through to the default branch.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.sessions.SessionData;
import com.google.maps.android.data.parser.gpx.Rte;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.location.geocoding.SSDGeocoderKt;
import com.valnevio.ui.shop.ShopEntryPoint;

import io.ktor.openapi.Security;
import io.ktor.openapi.SecuritySchemeIn;
import io.ktor.openapi.SecuritySchemeType;
import io.ktor.openapi.Server;
import io.ktor.openapi.Servers;
import io.ktor.util.StatelessHmacNonceManager;

import java.util.LinkedHashMap;

public final class DependencyFactory implements ResourceProducer {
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
                if (Dependencies.analytics == null) {
                    synchronized (Dependencies.analyticsLock) {
                        if (Dependencies.analytics == null) {
                            FirebaseApp firebaseApp = FirebaseApp.getInstance();
                            // checkNotDeleted runs before the app's context is used.
                            firebaseApp.checkNotDeleted();
                            Dependencies.analytics = FirebaseAnalytics.getInstance(firebaseApp.applicationContext);
                        }
                    }
                }

                FirebaseAnalytics analytics = Dependencies.analytics;
                return analytics;
            case 2:
                // The component is looked up on every call. When it is absent, Unreachable.log
                // receives the message, and if that returns, null is returned.
                FirebaseCrashlytics component = (FirebaseCrashlytics)FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (component != null) {
                    crashlytics = component;
                } else {
                    Unreachable.log("FirebaseCrashlytics component is not present.");
                }

                return crashlytics;
            case 3:
                return SSDGeocoder.doNothing();
            case 4:
                return SSDGeocoder.emptyCallback();
            case 5:
                return SSDGeocoder.emptyAction();
            case 6:
                return SSDGeocoderKt.defaultGeocoder();
            case 7:
                // Each call gets its own empty LinkedHashMap, so stores never share entries and
                // keep insertion order.
                return new MapBackedStore(new LinkedHashMap<>());
            case 8:
                return null;
            case 9:
                return new IntValueHolder(0);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Security.a();
            case 12:
                return SecuritySchemeIn.a();
            case 13:
                return SecuritySchemeType.a();
            case 14:
                return new LongValueHolder(1L);
            case 15:
                return Unit.INSTANCE;
            case 16:
                return null;
            case 17:
                return new PendingState();
            case 18:
                // Kind 18 never returns; it always throws SerializerLookupException.
                throw new SerializerLookupException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 19:
                return Server.a();
            case 20:
                return Servers.a();
            case 21:
                return SessionData.a();
            case 22:
                // The state starts from the coordinate type read from AppPrefs at call time; kind
                // 23 does the same with the screenshot-sharing setting.
                return MutableStates.of(AppPrefs.INSTANCE.getCoordinateType());
            case 23:
                return MutableStates.of(AppPrefs.INSTANCE.getShareScreenshot());
            case 24:
                return new SettingsState();
            case 25:
                return ShopEntryPoint.create();
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return StatelessHmacNonceManager.a();
        }
    }
}
