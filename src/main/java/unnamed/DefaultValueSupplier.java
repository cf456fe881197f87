package unnamed;

import com.google.maps.android.data.parser.gpx.Gpx;
import com.valnevio.shared.data.GpxRoot;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.HeadersUtilsKt;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.openapi.Header;
import io.ktor.openapi.Headers;
import io.ktor.openapi.HttpSecurityScheme;

import nl.adaptivity.xmlutil.util.ICompactFragmentSerializer;

/**
 * A zero-argument producer whose variant byte picks one of several fixed default values or factory
 * calls, covering GPX objects, HTTP client and header helpers, default images and a default
 * sender. invoke runs only the selected call on each invocation, so most variants may yield a new
 * object every time while variants that read a lazy value return its cached result.
 */
public final class DefaultValueSupplier implements Function0 {
    public final byte variant;

    public DefaultValueSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variants outside 0 to 28 match no case and return null.
        Object r = null;
        switch (this.variant) {
            case 0:
                r = Gpx.a();
                break;
            case 1:
                r = LibraryInternals.callStatic("com.valnevio.shared.data.GpxRoot", "_childSerializers$_anonymous_");
                break;
            case 2:
                r = LibraryInternals.callStatic("io.ktor.openapi.Header", "_childSerializers$_anonymous_$2");
                break;
            case 3:
                r = LibraryInternals.callStatic("io.ktor.openapi.Header", "_childSerializers$_anonymous_$0");
                break;
            case 4:
                r = LibraryInternals.callStatic("io.ktor.openapi.Header", "_childSerializers$_anonymous_$3");
                break;
            case 5:
                r = LibraryInternals.callStatic("io.ktor.openapi.Header", "_childSerializers$_anonymous_$1");
                break;
            case 6:
                r = LibraryInternals.callStatic("io.ktor.openapi.Header", "_childSerializers$_anonymous_");
                break;
            case 7:
                r = LibraryInternals.callStatic("io.ktor.openapi.Headers", "_childSerializers$_anonymous_");
                break;
            case 8:
                r = LibraryInternals.callStatic("io.ktor.client.utils.HeadersUtilsKt", "dropCompressionHeaders$lambda$0");
                break;
            case 9:
                // Returns the fixed boxed integer 2.
                r = Integer.valueOf(2);
                break;
            case 10:
                // This variant always throws, so the provider fails loudly when the value it
                // stands in for has not been supplied.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 11:
                r = LibraryInternals.callStatic("io.ktor.client.plugins.cache.HttpCacheEntryKt", "cacheExpires$lambda$0");
                break;
            case 12:
                r = LibraryInternals.callStatic("io.ktor.client.plugins.cache.storage.HttpCacheStorage", "Unlimited$lambda$0");
                break;
            case 13:
                r = LibraryInternals.callStatic("io.ktor.client.HttpClientConfig", "installPlugin$lambda$0$0");
                break;
            case 14:
                r = LibraryInternals.callStatic("io.ktor.client.HttpClientJvmKt", "FACTORY_delegate$lambda$0");
                break;
            case 15:
                r = LibraryInternals.callStatic("io.ktor.http.HttpHeaderValueParserKt", "parseHeaderValueItem$lambda$0");
                break;
            case 16:
                r = LibraryInternals.callStatic("io.ktor.http.HttpHeaderValueParserKt", "parseHeaderValue$lambda$0");
                break;
            case 17:
                r = LibraryInternals.callStatic("io.ktor.client.request.HttpRequestBuilder", "setCapability$lambda$0");
                break;
            case 18:
                r = LibraryInternals.callStatic("io.ktor.openapi.HttpSecurityScheme", "_childSerializers$_anonymous_");
                break;
            case 19:
                r = LibraryInternals.callStatic("io.ktor.openapi.HttpSecurityScheme", "_childSerializers$_anonymous_$0");
                break;
            case 20:
                // Builds a new HTTP client on every call, configured by the configurer with
                // selector 3.
                r = SharedLocationFetcher.INSTANCE.createHttpClient();
                break;
            case 21:
                r = LibraryInternals.callStatic("nl.adaptivity.xmlutil.util.ICompactFragmentSerializer", "descriptor_delegate$lambda$0");
                break;
            case 22:
                // Variants 22, 26 and 27 read lazily initialised defaults, so repeated calls
                // return the same cached object.
                r = (ImageBitmap) LibraryInternals.callStatic("org.jetbrains.compose.resources.ImageResourcesKt", "getEmptyImageBitmap");
                break;
            case 23:
                // Creates a new 1 by 1 bitmap on each call.
                r = LibraryInternals.callStatic("androidx.compose.ui.graphics.ImageBitmapKt", "ImageBitmap-x__-hDU$default", 1, 1, 0, false, null, 28, null);
                break;
            case 24:
                // Builds an empty vector image whose default and viewport sizes are all 1.0.
                r = ((ImageVector.Builder) LibraryInternals.construct("androidx.compose.ui.graphics.vector.ImageVector$Builder", "emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false,
                        224, null)).build();
                break;
            case 25:
                r = LibraryInternals.construct("androidx.compose.ui.graphics.painter.BitmapPainter", LibraryInternals.callStatic("org.jetbrains.compose.resources.ImageResourcesKt", "getEmptyImageBitmap"), 0L, 0L, 6, null);
                break;
            case 26:
                r = (Painter) LibraryInternals.callStatic("org.jetbrains.compose.resources.ImageResourcesKt", "getEmptySvgPainter");
                break;
            case 27:
                r = (ImageVector) LibraryInternals.callStatic("org.jetbrains.compose.resources.ImageResourcesKt", "getEmptyImageVector");
                break;
            case 28:
                ResourceReader sharedFlowRegistry = ResourceReaderKt.getDefaultResourceReader();
                // Always returns the shared DefaultSender instance; the registry read just before
                // it does not affect the result.
                r = DefaultAndroidResourceReader.INSTANCE;
                break;
        }

        return r;
    }

}
