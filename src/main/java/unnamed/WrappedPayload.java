/*
 * Final payload type that only forwards its source to the base constructor.
 */
package unnamed;

public final class WrappedPayload extends PayloadBase {
    public WrappedPayload(PayloadSource source) {
        super(source);
    }
}
