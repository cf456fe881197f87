/*
 * Memoizing SingletonSource that calls its delegate's get once and returns the cached object from
 * then on. Volatile fields plus a lock on the instance give double-checked initialization, and
 * of() wraps a source unless it already is a SingletonProvider.
 */
package unnamed;

public final class SingletonProvider implements SingletonSource {
    /**
     * Identity sentinel for the empty state, so a delegate that returns null still has its result
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object cachedValue;

    public volatile SingletonSource provider;

    @Override
    public final Object get() {
        Object obj = this.cachedValue;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                Object obj3 = this.cachedValue;
                if (obj3 == obj2) {
                    // Runs under the lock. A delegate that calls back into this instance on the
                    // same thread re-enters it, because Java monitors are reentrant.
                    Object created = this.provider.get();

                    Object obj4 = this.cachedValue;
                    // Throws only when a re-entrant call stored a different object; the same
                    // object or the untouched sentinel passes.
                    if (obj4 != obj2 && obj4 != created) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + created + ". This is likely due to a circular dependency.");
                    }

                    this.cachedValue = created;
                    // Releases the delegate once cachedValue is set; later calls to get return
                    // before reaching it.
                    this.provider = null;
                    obj = created;
                } else {
                    obj = obj3;
                }
            }
        }
        return obj;
    }

    public static SingletonProvider of(SingletonSource singletonSource) {
        if (singletonSource instanceof SingletonProvider) {
            return (SingletonProvider) singletonSource;
        }
        SingletonProvider singletonProvider = new SingletonProvider();
        singletonProvider.cachedValue = UNINITIALIZED;
        singletonProvider.provider = singletonSource;
        return singletonProvider;
    }
}
