package unnamed;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Configures an HttpRequestBuilder by passing scheme, host, port, path and block to one of four
 * Ktor BuildersKt functions chosen by mode.
 */
public final class SseRequestConfigurer implements m92 {
    public final byte mode;
    public final String scheme;
    public final String host;
    public final Integer port;
    public final String path;
    public final m92 block;

    public SseRequestConfigurer(String scheme, String host, Integer port, String path, m92 block, byte mode) {
        this.mode = mode;
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
        switch (this.mode) {
            case 0:
                return BuildersKt.c(scheme, host, port, path, block, httpRequestBuilder);
            case 1:
                return BuildersKt.p(scheme, host, port, path, block, httpRequestBuilder);
            case 2:
                return BuildersKt.b(scheme, host, port, path, block, httpRequestBuilder);
            // Any mode other than 0, 1 or 2 uses BuildersKt.l.
            default:
                return BuildersKt.l(scheme, host, port, path, block, httpRequestBuilder);
        }
    }
}
