/*
 * Checked exception carrying a message and a cause that skips capturing a stack trace by returning
 * itself from fillInStackTrace.
 */
package unnamed;

public final class ExceptionWithCause extends Exception {
    public ExceptionWithCause(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
