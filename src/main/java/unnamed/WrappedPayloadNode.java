/*
 * Another final payload type that only forwards its source to the base constructor.
 */
package unnamed;

public final class WrappedPayloadNode extends PayloadBase {
    public WrappedPayloadNode(PayloadSource source) {
        super(source);
    }
}
