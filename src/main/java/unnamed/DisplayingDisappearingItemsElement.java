/*
 * Modifier element that creates a DisappearingItemsNode holding an ItemAnimator and, on update,
 * moves that node over to a new animator. Equality and hashing depend only on the animator, so an
 * element carrying the same animator leaves the node untouched.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends AbstractNodeElement {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        super();
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisplayingDisappearingItemsElement that = (DisplayingDisappearingItemsElement) other;
        return RuntimeHelpers.areEqual(this.animator, that.animator);
    }

    @Override
    public final BaseAction create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void update(BaseAction node) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) node;
        ItemAnimator prev = itemsNode.animator;
        // The swap happens only when the animator changed and the node is attached; otherwise the
        // old animator stays in place.
        if (!RuntimeHelpers.areEqual(prev, this.animator) && itemsNode.node.isAttached) {
            // The old animator is cancelled and detached (owner set to null, index set to -1)
            // before the new one is linked to the node in both directions.
            prev.cancel();
            prev.owner = null;
            prev.index = -1;
            this.animator.node = itemsNode;
            itemsNode.animator = this.animator;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }
}
