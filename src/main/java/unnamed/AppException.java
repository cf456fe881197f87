/*
 * Checked exception built either with no detail or wrapping a cause.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(final Throwable th) {
        super(th);
    }
}
