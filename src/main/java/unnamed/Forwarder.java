/*
 * Adds nothing to ForwardingBase; the constructor only passes the target on.
 */
package unnamed;

public final class Forwarder extends ForwardingBase {

    public Forwarder(ForwardTarget target) {
        super(target);
    }
}
