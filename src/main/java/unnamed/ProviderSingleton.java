/*
 * Shared supplier whose get() returns the value field of a LazyValue built around a new
 * ProviderTarget, cast to ProviderTarget.
 */
package unnamed;

public final class ProviderSingleton implements SafeSupplier {
    public static final ProviderSingleton instance = new ProviderSingleton();
    public final LazyValue lazyProvider;

    public ProviderSingleton() {
        ProviderTarget target = new ProviderTarget();
        this.lazyProvider = new LazyValue(target);
    }

    @Override
    public final Object get() {
        return (ProviderTarget) this.lazyProvider.value;
    }
}
