/*
 * Describes a layout modifier that aligns content on the vertical axis. createNode builds an
 * AlignmentNode from the alignment and orientation, and updateNode rewrites an existing node with
 * the same values, so a new node and an updated one end in the same state.
 */
package unnamed;

final class AlignedColumnModifier<T> extends NodeElement {
    public final AlignmentRule alignment;
    public final OrientationSpec orientation;

    public AlignedColumnModifier(AlignmentRule alignment, OrientationSpec orientation) {
        this.alignment = alignment;
        this.orientation = orientation;
    }

    @Override
    public final ElementNode createNode() {
        AlignmentNode node = new AlignmentNode();
        node.alignment = alignment;
        node.orientation = orientation;
        node.axis = LayoutAxis.Vertical;
        return node;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        AlignmentNode node = (AlignmentNode) elementNode;
        node.alignment = alignment;
        node.orientation = orientation;
        node.axis = LayoutAxis.Vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AlignedColumnModifier)) return false;

        AlignedColumnModifier<?> that = (AlignedColumnModifier<?>) other;

        if (!Objects2.areEqual(alignment, that.alignment)) return false;
        return orientation == that.orientation;
    }

    @Override
    public final int hashCode() {
        int result = alignment.hashCode();
        result = 31 * result + orientation.hashCode();
        // The axis is Vertical for every instance, so this term adds the same constant to every
        // hash and never tells two instances apart; equals ignores the axis as well.
        result = 31 * result + LayoutAxis.Vertical.hashCode();
        return result;
    }
}
