/*
 * Thread factory whose kind byte picks the creator of new threads: kind 0 delegates to NonceKt.b
 * and any other kind to a geocoding helper, each given the runnable unchanged.
 */
package unnamed;

import com.valnevio.shared.data.location.geocoding.SSDGeocoderKt;

import io.ktor.util.NonceKt;

import java.util.concurrent.ThreadFactory;

public final class ExecutorThreadFactory implements ThreadFactory {
    public final byte kind;

    public ExecutorThreadFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0:
                return (Thread) LibraryInternals.callStatic(NonceKt.class.getName(), "nonceGeneratorDispatcher$lambda$0", r);
            default:
                return SSDGeocoderKt.newNativeGeocodingThread(r);
        }
    }
}
