/*
 * Unchecked exception that wraps a cause, with or without a message of its own.
 */
package unnamed;

public final class UnwrappedRuntimeException extends RuntimeException {
    public UnwrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnwrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
