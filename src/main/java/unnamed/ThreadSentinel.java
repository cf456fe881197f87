/*
 * A linked node that holds a thread for FutureWaiters. The no-argument constructor binds the
 * calling thread through the helper, while the shared SENTINEL is never bound to a thread.
 */
package unnamed;

public final class ThreadSentinel {
    public static final ThreadSentinel SENTINEL = new ThreadSentinel(0);
    public volatile Thread thread;
    public volatile ThreadSentinel next;

    public ThreadSentinel() {
        Thread threadCurrentThread = Thread.currentThread();
        FutureWaiters.helper.putThread(this, threadCurrentThread);
    }

    // Builds the sentinel without binding it to a thread.
    public ThreadSentinel(int unused) {}
}
