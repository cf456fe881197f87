/*
 * A wrapper that holds a single Delegate given at construction and has no behaviour of its own.
 */
package unnamed;

public final class DelegateWrapper implements Wrapper {
    public final Delegate delegate;

    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
