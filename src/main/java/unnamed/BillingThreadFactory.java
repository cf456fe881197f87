/*
 * Wraps the default executor thread factory so each thread it returns gets a fixed name prefix
 * plus a running number, shared across all calls on one instance.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public BillingThreadFactory(BillingConnection connection) {
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread threadNewThread = this.delegate.newThread(r);
        StringBuilder sb = new StringBuilder();
        sb.append("PlayBillingLibrary-");
        AtomicInteger atomicInteger = this.threadCount;
        // getAndIncrement keeps names unique under concurrent calls; the first thread ends in 1
        // and the next in 2, because the counter starts at 1.
        sb.append(atomicInteger.getAndIncrement());
        threadNewThread.setName(sb.toString());
        return threadNewThread;
    }
}
