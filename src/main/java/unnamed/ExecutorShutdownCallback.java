/*
 * Wraps another result callback: each error or result goes to the delegate, and then the executor
 * is shut down, so one delivery ends the executor's use.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Forwards results to a delegate and shuts the executor down afterwards.
public final class ExecutorShutdownCallback extends ComposeHelpers {
    public final ComposeHelpers delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ComposeHelpers delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onErrorReceived(Throwable e) {
        // The finally block shuts the executor down even when the delegate throws, and the
        // exception still reaches the caller.
        try {
        delegate.onErrorReceived(e);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onResultReceived(BufferSource response) {
        try {
            delegate.onResultReceived(response);
        } finally {
            executor.shutdown();
        }
    }
}
