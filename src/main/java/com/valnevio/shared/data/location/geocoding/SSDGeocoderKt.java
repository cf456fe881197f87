/*
 * Supplies the threading used for geocoding: a factory for named daemon threads, and single-thread
 * executors that build a fresh pool for each call or share one lazily created pool. The shared
 * pool is built on the first getLegacyGeocodingExecutor call and reused after that.
 */
package com.valnevio.shared.data.location.geocoding;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.RejectHandler;

public final class SSDGeocoderKt {

    /**
     * LazyKt.lazy builds the executor once, on the first getValue, and returns that same instance
     * afterwards. newLegacyGeocodingExecutor bypasses this and builds a separate pool on every
     * call.
     */
    private static final Lazy legacyGeocodingExecutorDelegate = LazyKt.lazy(
        SSDGeocoderKt::buildLegacyGeocodingExecutor);

    public static Thread newNativeGeocodingThread(Runnable runnable) {
        return buildNativeGeocodingThread(runnable);
    }

    public static ThreadPoolExecutor newLegacyGeocodingExecutor() {
        return buildLegacyGeocodingExecutor();
    }

    static final ThreadPoolExecutor getLegacyGeocodingExecutor() {
        return (ThreadPoolExecutor) legacyGeocodingExecutorDelegate.getValue();
    }

    private static final ThreadPoolExecutor buildLegacyGeocodingExecutor() {
        // One worker plus a queue of capacity 1 allows one running and one waiting task. A third
        // concurrent submission goes to RejectHandler with kind 1.
        ArrayBlockingQueue<Runnable> queue = new ArrayBlockingQueue<>(1);
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, queue, new RejectHandler((byte)1));
        // Lets the single core thread exit after 30 idle seconds, so an unused pool holds no
        // thread.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    private static final Thread buildNativeGeocodingThread(Runnable task) {
        Thread thread = new Thread(task, "native-geocoding"); //NON-NLS
        // A daemon thread does not keep the JVM alive once the non-daemon threads finish.
        thread.setDaemon(true);
        return thread;
    }
}
