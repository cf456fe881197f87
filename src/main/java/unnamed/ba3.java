/*
 * Node that holds three r26 references; v ignores its arguments and returns the node itself.
 */
package unnamed;

public final class ba3 extends b14 implements kp4 {
    public r26 o;
    public r26 p;
    public r26 q;

    @Override
    public final Object v(vd1 scope, Object data) {
        return this;
    }
}
