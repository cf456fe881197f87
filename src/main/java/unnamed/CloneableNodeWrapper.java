/*
 * BaseNode subclass that returns its inherited ref and answers clone() with a node made by
 * copyNode().
 */
package unnamed;

public final class CloneableNodeWrapper extends BaseNode implements Cloneable2 {
    @Override
    public final NodeRef getRef() {
        return this.ref;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public CloneableNodeWrapper(NodeRef nodeRef) {
        super(nodeRef);
    }
}
