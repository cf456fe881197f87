/*
 * Node that returns its stored element and implements clone by returning the base class's copy().
 */
package unnamed;

public final class CloneableNode extends NodeBase implements CopyableElement {
    @Override
    public final NodeElement getElement() {
        return element;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableNode(NodeElement nodeElement) {
        super(nodeElement);
    }
}
