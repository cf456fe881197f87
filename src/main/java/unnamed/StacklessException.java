/*
 * Defines a checked exception with a message and a cause that skips capturing a stack trace when
 * it is created.
 */
package unnamed;

public final class StacklessException extends Exception
{
    @Override
    public final Throwable fillInStackTrace() {
        // Returning this without calling super means no stack frames are recorded, so making the
        // exception is cheaper and its trace stays empty.
        return this;
    }

    public StacklessException(final String s, final Throwable t) {
        super(s, t);
    }
}
