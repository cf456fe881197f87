/*
 * Holds one source value given at construction, returns it on every call, and always reports
 * itself as not active.
 */
package unnamed;

public final class FixedSourceHolder implements SourceHolder {
    public final SourceValue source;

    public FixedSourceHolder(SourceValue source) {
        this.source = source;
    }

    @Override
    public final SourceValue getSource() {
        return source;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
