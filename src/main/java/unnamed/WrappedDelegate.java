/*
 * Wraps a WrappedTarget, returns it unchanged from getDelegate, and clones itself through copy.
 */
package unnamed;

public final class WrappedDelegate extends WrapperBase implements DelegateSource {
    public WrappedDelegate(WrappedTarget delegate) {
        super(delegate);
    }

    @Override
    public final WrappedTarget getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
