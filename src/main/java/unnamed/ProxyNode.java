/*
 * oz1 subclass implementing sh3. a() returns the inherited field a, and clone() returns d_3().
 */
package unnamed;

public final class ProxyNode extends oz1 implements sh3 {

    @Override
    public final uz1 a() {
        return a;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public ProxyNode(uz1 message) {
        super(message);
    }
}
