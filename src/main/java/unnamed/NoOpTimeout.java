/*
 * Timeout policy whose deadline and timeout setters ignore their arguments and return this same
 * instance, and whose clearDeadline does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutPolicy {
    @Override
    public final TimeoutPolicy deadline(long j) {
        return this;
    }

    @Override
    public final void clearDeadline() {
    }

    @Override
    public final TimeoutPolicy timeout(long j, TimeUnit timeUnit) {
        return this;
    }
}
