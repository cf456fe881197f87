/*
 * Memoizes a provider: of wraps it so that the first get runs the delegate under this object's
 * lock, stores the result, and returns that stored value on every later call. SENTINEL in instance
 * marks a value not yet computed, and the volatile fields let the unlocked first read see a
 * published result.
 */
package unnamed;

public final class DoubleCheck implements javax.inject.Provider {
    public static final Object SENTINEL = new Object();

    public volatile javax.inject.Provider delegate;

    @SuppressWarnings("VisibilityModifier")
    public volatile Object instance;

    public static DoubleCheck of(javax.inject.Provider provider) {
        // Wrapping a DoubleCheck again would only add a second cache layer, so it is returned
        // unchanged.
        if (provider instanceof DoubleCheck) {
            return (DoubleCheck) provider;
        } else {
            DoubleCheck doubleCheck = new DoubleCheck();
            doubleCheck.instance = SENTINEL;
            doubleCheck.delegate = provider;
            return doubleCheck;
        }
    }

    public DoubleCheck() {
        super();
    }

    // Double-checked locking: the delegate is asked for its value only once.
    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == SENTINEL) {
            synchronized (this) {
                result = this.instance;
                if (result == SENTINEL) {
                    result = this.delegate.get();
                    // The delegate may have re-entered this provider on the same thread and stored
                    // a value already; a different result means two instances for one scope, so it
                    // fails instead of overwriting.
                    Object current = this.instance;
                    if (current != SENTINEL && current != result) {
                        StringBuilder message = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                        message.append(current);
                        message.append(" & ");
                        message.append(result);
                        message.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(message.toString());
                    }

                    this.instance = result;
                    // Dropping the delegate lets it be collected; later calls never reach it
                    // because instance no longer holds SENTINEL.
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}
