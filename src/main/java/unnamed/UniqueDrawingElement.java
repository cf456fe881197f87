/*
 * Modifier element that wraps a DrawingNode and creates a DrawingModifierNode from it.
 */
package unnamed;

public final class UniqueDrawingElement extends AbstractNodeElement {
    public final DrawingNode drawingNode;

    public UniqueDrawingElement(DrawingNode drawingNode) {
        super();
        this.drawingNode = drawingNode;
    }

    @Override
    public final BaseAction create() {
        return new DrawingModifierNode(this.drawingNode);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity only, so two elements with the same drawingNode still differ, while
        // hashCode follows drawingNode.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.drawingNode.hashCode();
    }
}
