/*
 * Returns either a focus target's state or a focus rectangle on demand, chosen by the kind byte.
 * Kind 0 returns owner.state. Any other kind computes the rectangle for the owner's focus node and
 * returns null when none applies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusRequestAction implements Function0 {
    public final byte kind;
    public final FocusTarget owner;

    public FocusRequestAction(FocusTarget owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        FocusTarget owner = this.owner;
        switch (kind) {
            case 0:
                return owner.state;
            default:
                ScanEvent event;
                FocusNode focusNode = owner.focusNode;
                // A detached node, or one whose focus state is inactive, yields null.
                if (!((ModifierNode) focusNode).node.isAttached) {
                    event = null;
                } else {
                    FocusStatus focusStateDefault = focusNode.focusState();
                    if (!focusStateDefault.isActive()) {
                        event = null;
                    } else if (focusStateDefault.isFocused()) {
                        // When this node itself holds focus, its rectangle is requested with null
                        // coordinates.
                        event = focusNode.focusRect(null);
                    } else {
                        // Otherwise the focus owner's active node is looked up and its rectangle
                        // is measured against this node's layout coordinates; if there is no
                        // active node, the result is null.
                        FocusNode focusedNode = ((FocusController) ((ComposeHostView) ComposeHelpers.requireOwner(focusNode)).getFocusOwner()).activeNode();
                        if (focusedNode != null) {
                            event = focusedNode.focusRect(ComposeHelpers.requireLayoutCoordinates(focusNode));
                        } else {
                            event = null;
                        }
                    }
                }
                return event;
        }
    }
}
