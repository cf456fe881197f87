/*
 * Keeps an optional AtomicConfig in an atomic reference; current() returns the stored value, or
 * the shared defaultValue while the reference is still null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicConfigHolder {
    public static final AtomicConfigHolder instance = new AtomicConfigHolder();
    public static final AtomicConfig defaultValue = new AtomicConfig();
    public final AtomicReference reference = new AtomicReference();

    public final AtomicConfig current() {
        AtomicConfig value = (AtomicConfig) this.reference.get();
        return value == null ? defaultValue : value;
    }
}
