/*
 * Supplies one object, chosen by a fixed byte code, each time invoke is called, acting as a lazy
 * provider for many unrelated values. Codes map to freshly built state objects, results of static
 * accessors on Ktor OpenAPI types and other classes, the Firebase Analytics and Crashlytics
 * instances, current preference values, null, or the shared unit value; one code always throws.
 * Nothing is cached here, so each call re-runs the chosen branch.
 */
package unnamed;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.sessions.SessionData;
import com.google.maps.android.data.parser.gpx.Rte;
import com.valnevio.googleplaystore.ads.RewardAdmobManager;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.location.geocoding.SSDGeocoderKt;

import io.ktor.openapi.Responses;
import io.ktor.openapi.Security;
import io.ktor.openapi.SecuritySchemeIn;
import io.ktor.openapi.SecuritySchemeType;
import io.ktor.openapi.Server;
import io.ktor.openapi.Servers;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {

    /**
     * Fixed at construction and selects the branch taken on every invoke.
     */
    public final byte variant;

    public ProviderFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                return Responses.c();
            case 1:
                return RewardAdmobManager.b();
            case 2:
                return new DefaultState();
            case 3:
                return Rte.a();
            case 4:
                return AnalyticsKt.getAnalytics(Firebase.INSTANCE);
            case 5:
                return FirebaseCrashlytics.getInstance();
            case 6:
                return SSDGeocoder.g();
            case 7:
                return SSDGeocoder.i();
            case 8:
                return SSDGeocoderKt.b();
            case 9:
                // Each call gets its own empty registry backed by a new LinkedHashMap.
                return new KeyedRegistry(new LinkedHashMap<>());
            case 10:
                // Codes 10 and 18 supply null, so anything consuming this provider must accept a
                // null result.
                return null;
            case 11:
                return new IndexedState(0);
            case 12:
                return unit;
            case 13:
                return Security.a();
            case 14:
                return SecuritySchemeIn.a();
            case 15:
                return SecuritySchemeType.a();
            case 16:
                // The counter starts at 1, not 0.
                return new LongCounter(1L);
            case 17:
                return unit;
            case 18:
                return null;
            case 19:
                return new DefaultEntry();
            case 20:
                // Code 20 throws on every call instead of returning a value.
                throw new SerializerLookupException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 21:
                return Server.a();
            case 22:
                return Servers.a();
            case 23:
                return SessionData.a();
            case 24:
                // Codes 24 to 26 read the preference getter at invoke time, so each call sees the
                // setting as it is then.
                return PrefValues.of(AppPrefs.INSTANCE.getCoordinateType());
            case 25:
                return PrefValues.of(AppPrefs.INSTANCE.getShareScreenshot());
            case 26:
                return PrefValues.of(AppPrefs.INSTANCE.getMgrsPrecisionType());
            case 27:
                return new DefaultOptions();
            default:
                // Codes 12 and 17, and any code not listed above, yield the unit value.
                return unit;
        }
    }
}
