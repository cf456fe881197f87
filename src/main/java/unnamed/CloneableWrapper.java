/*
 * BaseNode subclass whose clone delegates to copy and whose getInner returns the wrapped node.
 */
package unnamed;

public final class CloneableWrapper extends BaseNode implements Cloneable2 {
    @Override
    public final NodeRef getInner() {
        return this.inner;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableWrapper(NodeRef inner) {
        super(inner);
    }
}
