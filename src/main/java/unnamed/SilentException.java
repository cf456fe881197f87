/*
 * Throwable that carries only a message and records no stack frames.
 */
package unnamed;

public final class SilentException extends Throwable {
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public SilentException(String text) {
        super(text);
    }
}
