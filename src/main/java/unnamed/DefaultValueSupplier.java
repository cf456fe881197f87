package unnamed;

import com.google.maps.android.data.parser.gpx.Gpx;
import com.valnevio.shared.data.GpxRoot;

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
public final class DefaultValueSupplier implements ResourceProducer {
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
                r = GpxRoot.create();
                break;
            case 2:
                r = Header.d();
                break;
            case 3:
                r = Header.b();
                break;
            case 4:
                r = Header.e();
                break;
            case 5:
                r = Header.c();
                break;
            case 6:
                r = Header.a();
                break;
            case 7:
                r = Headers.a();
                break;
            case 8:
                r = HeadersUtilsKt.a();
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
                r = HttpCacheEntryKt.a();
                break;
            case 12:
                r = HttpCacheStorage.a();
                break;
            case 13:
                r = HttpClientConfig.f();
                break;
            case 14:
                r = HttpClientJvmKt.a();
                break;
            case 15:
                r = HttpHeaderValueParserKt.b();
                break;
            case 16:
                r = HttpHeaderValueParserKt.a();
                break;
            case 17:
                r = HttpRequestBuilder.a();
                break;
            case 18:
                r = HttpSecurityScheme.a();
                break;
            case 19:
                r = HttpSecurityScheme.b();
                break;
            case 20:
                // Builds a new HTTP client on every call, configured by the configurer with
                // selector 3.
                r = HttpClientJvmKt.HttpClient(new ClientConfigurer((byte)3));
                break;
            case 21:
                r = ICompactFragmentSerializer.b();
                break;
            case 22:
                // Variants 22, 26 and 27 read lazily initialised defaults, so repeated calls
                // return the same cached object.
                r = (VectorImage) DefaultImages.vector.getValue();
                break;
            case 23:
                // Creates a new 1 by 1 bitmap on each call.
                r = UiHelpers.createBitmap(1, 1, 0, 28);
                break;
            case 24:
                // Builds an empty vector image whose default and viewport sizes are all 1.0.
                r = new VectorImageBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false,
                        224).build();
                break;
            case 25:
                r = new VectorImagePainter((VectorImage) DefaultImages.vector.getValue());
                break;
            case 26:
                r = (ImagePaint) DefaultImages.paint.getValue();
                break;
            case 27:
                r = (ImagePalette) DefaultImages.palette.getValue();
                break;
            case 28:
                SharedFlowRegistry sharedFlowRegistry = FlowRegistries.DEFAULT;
                // Always returns the shared DefaultSender instance; the registry read just before
                // it does not affect the result.
                r = DefaultSender.INSTANCE;
                break;
        }

        return r;
    }

}
