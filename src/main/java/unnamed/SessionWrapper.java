/*
 * Final WrapperBase subclass that only passes its source to the superclass constructor.
 */
package unnamed;

public final class SessionWrapper extends WrapperBase {
    public SessionWrapper(WrapperSource source) {
        super(source);
    }
}
