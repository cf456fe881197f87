/*
 * Consent SDK stand-in: holds one object of the SDK's graph.
 */
package unnamed;

public final class CachedProvider {
    private final Object value;

    public CachedProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
