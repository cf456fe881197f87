/*
 * Wraps a ValueFactory so that its create runs at most once per instance and the result is cached.
 * It uses double-checked locking over two volatile fields; of() builds the wrapper and get() is
 * the only read path.
 */
package unnamed;

public final class LazyProvider implements ValueSource {
    /**
     * Sentinel for "not yet created", compared by identity, so a null result from create is still
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value;

    public volatile ValueFactory provider;

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                Object obj3 = this.value;
                if (obj3 == obj2) {
                    Object a = this.provider.create();

                    // Re-read after create: if create called get on this same instance and stored
                    // a different object, the mismatch is thrown instead of silently overwritten.
                    Object obj4 = this.value;
                    if (obj4 != obj2 && obj4 != a) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + a + ". This is likely due to a circular dependency.");
                    }

                    this.value = a;
                    // Releases the factory. Later calls never reach it, because value is no longer
                    // the sentinel.
                    this.provider = null;
                    obj = a;
                } else {
                    obj = obj3;
                }
            }
        }
        return obj;
    }

    public static LazyProvider of(ValueFactory valueFactory) {
        // An existing LazyProvider is returned unchanged, so it is never wrapped twice.
        if ((Object) valueFactory instanceof LazyProvider) {
            return (LazyProvider) (Object) valueFactory;
        }
        LazyProvider lazyProvider = new LazyProvider();
        lazyProvider.value = UNINITIALIZED;
        lazyProvider.provider = valueFactory;
        return lazyProvider;
    }
}
